package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.persistence.UpdateException;

/**
 * 
 * Currently, Updating a VitalSignObservationEvent is not supported.
 * 
 */
public class VitalSignObservationEventUpdater implements UpdaterInterface {
	
	/** 
	 * @see gov.va.med.cds.persistence.hibernate.UpdaterInterface#update(java.lang.Object, java.lang.Object)
	 */
	public void update(Object updateToObject, Object updateFromObject) 
	throws InstantiationException,
	       IllegalAccessException,
	       UpdateException {
		// This class is registered in UpdaterFactory, so a vital sign update completes without
		// error and changes nothing.
		return;
	}
}
