package gov.va.med.cds;

import gov.va.med.cds.client.ClinicalDataSourceSynchronous;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * Hosts the service for one call: starts the embedded EJB container with the service deployed,
 * makes the call named on the command line through the remote interface and prints the answer.
 * <p>
 * Calls: <code>isAlive</code>; <code>read &lt;templateId&gt; &lt;filterFile&gt;</code>;
 * <code>create|update|append|delete &lt;requestFile&gt;</code>. The words may also come as one
 * argument, separated by blanks.
 */
public class EmbeddedServiceHost {

	/** The JNDI name of the service, fixed by the module name in META-INF/ejb-jar.xml. */
	public static final String SERVICE_JNDI_NAME = "java:global/cds/DefaultClinicalDataSourceSynchronous!"
			+ ClinicalDataSourceSynchronous.class.getName();

	private static final String USAGE = "usage: isAlive | read <templateId> <filterFile> | "
			+ "create|update|append|delete <requestFile>";

	public static void main(String[] args) throws NamingException, IOException {
		// Joining and re-splitting accepts the call as separate arguments or as one
		// blank-separated string. With no arguments, words is a single empty string, which isCall
		// rejects.
		String[] words = String.join(" ", args).trim().split("\\s+");
		if (!isCall(words)) {
			System.err.println(USAGE);
			// Exits before the container starts, so a malformed call deploys nothing.
			System.exit(1);
		}
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			ClinicalDataSourceSynchronous service = (ClinicalDataSourceSynchronous) container.getContext().lookup(
					SERVICE_JNDI_NAME);
			System.out.println(call(service, words));
		} finally {
			// Closed in finally, so the container stops even when the lookup or the call throws.
			container.close();
		}
	}

	private static boolean isCall(String[] words) {
		switch (words[0]) {
		case "isAlive":
			return words.length == 1;
		case "read":
			return words.length == 3;
		case "create":
		case "update":
		case "append":
		case "delete":
			return words.length == 2;
		default:
			return false;
		}
	}

	private static String call(ClinicalDataSourceSynchronous service, String[] words) throws IOException {
		switch (words[0]) {
		case "isAlive":
			return Boolean.toString(service.isAlive());
		case "read":
			return service.readClinicalData(words[1], read(words[2]));
		case "create":
			return service.createClinicalData(read(words[1]));
		case "update":
			return service.updateClinicalData(read(words[1]));
		case "append":
			return service.appendClinicalData(read(words[1]));
		// Only delete reaches here, because isCall admits no other word.
		default:
			return service.deleteClinicalData(read(words[1]));
		}
	}

	private static String read(String file) throws IOException {
		// Request and filter files are decoded as UTF-8.
		return new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
	}
}
