package gov.va.med.cds.rules;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.request.WriteResponseInterface;

import java.io.Serializable;
import java.util.List;

/**
 * Applies the data rules to clinical data on its way out of a read and on its way into a write.
 */
public interface DataRulesProcessorInterface {

	/**
	 * @param results the rows read from the data store
	 * @return the rows as the outgoing rules leave them
	 */
	public List<Serializable> applyOutgoingProcessingRules(List<Serializable> results);

	/**
	 * Applies the rules to the clinical data of a write before it is written.
	 * 
	 * @param clinicalData the data to be written
	 * @param writeResponse the response of the write
	 */
	public void applyProcessingRules(ClinicalData clinicalData, WriteResponseInterface writeResponse);
}
