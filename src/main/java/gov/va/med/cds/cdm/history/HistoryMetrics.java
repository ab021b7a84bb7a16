package gov.va.med.cds.cdm.history;

import java.io.Serializable;

/**
 * Audit fields of a history entry: who made the change and when. The date is kept as the string
 * it was given in.
 */
public class HistoryMetrics implements Serializable
{
    private static final long serialVersionUID = -3629027318560496553L;
    private String changedBy;
    /**
     * Kept as the given string and never parsed, so any date format passes through unchanged.
     */
    private String changedDate;

    public String getChangedBy()
    {
        return changedBy;
    }

    public void setChangedBy(String changedBy)
    {
        this.changedBy = changedBy;
    }

    public String getChangedDate()
    {
        return changedDate;
    }

    public void setChangedDate(String changedDate)
    {
        this.changedDate = changedDate;
    }
}
