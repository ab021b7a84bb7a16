/*
 * Holds a severity observation: an identity, a nullable value code, a numeric id and a history of
 * severity values. The history getter creates an empty HashSet on first use, so the two add
 * methods and getSeverityValueHistoryUpdate can always reach a set, while the setter stores the
 * caller's set without copying it. An allergy record or a reaction event can reference one of
 * these objects.
 */
package gov.va.med.cds.cdm.allergies;

import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.datatype.IdentityInterface;
import gov.va.med.cds.cdm.datatype.NullableCode;
import gov.va.med.cds.cdm.history.SeverityValueHistory;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Cdm Severity Observation Event model object.
 */
public class SeverityObservationEvent implements Serializable, IdentityInterface
{
    private static final long serialVersionUID = -5811665659592632882L;
    /**
     * A numeric id kept apart from identity.
     */
    private Long severityId;
    private Identity identity;
    private NullableCode valueCode;
    private Set<SeverityValueHistory> severityValueHistory;

    public SeverityObservationEvent()
    {
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity( Identity identity )
    {
        this.identity = identity;
    }

    public NullableCode getValueCode()
    {
        return valueCode;
    }

    public void setValueCode( NullableCode valueCode )
    {
        this.valueCode = valueCode;
    }

    /**
     * Yields the first entry in the set's iteration order, or null when the history is empty; with
     * several entries which one is returned depends on the set held.
     */
    public SeverityValueHistory getSeverityValueHistoryUpdate()
    {
        SeverityValueHistory severityValueHistory = null;
        Iterator<SeverityValueHistory> iterator = getSeverityValueHistory().iterator();
        if ( iterator.hasNext() )
        {
            severityValueHistory = iterator.next();
        }
        return severityValueHistory;
    }

    public Set<SeverityValueHistory> getSeverityValueHistory()
    {
        if ( this.severityValueHistory == null )
        {
            this.severityValueHistory = new HashSet<SeverityValueHistory>();
        }
        return this.severityValueHistory;
    }

    /**
     * A null argument is accepted here and replaced by a new empty set on the next getter call.
     */
    public void setSeverityValueHistory( Set<SeverityValueHistory> aSeverityValueHistory )
    {
        this.severityValueHistory = aSeverityValueHistory;
    }

    public void addSeverityValueHistory( SeverityValueHistory aSeverityValueHistory )
    {
        getSeverityValueHistory().add( aSeverityValueHistory );
    }

    /**
     * Merges into the existing history rather than replacing it; duplicates are dropped according
     * to the set's equality rules.
     */
    public void addSeverityValueHistory( Set<SeverityValueHistory> aSeverityValueHistory )
    {
        getSeverityValueHistory().addAll( aSeverityValueHistory );
    }

    public void setSeverityId( Long severityId )
    {
        this.severityId = severityId;
    }

    public Long getSeverityId()
    {
        return this.severityId;
    }
}
