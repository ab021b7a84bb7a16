/*
 * Holds one reaction recorded under an allergy record: its identity, description, status and
 * reaction codes, author, severity, onset date and onset history. Onset history follows the lazy
 * pattern used by the other allergy classes: the getter creates an empty HashSet on first use, the
 * add methods go through it, and the setter stores the caller's set itself. The class does not
 * override equals or hashCode, so sets holding these events compare them by object reference.
 */
package gov.va.med.cds.cdm.allergies;

import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.cdm.datatype.EffectiveTime;
import gov.va.med.cds.cdm.datatype.ExtendedNullableCode;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.history.ReactionOnsetHistory;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Cdm Reaction Observation Event.
 */
public class ReactionObservationEvent implements Serializable
{
	private static final long serialVersionUID = 8745700425853567399L;
	
	/**
	 * Public and without accessors, unlike every other field here; code reads and writes it
	 * directly.
	 */
	public Long reactionId;
	private Identity identity;
    private String description;
    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    private Boolean noReaction;
    private Code statusCode;
    private ExtendedNullableCode reactionCode;
    private PractitionerParticipation author;
    private SeverityObservationEvent severityObservationEvent;
    private EffectiveTime onsetDate;
    private Set<ReactionOnsetHistory> reactionOnsetHistory;

    public ReactionObservationEvent()
    {
    }

    public PractitionerParticipation getAuthor()
    {
        return author;
    }

    public void setAuthor( PractitionerParticipation author )
    {
        this.author = author;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity( Identity identity )
    {
        this.identity = identity;
    }

    public Boolean getNoReaction()
    {
        return noReaction;
    }

    public void setNoReaction( Boolean noReaction )
    {
        this.noReaction = noReaction;
    }

    public EffectiveTime getOnsetDate()
    {
        return onsetDate;
    }

    public void setOnsetDate( EffectiveTime onsetDate )
    {
        this.onsetDate = onsetDate;
    }

    public ExtendedNullableCode getReactionCode()
    {
        return reactionCode;
    }

    public void setReactionCode( ExtendedNullableCode reactionCode )
    {
        this.reactionCode = reactionCode;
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
     * Returns whichever entry the set yields first, or null when there is no onset history; with
     * several entries the order is set by the set held, not by insertion.
     */
    public ReactionOnsetHistory getReactionOnsetHistoryUpdate()
    {
        ReactionOnsetHistory reactionOnsetHistory = null;
        Iterator<ReactionOnsetHistory> iterator = getReactionOnsetHistory().iterator();
        if ( iterator.hasNext() )
        {
            reactionOnsetHistory = iterator.next();
        }
        return reactionOnsetHistory;
    }

    public Set<ReactionOnsetHistory> getReactionOnsetHistory()
    {
        if ( this.reactionOnsetHistory == null )
        {
            this.reactionOnsetHistory = new HashSet<ReactionOnsetHistory>();
        }
        return this.reactionOnsetHistory;
    }

    /**
     * The given set is kept, not copied, so later additions also change the caller's set.
     */
    public void setReactionOnsetHistory( Set<ReactionOnsetHistory> aReactionOnsetHistory )
    {
        this.reactionOnsetHistory = aReactionOnsetHistory;
    }

    public void addReactionOnsetHistory( ReactionOnsetHistory aReactionOnsetHistory )
    {
        getReactionOnsetHistory().add( aReactionOnsetHistory );
    }

    /**
     * Adds all given entries to the current history without replacing it; a null argument throws
     * NullPointerException from addAll.
     */
    public void addReactionOnsetHistory( Set<ReactionOnsetHistory> aReactionOnsetHistory )
    {
        getReactionOnsetHistory().addAll( aReactionOnsetHistory );
    }
}
