/*
 * Runs the vital sign jobs end to end through the shared container service, reading back with the
 * vitals template and comparing XPath selections or fact sets. Records get the test's own suffix
 * through example(path, test), so each test reads only what it wrote. Unlike the allergy update,
 * an update here must leave the stored event exactly as it was, which the test shows by comparing
 * every fact before and after.
 */
package gov.va.med.cds;

import static gov.va.med.cds.ServiceClient.errorCodes;
import static gov.va.med.cds.ServiceClient.example;
import static gov.va.med.cds.ServiceClient.facts;
import static gov.va.med.cds.ServiceClient.select;
import static gov.va.med.cds.ServiceClient.service;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The vital sign jobs through the container: create, read, update, append and delete vital sign
 * observation events, and the append rule.
 */
public class VitalSignsTest {

	private static final String READ_TEMPLATE = "VitalsFullRead00001";
	private static final List<String> NO_ERRORS = Collections.emptyList();
	/**
	 * XPath prefix of the events in a read answer.
	 */
	private static final String EVENT = "/*/vitalSignObservationEvent";

	/**
	 * Dispatches on the operation name; any name other than create, update or append sends a
	 * delete. Every write must come back with no errors.
	 */
	private static void write(String operation, String path, String test) throws Exception {
		String request = example(path, test);
		String answer = "create".equals(operation) ? service().createClinicalData(request)
				: "update".equals(operation) ? service().updateClinicalData(request)
				: "append".equals(operation) ? service().appendClinicalData(request)
				: service().deleteClinicalData(request);
		assertEquals(NO_ERRORS, errorCodes(answer));
	}

	private static String read(String filter, String test) throws Exception {
		return service().readClinicalData(READ_TEMPLATE, example(filter, test));
	}

	@Test
	public void createdEventsAreReadAsSent() throws Exception {
		write("create", "vitals/create.xml", "create");
		Set<String> sent = facts(example("vitals/create.xml", "create"), "vitalSignObservationEvent");
		// A one-way check: facts that were sent but not read back stay in the set and fail the
		// test.
		sent.removeAll(facts(read("vitals/filter-vpid.xml", "create"), "vitalSignObservationEvent"));
		assertEquals(Collections.emptySet(), sent);
	}

	@Test
	public void readSelectsPatientAndDates() throws Exception {
		write("create", "vitals/create.xml", "read");
		assertEquals(Arrays.asList("VS-3001-read", "VS-3002-read"), select(read("vitals/filter-vpid.xml", "read"), EVENT + "/id/@root"));
		assertEquals(Arrays.asList("VS-3001-read"), select(read("vitals/filter-dates.xml", "read"), EVENT + "/id/@root"));
	}

	@Test
	public void updateLeavesTheEventAsItWas() throws Exception {
		write("create", "vitals/create.xml", "update");
		Set<String> before = facts(read("vitals/filter-vpid.xml", "update"), "vitalSignObservationEvent");
		write("update", "vitals/update.xml", "update");
		// Here the comparison is two-way, so the update may neither change nor add any fact of the
		// event.
		assertEquals(before, facts(read("vitals/filter-vpid.xml", "update"), "vitalSignObservationEvent"));
	}

	@Test
	public void appendAddsPractitionersAndPatientStates() throws Exception {
		write("create", "vitals/create.xml", "append");
		write("append", "vitals/append.xml", "append");
		String read = read("vitals/filter-dates.xml", "append");
		assertEquals(Arrays.asList("2000000600V200006"), select(read, EVENT + "/nullifier/@vpid"));
		// Two patient states are appended to the event; their order in the answer is not checked,
		// so the list is sorted.
		assertEquals(Arrays.asList("SIT", "STAND"), sorted(select(read, EVENT + "/patientState/patientStateType/@code")));
	}

	@Test
	public void appendToAnotherIdentityIsRefused() throws Exception {
		write("create", "vitals/create.xml", "rules");
		// Dropping extension="500" after root VS-3001-rules gives the append two differing
		// identities, so it is refused; the read afterwards must show no nullifier.
		assertEquals(Arrays.asList("APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID"), errorCodes(service().appendClinicalData(
				example("vitals/append.xml", "rules").replaceFirst("(root=\"VS-3001-rules\") extension=\"500\"", "$1"))));
		assertEquals(Collections.emptyList(), select(read("vitals/filter-vpid.xml", "rules"), EVENT + "/nullifier"));
	}

	@Test
	public void deletedEventIsGone() throws Exception {
		write("create", "vitals/create.xml", "delete");
		write("delete", "vitals/delete.xml", "delete");
		// Of the two events created, only VS-3002 remains after the delete.
		assertEquals(Arrays.asList("VS-3002-delete"), select(read("vitals/filter-vpid.xml", "delete"), EVENT + "/id/@root"));
	}

	private static List<String> sorted(List<String> values) {
		Collections.sort(values);
		return values;
	}
}
