/*
 * Builds a filtered copy of a ClinicalData root. The copy takes only the root's template id and
 * vhimVersion string, then the intolerance conditions found in the selection list. Other selected
 * items, vital sign events among them, and the root's name, description, request type, errors and
 * entry point are not carried over.
 */
package gov.va.med.cds.cdm.clinicaldata.util;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.FilteredResultAssemblerInterface;

import java.util.List;

/**
 * Custom assembler for ClinicalData filtering.
 * 
 *
 */
public class CustomTemplateFilteredResultsAssembler implements
		FilteredResultAssemblerInterface {
	/**
	 * 
	 * @see
	 * gov.va.med.cds.filter.FilteredResultAssemblerInterface#assemble(java.lang
	 * .Object, java.util.List)
	 */
	public Object assemble(final Object root, final List selection) {
		// The root must be a ClinicalData, or the cast throws ClassCastException; a null root
		// passes the cast and fails at the first getter.
		ClinicalData unFilteredTemplate = (ClinicalData) root;

		ClinicalData filteredTemplate = new ClinicalData();

		filteredTemplate.setTemplateId(unFilteredTemplate.getTemplateId());
		filteredTemplate.setVhimVersion(unFilteredTemplate.getVhimVersion());

		// copy the selected intolerance conditions
		for (Object item : selection) {
			// A null item fails instanceof and is skipped, and the selection order is kept. An
			// empty selection gives a copy with no conditions.
			if (item instanceof IntoleranceCondition) {
				filteredTemplate.addIntoleranceCondition((IntoleranceCondition) item);
			}
		}

		return filteredTemplate;
	}

}
