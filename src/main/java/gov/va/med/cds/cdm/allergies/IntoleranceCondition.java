/*
 * Holds one allergy or intolerance record: codes, patient, location, observation time, severity,
 * status history, practitioners and reaction events. Each collection getter creates an empty set
 * or map on first use, so callers get a modifiable collection rather than null. Reaction events
 * are kept twice, in a set and in a map keyed by each event's identity, and
 * addReactionObservationEvent is the single path that writes both, so the two stay in step. The
 * status history and practitioner setters store the caller's set itself, whereas
 * setReactionObservationEvents copies the events into new collections.
 */
package gov.va.med.cds.cdm.allergies;

import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.cdm.common.ServiceDeliveryLocation;
import gov.va.med.cds.cdm.common.VaPersonId;
import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.cdm.datatype.EffectiveTime;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.datatype.IdentityInterface;
import gov.va.med.cds.cdm.datatype.NullableCode;
import gov.va.med.cds.cdm.history.StatusHistory;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class IntoleranceCondition implements Serializable, IdentityInterface
{
    private static final long serialVersionUID = -779118826671824577L;
    
    /**
     * A separate numeric id, independent of identity.
     */
    private Long allergyId;
    private Identity identity;
    private Code informationSourceCategoryCode;
    private NullableCode mechanismCode;
    private Code agentCode;
    private Code statusCode;
    private VaPersonId patient;
    private ServiceDeliveryLocation serviceLocation;
    private EffectiveTime observationTime;
    private SeverityObservationEvent severityObservationEvent;
    private Set<StatusHistory> statusHistory;
    
    private Set<PractitionerParticipation> practitionerParticipations;
    private Set<ReactionObservationEvent> reactionObservationEvents;
    /**
     * An index over reactionObservationEvents for lookup by Identity; it is filled only through
     * addReactionObservationEvent.
     */
    private Map<Identity, ReactionObservationEvent> reactionObservationEventIdentities;

    public IntoleranceCondition()
    {
    }

    public Code getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode( Code agentCode )
    {
        this.agentCode = agentCode;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity( Identity identity )
    {
        this.identity = identity;
    }

    public Code getInformationSourceCategoryCode()
    {
        return informationSourceCategoryCode;
    }

    public void setInformationSourceCategoryCode( Code informationSourceCategoryCode )
    {
        this.informationSourceCategoryCode = informationSourceCategoryCode;
    }

    public NullableCode getMechanismCode()
    {
        return mechanismCode;
    }

    public void setMechanismCode( NullableCode mechanismCode )
    {
        this.mechanismCode = mechanismCode;
    }

    public EffectiveTime getObservationTime()
    {
        return observationTime;
    }

    public void setObservationTime( EffectiveTime observationTime )
    {
        this.observationTime = observationTime;
    }

    public VaPersonId getPatient()
    {
        return patient;
    }

    public void setPatient( VaPersonId patient )
    {
        this.patient = patient;
    }

    public ServiceDeliveryLocation getServiceLocation()
    {
        return serviceLocation;
    }

    public void setServiceLocation( ServiceDeliveryLocation aServiceLocation )
    {
        this.serviceLocation = aServiceLocation;
    }

    public SeverityObservationEvent getSeverityObservationEvent()
    {
        return severityObservationEvent;
    }

    public void setSeverityObservationEvent( SeverityObservationEvent aSeverityObservationEvent )
    {
        this.severityObservationEvent = aSeverityObservationEvent;
    }

    public Code getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( Code statusCode )
    {
        this.statusCode = statusCode;
    }

    /**
     * Returns null when no event was added under that identity; the map is created first if
     * needed, so this never fails on an empty record.
     */
    public ReactionObservationEvent getReactionObservationEventByIdentity( Identity aIdentity )
    {
        return getReactionObservationEventIdentities().get( aIdentity );
    }

    public Map<Identity, ReactionObservationEvent> getReactionObservationEventIdentities()
    {
        if ( reactionObservationEventIdentities == null )
            this.reactionObservationEventIdentities = new HashMap<Identity, ReactionObservationEvent>();
        return reactionObservationEventIdentities;
    }

    public Set<ReactionObservationEvent> getReactionObservationEvents()
    {
        if ( reactionObservationEvents == null )
        {
            this.reactionObservationEvents = new HashSet<ReactionObservationEvent>();
        }
        return reactionObservationEvents;
    }

    /**
     * Both fields are cleared and rebuilt through addReactionObservationEvent, so the given set is
     * copied, not stored. A null argument throws NullPointerException in the loop after both
     * fields have already been cleared.
     */
    public void setReactionObservationEvents( Set<ReactionObservationEvent> aReactionObservationEvents )
    {
        this.reactionObservationEvents = null;
        this.reactionObservationEventIdentities = null;
        for ( ReactionObservationEvent reactionObservationEvent : aReactionObservationEvents )
        {
            addReactionObservationEvent( reactionObservationEvent );
        }
    }

    /**
     * ReactionObservationEvent does not override equals, so the set keeps every distinct object.
     * If two events have identities that are equal as map keys, the set holds both but the map
     * keeps only the later one; an event with a null identity is stored under the null key.
     */
    public void addReactionObservationEvent( ReactionObservationEvent aReactionObservationEvent )
    {
        getReactionObservationEvents().add( aReactionObservationEvent );
        getReactionObservationEventIdentities().put( aReactionObservationEvent.getIdentity(),
                                                       aReactionObservationEvent );
    }

    /**
     * Unlike setReactionObservationEvents, this adds to the existing events without clearing them
     * first.
     */
    public void addReactionObservationEvents( Set<ReactionObservationEvent> aReactionObservationEvents  )
    {
        for ( ReactionObservationEvent reactionObservationEvent : aReactionObservationEvents )
        {
            addReactionObservationEvent( reactionObservationEvent );
        }
    }

    /**
     * Returns the first element in the set's iteration order, or null when the history is empty;
     * with more than one entry, which one comes first depends on the set held, not on insertion
     * order.
     */
    public StatusHistory getStatusHistoryUpdate()
    {
        StatusHistory statusHistory = null;
        Iterator<StatusHistory> iterator = getStatusHistory().iterator();
        if ( iterator.hasNext() )
        {
            statusHistory = iterator.next();
        }
        return statusHistory;
    }

    public Set<StatusHistory> getStatusHistory()
    {
        if ( this.statusHistory == null )
        {
            this.statusHistory = new HashSet<StatusHistory>();
        }
        return this.statusHistory;
    }

    /**
     * Stores the given set itself, so later addStatusHistory calls change the caller's set; a null
     * here is replaced by a new empty set on the next getter call.
     */
    public void setStatusHistory( Set<StatusHistory> aStatusHistory )
    {
        this.statusHistory = aStatusHistory;
    }

    public void addStatusHistory( StatusHistory aStatusHistory )
    {
        getStatusHistory().add( aStatusHistory );
    }

    public void addStatusHistory( Set<StatusHistory> aStatusHistories )
    {
        getStatusHistory().addAll( aStatusHistories );
    }
    
    public Set<PractitionerParticipation> getPractitionerParticipations()
    {
        if ( practitionerParticipations == null )
            practitionerParticipations = new HashSet<PractitionerParticipation>();
        return practitionerParticipations;
    }

    /**
     * Stores the caller's set as is, as setStatusHistory does.
     */
    public void setPractitionerParticipations( Set<PractitionerParticipation> aPractitionerParticipations )
    {
        this.practitionerParticipations = aPractitionerParticipations;
    }

    public void addPractitionerParticipation( PractitionerParticipation aPractitionerParticipation )
    {
        getPractitionerParticipations().add( aPractitionerParticipation );
    }

    public void addPractitionerParticipations( Set<PractitionerParticipation> aPractitionerParticipations )
    {
        getPractitionerParticipations().addAll( aPractitionerParticipations );
    }

    public void setAllergyId( Long allergyId )
    {
        this.allergyId = allergyId;
    }

    public Long getAllergyId()
    {
        return this.allergyId;
    }
 
    /**
     * Goes through getPractitionerParticipations, so printing a record whose practitioner set is
     * still null creates an empty set.
     */
    public String toString()
    {
        return new StringBuilder()
            .append( "allergyId: " ).append( this.allergyId )
            .append( ", patient: " ).append( this.patient )
            .append( ", practitioners: " ).append( getPractitionerParticipations() )
            .toString();
    }

}
