/*
 * Models one vital sign observation. It records what was measured, its status, and typed result
 * slots (coded, integer, paired ratios, paired physical values). It also holds the time, patient
 * and location, plus sets of patient states, devices, practitioners, body sites and methods. Each
 * set field starts null and becomes an empty HashSet on the first call to its getter. Every add
 * method goes through that getter, so adding works without a prior setter call. Getters hand back
 * the live set, so callers' changes alter this object directly, while scalar accessors store and
 * return values unchanged.
 */
package gov.va.med.cds.cdm.vitals;

import gov.va.med.cds.cdm.common.Device;
import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.cdm.common.ServiceDeliveryLocation;
import gov.va.med.cds.cdm.common.VaPersonId;
import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.cdm.datatype.EffectiveTime;
import gov.va.med.cds.cdm.datatype.Identity;
import gov.va.med.cds.cdm.datatype.IdentityInterface;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class VitalSignObservationEvent implements Serializable, IdentityInterface
{
    /**
     * Java serialization matches on this number; keep it unchanged only while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -5811665659592632882L;

    private Long vitalId;
    private String observationEventType;
    private Code observedCharacteristicCode;
    private Code statusCode;

    private Code observationValueCode;

    /**
     * Boxed Integer, so null means no integer result rather than 0.
     */
    private Integer observationValueInteger;

    /** One of two Double-valued results.
     */
    private Double observationValueRatio1;

    /** One of two Double-valued results.
     */
    private Double observationValueRatio2;

    /** One of two coded physical values.
     */
    private Code observationPhysicalValueCode1;

    /** One of two coded physical values.
     */
    private Code observationPhysicalValueCode2;

    /** One of two Double-valued physical values.
     */
    private Double observationPhysicalValue1;

    /** One of two Double-valued physical values.
     */
    private Double observationPhysicalValue2;


    /** One of two coded related measurement characteristics.
     */
    private Code observedCharacteristicCode1;

    /** One of two coded related measurement characteristics.
     */
    private Code observedCharacteristicCode2;

    /**
     * Read and written only through getIdentity and setIdentity, which do no copying.
     */
    private Identity identity;

    private EffectiveTime observationTime;

    /**
     * The five set fields below start null, so code in this class should reach them through their
     * getters, which create the empty set.
     */
    private Set<ObservationPatientState> patientStates;

    private Set<Device> devices;

    private VaPersonId patient;

    private Set<PractitionerParticipation> practitionerParticipations;

    private ServiceDeliveryLocation serviceLocation;

    private Set<BodySite> bodySites;

    private Set<ObservationMethod> observationMethods;
	/**
	 * Adding follows HashSet rules on BodySite's equals and hashCode, so an element equal to one
	 * already present is dropped silently.
	 */
	public void addBodySite(BodySite bodySite)
	{
		getBodySites().add(bodySite);
	}
	/**
	 * A null argument makes addAll throw NullPointerException; elements are copied into the set
	 * this object holds, and the argument set itself is not kept.
	 */
	public void addBodySites(Set<BodySite> bodySites)
	{
		getBodySites().addAll(bodySites);
	}
	public Set<BodySite> getBodySites()
	{
		// Lazy creation: e.g. after setBodySites(null), the next call installs a fresh empty
		// HashSet, so callers never see null.
		if (bodySites == null) bodySites = new HashSet<BodySite>();
		return bodySites;
	}
	/**
	 * Stores the given set itself, not a copy, so later changes by the caller show up here and the
	 * add methods write into the caller's set.
	 */
	public void setBodySites(Set<BodySite> bodySites)
	{
		this.bodySites = bodySites;
	}

	/**
	 * Goes through getDevices so the set exists even if nothing was set before.
	 */
	public void addDevice(Device device)
	{
		getDevices().add(device);
	}
	public void addDevices(Set<Device> devices)
	{
		getDevices().addAll(devices);
	}
	public Set<Device> getDevices()
	{
		if (devices == null) devices = new HashSet<Device>();
		return devices;
	}
	/**
	 * Keeps the caller's set by reference; passing null just defers to lazy creation on the next
	 * get.
	 */
	public void setDevices(Set<Device> devices)
	{
		this.devices = devices;
	}
	public Identity getIdentity()
    {
        return identity;
    }
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getObservationEventType() {
        return observationEventType;
    }
    public void setObservationEventType(String observationEventType) {
        this.observationEventType = observationEventType;
    }

    /**
     * Same lazy pattern as body sites; methods that are equal under ObservationMethod equality
     * collapse into one entry.
     */
    public void addObservationMethod(ObservationMethod method) {
    	getObservationMethods().add(method);
    }
    /**
     * Accepts any Collection, unlike the other bulk adders, which take a Set; a List holding equal
     * methods still leaves only one entry for them.
     */
    public void addObservationMethods(Collection<ObservationMethod> methods) {
    	getObservationMethods().addAll(methods);
    }
    /**
     * Creates the set on first read and returns that same instance on every later read until
     * setObservationMethods replaces it.
     */
    public Set<ObservationMethod> getObservationMethods() {
    	if (observationMethods == null) observationMethods = new HashSet<ObservationMethod>();
    	return this.observationMethods;
    }
    public void setObservationMethods(Set<ObservationMethod> observationMethods) {
        this.observationMethods = observationMethods;
    }
    public EffectiveTime getObservationTime()
    {
        return observationTime;
    }
    public void setObservationTime(EffectiveTime observationTime)
    {
        this.observationTime = observationTime;
    }
    public Code getObservationValueCode()
    {
        return observationValueCode;
    }
    public void setObservationValueCode(Code observationValueCode)
    {
        this.observationValueCode = observationValueCode;
    }
    public Code getObservationPhysicalValueCode1()
    {
        return observationPhysicalValueCode1;
    }
    public void setObservationPhysicalValueCode1(
            Code observationPhysicalValueCode1)
    {
        this.observationPhysicalValueCode1 = observationPhysicalValueCode1;
    }

    public Code getObservationPhysicalValueCode2()
    {
        return observationPhysicalValueCode2;
    }

    public void setObservationPhysicalValueCode2(
            Code observationPhysicalValueCode2)
    {
        this.observationPhysicalValueCode2 = observationPhysicalValueCode2;
    }
    public Double getObservationValueRatio1()
    {
        return observationValueRatio1;
    }
    public void setObservationValueRatio1(Double observationValueRatio1)
    {
        this.observationValueRatio1 = observationValueRatio1;
    }
    public Double getObservationValueRatio2()
    {
        return observationValueRatio2;
    }
    public void setObservationValueRatio2(Double observationValueRatio2)
    {
        this.observationValueRatio2 = observationValueRatio2;
    }
    public Integer getObservationValueInteger()
    {
        return observationValueInteger;
    }
    public void setObservationValueInteger(Integer observationValueInteger)
    {
        this.observationValueInteger = observationValueInteger;
    }
    public Code getObservedCharacteristicCode()
    {
        return observedCharacteristicCode;
    }
    public void setObservedCharacteristicCode(Code observedCharacteristicCode)
    {
        this.observedCharacteristicCode = observedCharacteristicCode;
    }
	public Code getObservedCharacteristicCode1()
	{
		return observedCharacteristicCode1;
	}
	public void setObservedCharacteristicCode1(Code observedCharacteristicCode1)
	{
		this.observedCharacteristicCode1 = observedCharacteristicCode1;
	}
	public Code getObservedCharacteristicCode2()
	{
		return observedCharacteristicCode2;
	}
	public void setObservedCharacteristicCode2(Code observedCharacteristicCode2)
	{
		this.observedCharacteristicCode2 = observedCharacteristicCode2;
	}
	public VaPersonId getPatient()
    {
        return patient;
    }
    public void setPatient(VaPersonId patient)
    {
        this.patient = patient;
    }

    /**
     * ObservationPatientState keeps Object identity, so adding two separately built states with
     * identical fields stores both, while adding the same instance twice stores it once.
     */
    public void addPatientState(
            ObservationPatientState patientState)
    {
        getPatientStates().add(patientState);
    }
    public void addPatientStates(
            Set<ObservationPatientState> patientStates)
    {
        getPatientStates().addAll(patientStates);
    }
    public Set<ObservationPatientState> getPatientStates()
    {
        // Lazily created like the other sets; the live set is returned, so clear() on it empties
        // this event's patient states.
        if (patientStates == null) patientStates = new HashSet<ObservationPatientState>();
        return patientStates;
    }
    public void setPatientStates(
            Set<ObservationPatientState> patientStates)
    {
        this.patientStates = patientStates;
    }

    /**
     * When the set is the lazily created HashSet, a null participation is accepted and stored as a
     * single null entry.
     */
    public void addPractitionerParticipation(PractitionerParticipation participation)
    {
        getPractitionerParticipations().add(participation);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public void addPractitionerParticipations(
            Set<PractitionerParticipation> practitionerParticipations)
    {
        getPractitionerParticipations().addAll(practitionerParticipations);
    }
    public Set<PractitionerParticipation> getPractitionerParticipations()
    {
        if (practitionerParticipations == null) practitionerParticipations = new HashSet<PractitionerParticipation>();
        return practitionerParticipations;
    }
    public void setPractitionerParticipations(
            Set<PractitionerParticipation> practitionerParticipations)
    {
        this.practitionerParticipations = practitionerParticipations;
    }
    public ServiceDeliveryLocation getServiceLocation()
    {
        return serviceLocation;
    }
    public void setServiceLocation(
            ServiceDeliveryLocation serviceLocation)
    {
        this.serviceLocation = serviceLocation;
    }
	public Code getStatusCode()
	{
		return statusCode;
	}
	public void setStatusCode(Code statusCode)
	{
		this.statusCode = statusCode;
	}
	public Double getObservationPhysicalValue1()
	{
		return observationPhysicalValue1;
	}
	public void setObservationPhysicalValue1(Double observationPhysicalValue1)
	{
		this.observationPhysicalValue1 = observationPhysicalValue1;
	}
	public Double getObservationPhysicalValue2()
	{
		return observationPhysicalValue2;
	}
	public void setObservationPhysicalValue2(Double observationPhysicalValue2)
	{
		this.observationPhysicalValue2 = observationPhysicalValue2;
	}
	/**
	 * Returns null while the id is unassigned, since no method in this class writes vitalId.
	 */
	public Long getVitalId()
	{
		return vitalId;
	}
}
