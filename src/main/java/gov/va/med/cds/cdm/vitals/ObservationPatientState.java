/*
 * Carries the patient's state during a vital sign observation: a type code plus optional rate and
 * concentration ranges, with each bound given as a Double value and a companion Code. Every
 * accessor stores or returns its field unchanged and does not check that low is at most high. The
 * class does not override equals or hashCode. When it is held in VitalSignObservationEvent's
 * HashSet, two instances with identical fields therefore still count as distinct.
 */
package gov.va.med.cds.cdm.vitals;

import gov.va.med.cds.cdm.datatype.Code;

import java.io.Serializable;

public class ObservationPatientState implements Serializable
{

    /**
     * Java serialization matches on this number, so keeping it fixed lets earlier serialized forms
     * load after compatible field changes.
     */
    private static final long serialVersionUID = -7617919425943574056L;
    private Long patientStateId;
    private Code patientStateTypeCode;
    /**
     * Free-text companion to the numeric rate and concentration fields below; nothing in this
     * class ties the two together.
     */
    private String rateAndConcentration;
    /**
     * Boxed Doubles stay null when unset, so a missing bound is distinguishable from a measured
     * 0.0.
     */
    private Double ratePeriodValue;
    private String ratePeriodUnit;
    /**
     * Each bound pairs a numeric value with a Code, and either half may be null independently,
     * e.g. rateHighValue 5.0 with rateHighCode null.
     */
    private Double rateHighValue;
    private Code rateHighCode;
    private Double rateLowValue;
    private Code rateLowCode;
    private Double concentrationHighValue;
    private Code concentrationHighCode;
    private Double concentrationLowValue;
    private Code concentrationLowCode;


    public Code getConcentrationHighCode()
    {
        return concentrationHighCode;
    }
    public void setConcentrationHighCode(Code concentrationHighCode)
    {
        this.concentrationHighCode = concentrationHighCode;
    }
    public Double getConcentrationHighValue()
    {
        return concentrationHighValue;
    }
    public void setConcentrationHighValue(Double concentrationHighValue)
    {
        this.concentrationHighValue = concentrationHighValue;
    }
    public Code getConcentrationLowCode()
    {
        return concentrationLowCode;
    }
    public void setConcentrationLowCode(Code concentrationLowCode)
    {
        this.concentrationLowCode = concentrationLowCode;
    }
    public Double getConcentrationLowValue()
    {
        return concentrationLowValue;
    }
    public void setConcentrationLowValue(Double concentrationLowValue)
    {
        this.concentrationLowValue = concentrationLowValue;
    }
    public Code getPatientStateTypeCode()
    {
        return patientStateTypeCode;
    }
    public void setPatientStateTypeCode(Code patientStateTypeCode)
    {
        this.patientStateTypeCode = patientStateTypeCode;
    }
    public String getRateAndConcentration()
    {
        return rateAndConcentration;
    }
    public void setRateAndConcentration(String rateAndConcentration)
    {
        this.rateAndConcentration = rateAndConcentration;
    }
    public Code getRateHighCode()
    {
        return rateHighCode;
    }
    public void setRateHighCode(Code rateHighCode)
    {
        this.rateHighCode = rateHighCode;
    }
    public Double getRateHighValue()
    {
        return rateHighValue;
    }
    public void setRateHighValue(Double rateHighValue)
    {
        this.rateHighValue = rateHighValue;
    }
    public Code getRateLowCode()
    {
        return rateLowCode;
    }
    public void setRateLowCode(Code rateLowCode)
    {
        this.rateLowCode = rateLowCode;
    }
    public Double getRateLowValue()
    {
        return rateLowValue;
    }
    public void setRateLowValue(Double rateLowValue)
    {
        this.rateLowValue = rateLowValue;
    }
    public String getRatePeriodUnit()
    {
        return ratePeriodUnit;
    }
    public void setRatePeriodUnit(String ratePeriodUnit)
    {
        this.ratePeriodUnit = ratePeriodUnit;
    }
    public Double getRatePeriodValue()
    {
        return ratePeriodValue;
    }
    public void setRatePeriodValue(Double ratePeriodValue)
    {
        this.ratePeriodValue = ratePeriodValue;
    }

}
