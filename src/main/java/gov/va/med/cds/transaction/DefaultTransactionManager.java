package gov.va.med.cds.transaction;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.cdm.vitals.VitalSignObservationEvent;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;
import gov.va.med.cds.persistence.PersistenceException;
import gov.va.med.cds.persistence.PersistenceLocatorInterface;
import gov.va.med.cds.persistence.PersistenceManagerInterface;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.WriteResponseInterface;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Reads from every persistence manager a filter touches, and writes one clinical data aggregate
 * inside a single persistence manager transaction.
 */
public class DefaultTransactionManager implements TransactionManagerInterface {

	private PersistenceLocatorInterface persistenceLocator = null;

	/* (non-Javadoc)
	 * @see gov.va.med.cds.transaction.TransactionManagerInterface#readData(gov.va.med.cds.filter.CdsPersistenceFilterInterface, gov.va.med.cds.request.ReadResponseInterface)
	 */
	public List<Serializable> readData(CdsPersistenceFilterInterface aCdsPersistenceFilter, ReadResponseInterface aResult) throws PersistenceException  {
		// Results are appended in the order the locator returns the managers. If there are no
		// managers, the result is an empty list rather than null.
		List<Serializable> results = new LinkedList<Serializable>();

		//Get the collection of persistence Managers, since there could
		//be more than one data source impacted by the filter
		Collection<PersistenceManagerInterface> persistenceManagers = persistenceLocator.getPersistenceManagers(aCdsPersistenceFilter);

		//Loop through each possible persistence manager and perform read.
		for(PersistenceManagerInterface persistenceManager : persistenceManagers) {

			// Each manager is given its own transaction, which is committed before the next
			// manager is read, or rolled back when its read fails.
			persistenceManager.startTransaction();

			try {
				List<Serializable> dataSourceResult = persistenceManager.readData(aCdsPersistenceFilter);

				// A null result from a data source counts as no rows.
				if(dataSourceResult != null) {
					results.addAll(dataSourceResult);
				}

				persistenceManager.commitTransaction();
			} catch(RuntimeException e) {
				persistenceManager.rollbackTransaction();
				throw e;
			}
		}

		return results;
	}


	/* (non-Javadoc)
	 * @see gov.va.med.cds.transaction.TransactionManagerInterface#performCRUADOnClinicalData(gov.va.med.cds.cdm.clinicaldata.ClinicalData, gov.va.med.cds.request.WriteResponseInterface)
	 */
	public void performCRUADOnClinicalData(ClinicalData aClinicalData, WriteResponseInterface aResult) throws PersistenceException {

		//Get a persistence manager for the clinicalData object.
		PersistenceManagerInterface persistenceManager = persistenceLocator.getPersistenceManager(aClinicalData);

		//Get a reference to all intoleranceConditions and all vitalSignObservationEvents to perform CRUAD
		//against belonging to the clinicalData aggregate.  Each writeable clinical data object
		//contributes to this rollback transaction, to avoid partial write situations.
		List<IntoleranceCondition> intoleranceConditions = aClinicalData.getIntoleranceCondition();

		// Intolerance conditions are written before vital sign events, all in one transaction. A
		// runtime failure on any item, including a null list, rolls back the whole aggregate and
		// rethrows.
		try {
			//Start the transaction for the persistence manager
			persistenceManager.startTransaction();

			//This code manages the CRUAD for intolerance condition
			if(intoleranceConditions.size() > 0) {

				Iterator iterator = intoleranceConditions.iterator();

				while(iterator.hasNext()) {
					Object intoleranceCondition = iterator.next();
					// Every item is written with the request type of the aggregate, not one of its
					// own.
					persistenceManager.performCRUADOnClinicalData(aClinicalData.getRequestType(), intoleranceCondition);
				}
			}

			//This code handles CRUAD for any vitalSignObservationEvents present.
			List<VitalSignObservationEvent> vitalSignObservationEvents = aClinicalData.getVitalSignObservationEvent();

			if(vitalSignObservationEvents.size() > 0) {
				Iterator iterator = vitalSignObservationEvents.iterator();

				while(iterator.hasNext()) {
					Object vitalSignObservationEvent = iterator.next();
					persistenceManager.performCRUADOnClinicalData(aClinicalData.getRequestType(), vitalSignObservationEvent);
				}
			}

			//Commit the persistence manager transaction
			persistenceManager.commitTransaction();
		} catch(RuntimeException e) {
			//Rollback against the entire clinicalData aggregate
			persistenceManager.rollbackTransaction();

			//rethrow the exception
			throw e;
		}
	}

	/**
	 * @param persistenceLocator the locator used to find persistence managers
	 */
	public void setPersistenceLocator(PersistenceLocatorInterface persistenceLocator) {
		// This must be set before either operation is called, since both use it without a null
		// check.
		this.persistenceLocator = persistenceLocator;
	}

}
