package gov.va.med.cds;

import gov.va.med.cds.client.ClinicalDataSourceSynchronous;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Test helper: the service as its users reach it, in the embedded EJB container that is started
 * once for all tests of the JVM, and readers of the example files and of the answers.
 */
final class ServiceClient {

	private static ClinicalDataSourceSynchronous service = null;

	private ServiceClient() {
	}

	static synchronized ClinicalDataSourceSynchronous service() throws Exception {
		if (service == null) {
			EJBContainer container = EJBContainer.createEJBContainer();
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

	/** @return the texts of the nodes that the xpath selects in the answer */
	static List<String> select(String xml, String xpath) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml)));
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
				.evaluate(xpath, document, XPathConstants.NODESET);
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			texts.add(nodes.item(i).getTextContent());
		}
		return texts;
	}

	/** @return the error codes of the answer's error section */
	static List<String> errorCodes(String xml) throws Exception {
		return select(xml, "/*/errors/*/errorCode");
	}
}
