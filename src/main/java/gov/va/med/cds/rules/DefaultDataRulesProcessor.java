package gov.va.med.cds.rules;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.request.WriteResponseInterface;

import java.io.Serializable;
import java.util.List;

/**
 * The data rules processor of the service. No data rule is defined yet, so read results are
 * handed on as they are and written data is left as it is.
 */
public class DefaultDataRulesProcessor implements DataRulesProcessorInterface {

	public List<Serializable> applyOutgoingProcessingRules(List<Serializable> results) {
		// Returns the same list rather than a copy.
		return results;
	}

	/**
	 * An empty body leaves both the data and the response unchanged.
	 */
	public void applyProcessingRules(ClinicalData clinicalData, WriteResponseInterface writeResponse) {
	}
}
