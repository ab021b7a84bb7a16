/*
 * Stores one history record of an allergy status as a Code, extending HistoryMetrics; the
 * accessors store and return fields unchanged.
 */
package gov.va.med.cds.cdm.history;

import gov.va.med.cds.cdm.datatype.Code;

import java.io.Serializable;

public class StatusHistory extends HistoryMetrics implements Serializable
{

    private static final long serialVersionUID = -5984091516182752328L;
    /**
     * Primitive long, so it reads 0 until its setter is called and is never null.
     */
    private long allergyStatusHistoryId;
    private Code statusCode;

    public Code getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(Code statusCode)
    {
        this.statusCode = statusCode;
    }

    public void setAllergyStatusHistoryId(long allergyStatusHistoryId)
    {
        this.allergyStatusHistoryId = allergyStatusHistoryId;
    }

    public long getAllergyStatusHistoryId()
    {
        return allergyStatusHistoryId;
    }

}
