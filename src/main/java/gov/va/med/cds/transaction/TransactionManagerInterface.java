/*
 * Contract for reading clinical data that matches a persistence filter and for writing a whole
 * clinical-data aggregate; both methods may throw PersistenceException.
 */
package gov.va.med.cds.transaction;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;
import gov.va.med.cds.persistence.PersistenceException;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.WriteResponseInterface;

import java.io.Serializable;
import java.util.List;

public interface TransactionManagerInterface {

	public abstract List<Serializable> readData(
			CdsPersistenceFilterInterface aCdsPersistenceFilter,
			ReadResponseInterface aResult) throws PersistenceException;

	/**
	 * The default implementation writes every allergy and vital-sign entry in one transaction and
	 * rolls all of it back on a runtime failure.
	 */
	public abstract void performCRUADOnClinicalData(
			ClinicalData aClinicalData,
			WriteResponseInterface aResult) throws PersistenceException;

}
