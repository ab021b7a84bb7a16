/*
 * Appends data to a stored vital sign observation event. It first checks that the stored and
 * incoming events have equal identities, then adds the incoming event's practitioner
 * participations and patient states to the stored event. Fields that are not listed are not
 * copied.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.vitals.VitalSignObservationEvent;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.AppendException;

public class VitalSignObservationEventAppender implements AppenderInterface {

	/** 
	 * @see gov.va.med.cds.persistence.hibernate.AppenderInterface#append(java.lang.Object, java.lang.Object)
	 */
	public void append(Object appendToObject, Object appendFromObject) 
	throws AppendException {
		   
		VitalSignObservationEvent appendToVitalSignObservationEvent = 
			(VitalSignObservationEvent)appendToObject;
			
	    VitalSignObservationEvent appendFromVitalSignObservationEvent = 
	    	(VitalSignObservationEvent)appendFromObject;
	
	    // Identities must match
	    Identity toIdentity = appendToVitalSignObservationEvent.getIdentity();
	    Identity fromIdentity = appendFromVitalSignObservationEvent.getIdentity();
	    // A mismatch stops the append before any collection is changed; both identity roots are
	    // reported in the exception.
	    if (!toIdentity.equals(fromIdentity)) {
		    throw new AppendException(
		    	ErrorCodeEnum.APPEND_TO_ID_IS_NOT_EQUAL_TO_APPEND_FROM_ID,
		    	toIdentity.getRoot(),
		    	fromIdentity.getRoot());
	    }
	    
    	// Adds to the stored event rather than replacing what it holds.
    	appendToVitalSignObservationEvent.addPractitionerParticipations(
    			appendFromVitalSignObservationEvent.getPractitionerParticipations());
    	
    	appendToVitalSignObservationEvent.addPatientStates(
    			appendFromVitalSignObservationEvent.getPatientStates());
	}

}
