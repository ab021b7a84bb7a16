/*
 * Drives the allergy jobs of the service end to end. Each test writes examples through the shared
 * container service, reads them back with one read template and checks the answer by XPath
 * selections and error codes. Every example passes through example(path, test) with the test's own
 * name, so a record id such as IC-1001 becomes IC-1001-update and tests that share one database
 * never see each other's records. Refused writes are checked by their error code and then by
 * reading that nothing changed. One test parses an update locally, without the service, and one
 * runs the schema tool.
 */
package gov.va.med.cds;

import static gov.va.med.cds.ServiceClient.errorCodes;
import static gov.va.med.cds.ServiceClient.example;
import static gov.va.med.cds.ServiceClient.facts;
import static gov.va.med.cds.ServiceClient.openSessions;
import static gov.va.med.cds.ServiceClient.select;
import static gov.va.med.cds.ServiceClient.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.vdm.EmfVdmFactory;
import gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition;
import gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent;
import gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.util.CustomClinicaldataResourceFactoryImpl;
import gov.va.med.cds.xml.schema.EclipseSchemaHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * The allergy jobs through the container: create, read, update, append and delete intolerance
 * conditions, the rules that updates and appends follow, and the schema tool.
 */
public class AllergiesTest {

	/**
	 * Every read in this class uses this template; the vitals template appears only once below, to
	 * show that a template listing no intolerance condition writes none out.
	 */
	private static final String READ_TEMPLATE = "StrictFullRead00001";
	/**
	 * A successful answer has an empty error section, so errorCodes returns an empty list that
	 * equals this one.
	 */
	private static final List<String> NO_ERRORS = Collections.emptyList();

	/**
	 * Fails the test at once if the create is refused, so later reads never run against records
	 * that were not stored.
	 */
	private static String create(String path, String test) throws Exception {
		String answer = service().createClinicalData(example(path, test));
		assertEquals(NO_ERRORS, errorCodes(answer));
		return answer;
	}

	/**
	 * The filter gets the same test suffix as the created records, so its patient identifiers
	 * match only this test's data.
	 */
	private static String read(String filter, String test) throws Exception {
		return service().readClinicalData(READ_TEMPLATE, example(filter, test));
	}

	@Test
	public void createdConditionIsReadAsSent() throws Exception {
		create("allergies/create.xml", "create");
		Set<String> sent = facts(example("allergies/create.xml", "create"), "intoleranceCondition");
		Set<String> read = facts(read("allergies/filter-vpid.xml", "create"), "intoleranceCondition");
		// Removing what was read leaves only facts that were sent but not read back; facts that
		// only the read holds do not fail the test.
		sent.removeAll(read);
		// false is the attribute's default, which the read may leave out
		sent.remove("intoleranceCondition/reactionObservationEvent@noReaction=false");
		assertEquals(Collections.emptySet(), sent);
	}

	@Test
	public void readSelectsPatientsDatesAndTemplateMembers() throws Exception {
		create("allergies/create.xml", "read");
		create("allergies/create-second.xml", "read");
		create("allergies/create-other-patient.xml", "read");
		String ids = "/*/intoleranceCondition/id/@root";
		// The single-patient filter returns the conditions of the first two examples in this
		// order; the third example's condition appears only when two patients are asked for,
		// giving three ids.
		assertEquals(Arrays.asList("IC-1001-read", "IC-1002-read"), select(read("allergies/filter-vpid.xml", "read"), ids));
		assertEquals(3, select(read("allergies/filter-two-vpids.xml", "read"), ids).size());
		assertEquals(Arrays.asList("IC-1001-read"), select(read("allergies/filter-dates.xml", "read"), ids));
		// The count is taken just before the refused read, so equal counts show that the refusal
		// left no database session open.
		int sessions = openSessions();
		assertEquals(Arrays.asList("NO_VPID_REQUESTED"), errorCodes(read("allergies/filter-no-vpid.xml", "read")));
		assertEquals("the refused read releases its session", sessions, openSessions());
		// the vital signs template lists no intolerance condition, so none is written out
		String throughVitals = service().readClinicalData("VitalsFullRead00001",
				example("allergies/filter-vpid.xml", "read").replace("IntoleranceCondition", "VitalSignObservationEvent"));
		// An empty error section shows that the empty result comes from the template and not from
		// a refused request.
		assertEquals(NO_ERRORS, errorCodes(throughVitals));
		assertEquals(Collections.emptyList(), select(throughVitals, ids));
	}

	@Test
	public void updateReplacesValuesAndKeepsTheOldOnesAsHistory() throws Exception {
		create("allergies/create.xml", "update");
		assertEquals(NO_ERRORS, errorCodes(service().updateClinicalData(example("allergies/update.xml", "update"))));
		// Only create.xml was stored under this test's suffix, so each selection below yields a
		// single value.
		String read = read("allergies/filter-dates.xml", "update");
		String condition = "/*/intoleranceCondition";
		assertEquals(Arrays.asList("I"), select(read, condition + "/status/@code"));
		assertEquals(Arrays.asList("A"), select(read, condition + "/statusHistory/status/@code"));
		assertEquals(Arrays.asList("MO"), select(read, condition + "/severityObservationEvent/value/@code"));
		assertEquals(Arrays.asList("SV"), select(read, condition + "/severityObservationEvent/severityValueHistory/value/@code"));
		String reaction = condition + "/reactionObservationEvent";
		assertEquals(Arrays.asList("271807003"), select(read, reaction + "/reaction/@code"));
		assertEquals(Arrays.asList("20091202180000"), select(read, reaction + "/onsetDate/@literal"));
		assertEquals(Arrays.asList("247472004"), select(read, reaction + "/reactionOnsetHistory/reaction/@code"));
		assertEquals(Arrays.asList("20091202190000"), select(read, reaction + "/reactionOnsetHistory/onsetDate/@literal"));
	}

	@Test
	public void updateTemplateHistoriesBelongToTheirEvents() throws Exception {
		// The update example is parsed locally into the VDM model with no service or database, and
		// without a test suffix since nothing is stored.
		EmfVdmFactory vdmFactory = new EmfVdmFactory(new CustomClinicaldataResourceFactoryImpl(), "Clinicaldata",
				ClinicaldataPackage.eINSTANCE);
		ClinicalData update = (ClinicalData) vdmFactory.create(example("allergies/update.xml"));
		IntoleranceCondition condition = (IntoleranceCondition) update.getIntoleranceCondition().get(0);
		ReactionObservationEvent reaction = (ReactionObservationEvent) condition.getReactionObservationEvent().get(0);
		// assertSame on eContainer proves that the history element is nested in that very reaction
		// object, not merely present somewhere in the parse.
		assertSame(reaction, ((EObject) reaction.getReactionOnsetHistory().get(0)).eContainer());
		SeverityObservationEvent severity = condition.getSeverityObservationEvent();
		assertSame(severity, ((EObject) severity.getSeverityValueHistory().get(0)).eContainer());
	}

	@Test
	public void appendAddsReactionsPractitionersAndHistory() throws Exception {
		create("allergies/create.xml", "append");
		// A second append naming a reaction that is already stored is accepted as well.
		assertEquals(NO_ERRORS, errorCodes(service().appendClinicalData(example("allergies/append.xml", "append"))));
		assertEquals(NO_ERRORS, errorCodes(service().appendClinicalData(example("allergies/append-existing-reaction.xml", "append"))));
		assertEquals(Arrays.asList("NON_UNIQUE_IDENTITY"),
				errorCodes(service().appendClinicalData(example("allergies/append-unknown-condition.xml", "append"))));
		String read = read("allergies/filter-vpid.xml", "append");
		String condition = "/*/intoleranceCondition";
		// The order of reactions and verifiers in the answer is not checked, so both lists are
		// sorted before comparing.
		assertEquals(Arrays.asList("ROE-1001-append", "ROE-1003-append"),
				sorted(select(read, condition + "/reactionObservationEvent/id/@root")));
		assertEquals(Arrays.asList("2000000300V200003", "2000000400V200004"), sorted(select(read, condition + "/verifiers/@vpid")));
		// The onset history is looked up under reaction ROE-1001 only, so a history placed under
		// any other reaction would not be found.
		assertEquals(Arrays.asList("20091202170000"),
				select(read, condition + "/reactionObservationEvent[id/@root='ROE-1001-append']/reactionOnsetHistory/onsetDate/@literal"));
	}

	@Test
	public void deletedConditionIsGone() throws Exception {
		create("allergies/create.xml", "delete");
		assertEquals(NO_ERRORS, errorCodes(service().deleteClinicalData(example("allergies/delete.xml", "delete"))));
		String read = read("allergies/filter-vpid.xml", "delete");
		// Checking for no errors first makes sure that the empty result below comes from the
		// delete and not from a refused read.
		assertEquals(NO_ERRORS, errorCodes(read));
		assertEquals(Collections.emptyList(), select(read, "/*/intoleranceCondition"));
	}

	@Test
	public void updatesAndAppendsFollowTheirRules() throws Exception {
		create("allergies/create.xml", "rules");
		String update = example("allergies/update.xml", "rules");
		// The regex keeps group 1 and drops the extension, so root="IC-1001-rules" extension="500"
		// becomes root="IC-1001-rules" in the first element that carries that root; the identities
		// in the update then differ and the service refuses it.
		assertEquals(Arrays.asList("UPDATE_TO_ID_IS_NOT_EQUAL_TO_UPDATE_FROM_ID"), errorCodes(service().updateClinicalData(
				update.replaceFirst("(root=\"IC-1001-rules\") extension=\"500\"", "$1"))));
		assertEquals(Arrays.asList("STATUS_HISTORY_NOT_IN_UPDATE_TEMPLATE"), errorCodes(service().updateClinicalData(
				example("allergies/update-missing-status-history.xml", "rules"))));
		assertEquals(Arrays.asList("SEVERITY_VALUE_HISTORY_NOT_IN_UPDATE_TEMPLATE"), errorCodes(service().updateClinicalData(
				update.replaceFirst("<severityValueHistory [^>]*/>", ""))));
		assertEquals(Arrays.asList("REACTION_ONSET_HISTORY_NOT_IN_UPDATE_TEMPLATE"), errorCodes(service().updateClinicalData(
				update.replaceFirst("<reactionOnsetHistory [^>]*/>", ""))));
		// Pointing the update at a reaction id that was never stored gives the not-found code.
		assertEquals(Arrays.asList("REACTION_OBSERVATION_NOT_FOUND_TO_UPDATE_IN_HDR"), errorCodes(service().updateClinicalData(
				update.replace("ROE-1001-rules", "ROE-9999-rules"))));
		// The same extension removal as above, applied to the append example.
		assertEquals(Arrays.asList("APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID"), errorCodes(service().appendClinicalData(
				example("allergies/append.xml", "rules").replaceFirst("(root=\"IC-1001-rules\") extension=\"500\"", "$1"))));
		// a severity change to a stored reaction that has no severity
		String severity = "<severityObservationEvent>.*?</severityObservationEvent>";
		// (?s) lets .*? span lines so that the whole severity block is cut; the separate suffix
		// nosev keeps this record apart from the rules records read at the end.
		assertEquals(NO_ERRORS, errorCodes(service().createClinicalData(
				example("allergies/create.xml", "nosev").replaceFirst("(?s)" + severity, ""))));
		String noSeverityUpdate = example("allergies/update.xml", "nosev");
		// The greedy leading .* makes the group capture the last severity block of the update;
		// replace then inserts a copy before every <reactionOnsetHistory start tag, so the update
		// carries a severity change for a stored reaction that was created without one.
		assertEquals(Arrays.asList("SEVERITY_OBSERVATION_EVENT_NOT_IN_HDR"), errorCodes(service().updateClinicalData(
				noSeverityUpdate.replace("<reactionOnsetHistory ", noSeverityUpdate.replaceFirst("(?s).*(" + severity + ").*", "$1")
						+ "<reactionOnsetHistory "))));
		// refused writes change nothing
		String read = read("allergies/filter-vpid.xml", "rules");
		// Status still A and the single original reaction show that none of the refused updates or
		// appends above changed the stored condition.
		assertEquals(Arrays.asList("A"), select(read, "/*/intoleranceCondition/status/@code"));
		assertEquals(Arrays.asList("ROE-1001-rules"), select(read, "/*/intoleranceCondition/reactionObservationEvent/id/@root"));
	}

	@Test
	public void schemaToolPrintsTheSymbolMap() throws Exception {
		// With no arguments the tool prints a symbol map that includes the allergy condition;
		// given the vitals template path, it prints vitals symbols and none from allergies.
		assertTrue(schemaTool().contains("ALLERGIES.INTOLERANCECONDITION: "));
		String vitals = schemaTool("gov/va/med/cds/vhim/vhim3400/vitals/vitalsfullread00001/template/VitalsFullRead00001.xsd");
		assertTrue(vitals.contains("VITALS.VITALSIGNOBSERVATIONEVENT: "));
		assertTrue(!vitals.contains("ALLERGIES."));
	}

	private static String schemaTool(String... args) throws Exception {
		// System.out is swapped for a buffer and put back in finally, so a failing main does not
		// leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer, and the same UTF-8 charset on both sides
		// makes the captured bytes decode to exactly what was printed.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			EclipseSchemaHelper.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	/**
	 * Sorts in place and returns the same list; select returns an ArrayList, so sorting it is
	 * allowed.
	 */
	private static List<String> sorted(List<String> values) {
		Collections.sort(values);
		return values;
	}
}
