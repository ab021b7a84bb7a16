/*
 * Builds a filtered ClinicalData from an unfiltered root. The root's header values are copied to a
 * fresh instance, and then only those selected items that are intolerance conditions or vital sign
 * observation events are added to it.
 */
package gov.va.med.cds.vdm.vhim3400.clinicaldata.util;

import gov.va.med.cds.filter.FilteredResultAssemblerInterface;
import gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataFactory;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent;

import java.util.List;

public class CustomClinicaldataFilteredResultsAssembler implements FilteredResultAssemblerInterface {

	@Override
	public Object assemble(Object root, List selection) {
		// The cast throws ClassCastException unless root is a ClinicalData.
		ClinicalData sourceVdm = (ClinicalData) root;
		ClinicalData filteredVdm = ClinicaldataFactory.eINSTANCE.createClinicalData();
		
		// copy header
		filteredVdm.setTemplateId(sourceVdm.getTemplateId());
		filteredVdm.setVhimVersion(sourceVdm.getVhimVersion());
		filteredVdm.setRequestType(sourceVdm.getRequestType());
		filteredVdm.setEntryPoint(sourceVdm.getEntryPoint());
		filteredVdm.setErrors(sourceVdm.getErrors());
		
		// copy feature content
		for (Object feature : selection) {
			// Selected objects of any other type, including null, are skipped without error, so an
			// empty selection yields a result holding only the header.
			if (feature instanceof IntoleranceCondition) {
				filteredVdm.addIntoleranceCondition((IntoleranceCondition)feature);
			} else if (feature instanceof VitalSignObservationEvent) {
				filteredVdm.addVitalSignObservationEvent((VitalSignObservationEvent)feature);
			}
		}
		return filteredVdm;
	}

}
