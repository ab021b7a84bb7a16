/*
 * Checks the service as a client sees it once the embedded container has started. It answers
 * isAlive, and malformed read and write requests come back as answers whose error section names
 * the fault; an exception would fail these tests instead. The last test exercises the schema
 * resolver on its own, without the container.
 */
package gov.va.med.cds;

import static gov.va.med.cds.ServiceClient.errorCodes;
import static gov.va.med.cds.ServiceClient.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.xml.PathReplacementEntityResolver;

import java.io.BufferedReader;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.XMLConstants;

import org.junit.Test;
import org.w3c.dom.ls.LSInput;

/**
 * The started service: reachable through the container, and answering bad requests with an error
 * section.
 */
public class ServiceStartTest {

	/**
	 * Every part of this filter is well formed, so the single error code expected below can only
	 * come from the template id.
	 */
	private static final String FILTER = "<filter xmlns=\"filters1000\" vhimVersion=\"VHIM3400\">"
			+ "<subject><vpid>1</vpid></subject><entryPoint>IntoleranceCondition</entryPoint></filter>";

	@Test
	public void isAliveThroughTheContainer() throws Exception {
		assertTrue(service().isAlive());
	}

	@Test
	public void readWithUnknownTemplateAnswersAnErrorSection() throws Exception {
		String answer = service().readClinicalData("NoSuchTemplate", FILTER);
		assertEquals(Collections.singletonList("READ_REQUEST_TEMPLATE_ID_INVALID"), errorCodes(answer));
	}

	@Test
	public void writeRequestIsChecked() throws Exception {
		// Each request below is this start tag plus different attributes, varying templateId or
		// vhimVersion one at a time; the empty string is expected to be refused as a null request.
		String root = "<clinicaldata:clinicalData xmlns:clinicaldata=\"Clinicaldata\" ";
		assertEquals(Arrays.asList("WRITE_REQUEST_XML_NULL"), errorCodes(service().createClinicalData("")));
		assertEquals(Arrays.asList("WRITE_REQUEST_TEMPLATE_ID_INVALID"),
				errorCodes(service().createClinicalData(root + "vhimVersion=\"VHIM3400\"/>")));
		assertEquals(Arrays.asList("WRITE_REQUEST_TEMPLATE_ID_INVALID"),
				errorCodes(service().createClinicalData(root + "templateId=\"NoSuchTemplate\" vhimVersion=\"VHIM3400\"/>")));
		assertEquals(Arrays.asList("WRITE_REQUEST_VHIM_VERSION_NULL"),
				errorCodes(service().createClinicalData(root + "templateId=\"StrictFullWrite00001\"/>")));
		assertEquals(Arrays.asList("WRITE_REQUEST_VHIM_VERSION_INVALID"),
				errorCodes(service().createClinicalData(root + "templateId=\"StrictFullWrite00001\" vhimVersion=\"VHIM9999\"/>")));
	}

	@Test
	public void resolvedSchemaIsReadInTheEncodingItDeclares() throws Exception {
		// The resolver is built with /vhim/ and a resource prefix; resolving a URL under /vhim/
		// yields the latin1.xsd schema, whose reported encoding must be the one that the file
		// declares.
		LSInput schema = new PathReplacementEntityResolver("/vhim/", "gov/va/med/cds/xml/").resolveResource(
				XMLConstants.W3C_XML_SCHEMA_NS_URI, null, null, "http://localhost/vhim/latin1.xsd", null);
		assertEquals("ISO-8859-1", schema.getEncoding());
		try (BufferedReader text = new BufferedReader(schema.getCharacterStream())) {
			// The first line is skipped; the second must contain café decoded correctly, which
			// fails if the stream was read in another charset.
			text.readLine();
			assertTrue(text.readLine().contains("name=\"caf\u00e9\""));
		}
	}
}
