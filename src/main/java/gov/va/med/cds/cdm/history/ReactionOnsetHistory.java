/*
 * Stores one history record of a reaction's extended nullable code and its onset time, on top of
 * whatever HistoryMetrics supplies. Every accessor stores or returns its field unchanged, with no
 * checks.
 */
package gov.va.med.cds.cdm.history;

import gov.va.med.cds.cdm.datatype.EffectiveTime;
import gov.va.med.cds.cdm.datatype.ExtendedNullableCode;

import java.io.Serializable;

public class ReactionOnsetHistory extends HistoryMetrics implements Serializable
{
    private static final long serialVersionUID = 9131047846521927304L;
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long reactionOnsetHistId;
    private ExtendedNullableCode reactionCode;
    private EffectiveTime        onsetDate;

    public EffectiveTime getOnsetDate()
    {
        return onsetDate;
    }

    public void setOnsetDate(EffectiveTime onsetDate)
    {
        this.onsetDate = onsetDate;
    }

    public ExtendedNullableCode getReactionCode()
    {
        return reactionCode;
    }

    public void setReactionCode(ExtendedNullableCode reactionCode)
    {
        this.reactionCode = reactionCode;
    }

    public void setReactionOnsetHistId(long reactionOnsetHistId)
    {
        this.reactionOnsetHistId = reactionOnsetHistId;
    }

    public long getReactionOnsetHistId()
    {
        return reactionOnsetHistId;
    }

}
