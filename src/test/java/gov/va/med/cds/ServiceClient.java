package gov.va.med.cds;

import gov.va.med.cds.client.ClinicalDataSourceSynchronous;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Test helper: the service as its users reach it, in the embedded EJB container that is started
 * once for all tests of the JVM, and readers of the example files and of the answers.
 */
final class ServiceClient {

	/**
	 * Shared by all tests of the JVM, and set only once inside service().
	 */
	private static ClinicalDataSourceSynchronous service = null;

	private ServiceClient() {
	}

	/**
	 * Synchronized so that tests running concurrently start only one container.
	 */
	static synchronized ClinicalDataSourceSynchronous service() throws Exception {
		if (service == null) {
			EJBContainer container = EJBContainer.createEJBContainer();
			// The container stays open for every test and is closed when the JVM exits.
			Runtime.getRuntime().addShutdownHook(new Thread(container::close));
			service = (ClinicalDataSourceSynchronous) container.getContext().lookup(
					EmbeddedServiceHost.SERVICE_JNDI_NAME);
		}
		return service;
	}

	/** @return the text of an example file, path relative to examples/ */
	static String example(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get("examples", path)), "UTF-8");
	}

	/**
	 * @return the example with its patients and record ids made the test's own, so that the tests
	 *         share one database without meeting each other's records
	 */
	static String example(String path, String test) throws Exception {
		// Appends the test name to each patient id of the form 10000, digits, V, digits, and to
		// every root attribute. For example, with test "read", 1000012V345 becomes 1000012V345read
		// and root="IC-1001" becomes root="IC-1001-read".
		return example(path).replaceAll("(10000\\d+V\\d+)", "$1" + test)
				.replaceAll("root=\"([^\"]+)\"", "root=\"$1-" + test + "\"");
	}

	/**
	 * @return the facts that the elements named element hold in the XML, and all below them: each
	 *         attribute and each text as path@name=value or path=text
	 */
	static Set<String> facts(String xml, String element) throws Exception {
		// A set, so a fact repeated in several elements counts once and the number of elements is
		// not compared.
		Set<String> facts = new HashSet<String>();
		NodeList nodes = parse(xml).getElementsByTagName(element);
		for (int i = 0; i < nodes.getLength(); i++) {
			addFacts((Element) nodes.item(i), element, facts);
		}
		return facts;
	}

	private static void addFacts(Element element, String path, Set<String> facts) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			facts.add(path + "@" + attributes.item(i).getNodeName() + "=" + attributes.item(i).getNodeValue());
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				addFacts((Element) child, path + "/" + child.getNodeName(), facts);
			} else if (child.getNodeValue().trim().length() > 0) {
				facts.add(path + "=" + child.getNodeValue().trim());
			}
		}
	}

	private static Document parse(String xml) throws Exception {
		// The factory is not namespace aware by default, so element names match with their
		// prefixes as written.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/** @return the texts of the nodes that the xpath selects in the answer */
	static List<String> select(String xml, String xpath) throws Exception {
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
				.evaluate(xpath, parse(xml), XPathConstants.NODESET);
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			texts.add(nodes.item(i).getTextContent());
		}
		return texts;
	}

	/** @return the error codes of the answer's error section */
	static List<String> errorCodes(String xml) throws Exception {
		// Empty when the answer has no errors section.
		return select(xml, "/*/errors/*/errorCode");
	}

	/** @return the number of sessions open on the service's database */
	static int openSessions() throws Exception {
		// Reaches the service's database through the cds.db.url property.
		try (Connection connection = DriverManager.getConnection(System.getProperty("cds.db.url"), "sa", "");
				ResultSet count = connection.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
			count.next();
			return count.getInt(1);
		}
	}
}
