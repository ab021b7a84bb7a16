/*
 * Checks reads whose filter selects records with an XPath: through the shared container service,
 * and in the last test directly against CdsFilter and XpathFilterProcessor. The records are
 * created once for the whole class with the suffix xpath, so every test reads the same conditions
 * IC-1001-xpath and IC-1002-xpath and the vital sign events. The two concurrency tests repeat a
 * fixed set of requests many times on a thread pool. They check each answer against its own
 * expected value, so a result mixed up with another thread's filter fails the test.
 */
package gov.va.med.cds;

import static gov.va.med.cds.ServiceClient.errorCodes;
import static gov.va.med.cds.ServiceClient.example;
import static gov.va.med.cds.ServiceClient.select;
import static gov.va.med.cds.ServiceClient.service;
import static org.junit.Assert.assertEquals;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.cdm.clinicaldata.util.CustomTemplateFilteredResultsAssembler;
import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.filter.CdsFilter;
import gov.va.med.cds.filter.FilteredResultAssemblerInterface;
import gov.va.med.cds.filter.XpathFilterProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads whose filter selects with an xpath: prepared or referenced, on the CDM or on the VDM, and
 * the filter's error paths.
 */
public class XpathFilterTest {

	/**
	 * Suffix shared by the records made before the tests and by every filter, so the filters find
	 * exactly those records.
	 */
	private static final String TEST = "xpath";
	private static final String CONDITIONS = "/*/intoleranceCondition/id/@root";

	/**
	 * Runs once before all tests; each create must succeed, since every test relies on these
	 * records.
	 */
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

	/**
	 * A referenced XPath is named in the filter and taken from the registry; the CDM and VDM
	 * references select the opposite conditions to the prepared filters above.
	 */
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
		// The (?s) greedy pattern removes everything from the first referencedXpath start tag to
		// the last end tag, leaving a filter with no query at all.
		String filter = example("allergies/filter-xpath-cdm-referenced.xml", TEST);
		List<String> noQuery = errorCodes(readAllergies(filter.replaceAll("(?s)<filter:referencedXpath>.*</filter:referencedXpath>", "")));
		assertEquals(Arrays.asList("INVALID_XPATH_QUERY"), noQuery);
		// Removing the entry point makes the read fail with the marshalling error instead.
		assertEquals(Arrays.asList("ERROR_MARSHALLING_FILTER_XML"),
				errorCodes(readAllergies(filter.replaceAll("<filter:entryPoint>IntoleranceCondition</filter:entryPoint>", ""))));
	}

	@Test
	public void concurrentReadsKeepTheirOwnFilters() throws Exception {
		String december = example("allergies/filter-dates.xml", TEST);
		// Shifting the month from 2009-12 to 2010-01 turns the filter that selects IC-1001 into
		// one that selects IC-1002.
		String january = december.replace("2009-12", "2010-01");
		List<String> filters = Arrays.asList(december, january,
				example("allergies/filter-xpath-cdm.xml", TEST), example("allergies/filter-xpath-vdm.xml", TEST));
		List<String> expected = Arrays.asList("IC-1001-xpath", "IC-1002-xpath", "IC-1001-xpath", "IC-1002-xpath");
		// 50 rounds of 4 filters make 200 reads on 4 threads; futures are kept in submission
		// order, so answer i must equal expected[i % 4]. For example, answer 5 comes from the
		// january filter and must be IC-1002-xpath.
		ExecutorService threads = Executors.newFixedThreadPool(filters.size());
		try {
			List<Future<List<String>>> answers = new ArrayList<Future<List<String>>>();
			for (int round = 0; round < 50; round++) {
				for (String filter : filters) {
					answers.add(threads.submit(() -> select(readAllergies(filter), CONDITIONS)));
				}
			}
			for (int i = 0; i < answers.size(); i++) {
				assertEquals(Arrays.asList(expected.get(i % filters.size())), answers.get(i).get());
			}
		} finally {
			threads.shutdown();
		}
	}

	@Test
	public void concurrentFiltersKeepTheirOwnDatesAndSelections() throws Exception {
		// These filters are built from the examples without a test suffix, since no service or
		// database is involved.
		final CdsFilter december = new CdsFilter(example("allergies/filter-dates.xml"));
		final CdsFilter january = new CdsFilter(example("allergies/filter-dates.xml").replace("2009-12", "2010-01"));
		final CdsFilter penicillin = new CdsFilter(example("allergies/filter-xpath-cdm.xml"));
		// The same CDM filter with agent code 7980 replaced by 1191; each is paired with data
		// holding a condition of that code.
		final CdsFilter aspirin = new CdsFilter(example("allergies/filter-xpath-cdm.xml").replace("7980", "1191"));
		final ClinicalData penicillinData = withAgent("7980");
		final ClinicalData aspirinData = withAgent("1191");
		final XpathFilterProcessor processor = new XpathFilterProcessor();
		processor.setFilteredResultAssemblerMap(Collections.<String, FilteredResultAssemblerInterface> singletonMap(
				ClinicalData.class.getName(), new CustomTemplateFilteredResultsAssembler()));
		List<Callable<String>> tasks = new ArrayList<Callable<String>>();
		// Start and end dates are concatenated, so the december filter must give 20091201000000
		// followed by 20091231235959.
		tasks.add(() -> december.getFormattedStringStartDate() + december.getFormattedStringEndDate());
		tasks.add(() -> january.getFormattedStringStartDate() + january.getFormattedStringEndDate());
		tasks.add(() -> selectedAgent(processor.filterObject(penicillin, penicillinData), penicillinData));
		tasks.add(() -> selectedAgent(processor.filterObject(aspirin, aspirinData), aspirinData));
		List<String> expected = Arrays.asList("2009120100000020091231235959", "2010010100000020100131235959", "7980", "1191");
		ExecutorService threads = Executors.newFixedThreadPool(tasks.size());
		try {
			// invokeAll returns futures in task order, so answer i is compared with expected i;
			// 2000 rounds give the filters many chances to mix their dates or selections.
			for (int round = 0; round < 2000; round++) {
				List<Future<String>> answers = threads.invokeAll(tasks);
				for (int i = 0; i < answers.size(); i++) {
					assertEquals(expected.get(i), answers.get(i).get());
				}
			}
		} finally {
			threads.shutdown();
		}
	}

	/**
	 * Builds minimal CDM data holding one intolerance condition that carries only the given agent
	 * code.
	 */
	private static ClinicalData withAgent(String code) {
		Code agent = new Code();
		agent.setCode(code);
		IntoleranceCondition condition = new IntoleranceCondition();
		condition.setAgentCode(agent);
		ClinicalData data = new ClinicalData();
		data.addIntoleranceCondition(condition);
		return data;
	}

	/** @return the agent of the one condition selected, when it is the filtered data's own */
	private static String selectedAgent(Object filtered, ClinicalData data) {
		// The == check returns the code only if the selected condition is the very object held by
		// this task's data; a condition from another task's data yields "another's" and fails the
		// test.
		IntoleranceCondition selected = ((ClinicalData) filtered).getIntoleranceCondition().get(0);
		return selected == data.getIntoleranceCondition().get(0) ? selected.getAgentCode().getCode() : "another's";
	}
}
