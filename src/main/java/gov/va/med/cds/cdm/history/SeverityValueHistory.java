/*
 * Stores one history record of a severity value as a NullableCode, extending HistoryMetrics; the
 * accessors store and return fields as given.
 */
package gov.va.med.cds.cdm.history;

import gov.va.med.cds.cdm.datatype.NullableCode;

import java.io.Serializable;

public class SeverityValueHistory extends HistoryMetrics implements Serializable
{

    private static final long serialVersionUID = -9134696902769377456L;
    /**
     * Primitive long, so it reads 0 until setSeverityHistoryId is called.
     */
    private long severityHistoryId;
    private NullableCode valueCode;

    public NullableCode getValueCode()
    {
        return valueCode;
    }

    public void setValueCode(NullableCode valueCode)
    {
        this.valueCode = valueCode;
    }

    public void setSeverityHistoryId(long severityHistoryId)
    {
        this.severityHistoryId = severityHistoryId;
    }

    public long getSeverityHistoryId()
    {
        return severityHistoryId;
    }

}
