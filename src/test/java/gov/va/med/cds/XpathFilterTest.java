package gov.va.med.cds;

import static gov.va.med.cds.ServiceClient.errorCodes;
import static gov.va.med.cds.ServiceClient.example;
import static gov.va.med.cds.ServiceClient.select;
import static gov.va.med.cds.ServiceClient.service;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads whose filter selects with an xpath: prepared or referenced, on the CDM or on the VDM, and
 * the filter's error paths.
 */
public class XpathFilterTest {

	private static final String TEST = "xpath";
	private static final String CONDITIONS = "/*/intoleranceCondition/id/@root";

	@BeforeClass
	public static void createConditionsAndEvents() throws Exception {
		for (String path : Arrays.asList("allergies/create.xml", "allergies/create-second.xml", "vitals/create.xml")) {
			assertEquals(Collections.emptyList(), errorCodes(service().createClinicalData(example(path, TEST))));
		}
	}

	private static String readAllergies(String filter) throws Exception {
		return service().readClinicalData("StrictFullRead00001", filter);
	}

	@Test
	public void preparedCdmXpathSelectsByParameter() throws Exception {
		assertEquals(Arrays.asList("IC-1001-xpath"), select(readAllergies(example("allergies/filter-xpath-cdm.xml", TEST)), CONDITIONS));
	}

	@Test
	public void preparedVdmXpathSelectsByParameter() throws Exception {
		assertEquals(Arrays.asList("IC-1002-xpath"), select(readAllergies(example("allergies/filter-xpath-vdm.xml", TEST)), CONDITIONS));
	}

	@Test
	public void referencedXpathsComeFromTheRegistry() throws Exception {
		assertEquals(Arrays.asList("IC-1002-xpath"),
				select(readAllergies(example("allergies/filter-xpath-cdm-referenced.xml", TEST)), CONDITIONS));
		assertEquals(Arrays.asList("IC-1001-xpath"),
				select(readAllergies(example("allergies/filter-xpath-vdm-referenced.xml", TEST)), CONDITIONS));
		String vitals = service().readClinicalData("VitalsFullRead00001", example("vitals/filter-xpath-vdm-referenced.xml", TEST));
		assertEquals(Arrays.asList("VS-3002-xpath"), select(vitals, "/*/vitalSignObservationEvent/id/@root"));
	}

	@Test
	public void badFiltersAreAnsweredWithTheirErrors() throws Exception {
		assertEquals(Arrays.asList("MISSING_REFERENCE_XPATH_IN_FILTER"),
				errorCodes(readAllergies(example("allergies/filter-xpath-unknown-reference.xml", TEST))));
		String filter = example("allergies/filter-xpath-cdm-referenced.xml", TEST);
		List<String> noQuery = errorCodes(readAllergies(filter.replaceAll("(?s)<filter:referencedXpath>.*</filter:referencedXpath>", "")));
		assertEquals(Arrays.asList("INVALID_XPATH_QUERY"), noQuery);
		assertEquals(Arrays.asList("ERROR_MARSHALLING_FILTER_XML"),
				errorCodes(readAllergies(filter.replaceAll("<filter:entryPoint>IntoleranceCondition</filter:entryPoint>", ""))));
	}
}
