/*
 * Applies an update template to a stored severity observation event. When an incoming severity
 * event is present, it must carry a severity value history, and the stored event must exist with
 * the same identity. The stored value code is then copied into that history, the incoming code
 * replaces it, and the history is appended to the stored event. ReactionObservationEventUpdater
 * invokes this through UpdaterFactory.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.SeverityObservationEvent;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.history.SeverityValueHistory;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.UpdateException;

public class SeverityObservationEventUpdater implements UpdaterInterface {

	/** 
	 * @see gov.va.med.cds.persistence.hibernate.UpdaterInterface#update(java.lang.Object, java.lang.Object)
	 */
	public void update(Object updateToObject, Object updateFromObject) 
	throws InstantiationException,
	       IllegalAccessException,
	       UpdateException {
		   
		SeverityObservationEvent updateToSeverityObservationEvent = 
			(SeverityObservationEvent)updateToObject;
			
	    SeverityObservationEvent updateFromSeverityObservationEvent = 
	    	(SeverityObservationEvent)updateFromObject;
	
	    // Identities must match; a missing stored event is refused below
	    Identity fromIdentity = updateFromSeverityObservationEvent.getIdentity();
	    // The identity comparison runs here only when a stored event exists; a missing one is
	    // caught further down, after the history check.
	    if (updateToSeverityObservationEvent != null) {
		    Identity toIdentity = updateToSeverityObservationEvent.getIdentity();
		    if (!toIdentity.equals(fromIdentity)) {
			    throw new UpdateException(
			    	ErrorCodeEnum.UPDATE_TO_ID_IS_NOT_EQUAL_TO_UPDATE_FROM_ID,
			    	toIdentity.getRoot(),
			    	fromIdentity.getRoot());
		    }
	    }
	    
		if (updateFromSeverityObservationEvent != null) {
			
//			A severity observation event in the UpdateFrom template must have
//			a SeverityValueHistory update.
			
	    	SeverityValueHistory fromSeverityValueHistory =
	    		updateFromSeverityObservationEvent.getSeverityValueHistoryUpdate();
	    	
	    	// This check comes before the stored-event check, so a template without history is
	    	// reported first even when the stored event is also missing.
	    	if (fromSeverityValueHistory == null) {
	    		throw new UpdateException(
	    			ErrorCodeEnum.SEVERITY_VALUE_HISTORY_NOT_IN_UPDATE_TEMPLATE);
	    	}
	    	
	    	// Example: if the stored code is X and the incoming code is Y, the history records X,
	    	// the stored event takes Y, and the history entry is added to the stored event's list.
	    	if (updateToSeverityObservationEvent == null 
	    			|| !updateToSeverityObservationEvent.getIdentity().equals(updateFromSeverityObservationEvent.getIdentity())) {
	    		throw new UpdateException(
	    			ErrorCodeEnum.SEVERITY_OBSERVATION_EVENT_NOT_IN_HDR
				);
	    	}
//	    	Set the historic value code
	    	fromSeverityValueHistory.setValueCode(updateToSeverityObservationEvent.getValueCode());
//    		Update the severity observation event
	    	updateToSeverityObservationEvent.setValueCode(updateFromSeverityObservationEvent.getValueCode());
//	    	Add the new SeverityValueHistory to the updated ToSeverityObservationEvent
	    	updateToSeverityObservationEvent.addSeverityValueHistory(fromSeverityValueHistory);
		}
	}
}
