/*
 * Applies an update template to a stored allergy reaction event after checking that both carry the
 * same identity. When the update supplies a new reaction code or onset date, the stored pair is
 * moved into the history entry carried by the template, the new pair replaces it, and that entry
 * is appended to the stored event. Severity changes are not handled here. They go to the updater
 * that UpdaterFactory maps to SeverityObservationEvent, which gets the stored and incoming
 * severity events.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.ReactionObservationEvent;
import gov.va.med.cds.cdm.allergies.SeverityObservationEvent;
import gov.va.med.cds.cdm.datatype.EffectiveTime;
import gov.va.med.cds.cdm.datatype.ExtendedNullableCode;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.history.ReactionOnsetHistory;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.UpdateException;

public class ReactionObservationEventUpdater implements UpdaterInterface {
	
	/**
	 * Set once in the constructor to the shared factory instance, and used only when the update
	 * carries a severity event.
	 */
	UpdaterFactory updaterFactory = null;
	/**
	 * Filled in freshly from the factory on each update that carries a severity event, so it keeps
	 * the last updater created.
	 */
	UpdaterInterface severityObservationEventUpdater = null;
	
	/**
	 * Package-private, so instances come from UpdaterFactory.createUpdater through reflection.
	 */
	ReactionObservationEventUpdater() {
		updaterFactory = UpdaterFactory.getInstance();
	}

	/** 
	 * @see gov.va.med.cds.persistence.hibernate.UpdaterInterface#update(java.lang.Object, java.lang.Object)
	 */
	public void update(Object updateToObject, Object updateFromObject) 
	throws InstantiationException,
	       IllegalAccessException,
	       UpdateException {
		   
		ReactionObservationEvent updateToReactionObservationEvent = 
			(ReactionObservationEvent)updateToObject;
			
	    ReactionObservationEvent updateFromReactionObservationEvent = 
	    	(ReactionObservationEvent)updateFromObject;
	
	    // Identities must match
	    Identity toIdentity = updateToReactionObservationEvent.getIdentity();
	    Identity fromIdentity = updateFromReactionObservationEvent.getIdentity();
	    // Identity equality is the only guard against applying an update to the wrong record; the
	    // roots of both identities go into the exception so the caller can see which ids clashed.
	    if (!toIdentity.equals(fromIdentity)) {
		    throw new UpdateException(
		    	ErrorCodeEnum.UPDATE_TO_ID_IS_NOT_EQUAL_TO_UPDATE_FROM_ID,
		    	toIdentity.getRoot(),
		    	fromIdentity.getRoot());
	    }
	    
	    ExtendedNullableCode fromReactionCode = 
	    	updateFromReactionObservationEvent.getReactionCode();	
    	EffectiveTime fromOnsetDate = updateFromReactionObservationEvent.getOnsetDate();
    	
    	// Either field alone is enough to count as a change. The template must then carry a
    	// history entry to receive the old values, or the update is refused before anything is
    	// modified.
    	if (fromReactionCode != null || fromOnsetDate != null) {
    		ReactionOnsetHistory fromReactionOnsetHistory =
    			updateFromReactionObservationEvent.getReactionOnsetHistoryUpdate();
    		if (fromReactionOnsetHistory == null) {
    			throw new UpdateException(
    				ErrorCodeEnum.REACTION_ONSET_HISTORY_NOT_IN_UPDATE_TEMPLATE);
    		}
//    		Set the previous ReactionCode and OnsetDate in the reaction onset history
    		fromReactionOnsetHistory.setReactionCode(updateToReactionObservationEvent.getReactionCode());
    		// These reads must come before the setters below; if the order were swapped, the
    		// history would record the new values instead of the old ones.
    		fromReactionOnsetHistory.setOnsetDate(updateToReactionObservationEvent.getOnsetDate());
//    		Update the toObject with the new ReactionCode and OnsetDate and add the history to it
    		updateToReactionObservationEvent.setReactionCode(fromReactionCode);
    		updateToReactionObservationEvent.setOnsetDate(fromOnsetDate);
    		// For example, if the stored event has code A and onset T1 and the update has code B
    		// and onset T2, the history gets A and T1, the stored event gets B and T2, and the
    		// history is attached to it.
    		updateToReactionObservationEvent.addReactionOnsetHistory(fromReactionOnsetHistory);
    	}
    	SeverityObservationEvent fromSeverityObservationEvent = 
	    	updateFromReactionObservationEvent.getSeverityObservationEvent();
    	
    	// With no severity event in the update, the stored severity is left as it is.
    	if (fromSeverityObservationEvent != null) {
// 		Get the updater for the severity observation event and delegate update to it
    		severityObservationEventUpdater = 
    			updaterFactory.createUpdater(SeverityObservationEvent.class);
    		// This may be null; the severity updater then refuses the update as not being in the
    		// stored record.
    		SeverityObservationEvent toSeverityObservationEvent = 
    			updateToReactionObservationEvent.getSeverityObservationEvent();
    		severityObservationEventUpdater.update(
    				toSeverityObservationEvent, fromSeverityObservationEvent);   			
    	}
	}
}
