package gov.va.med.cds.vdm.vhim3400.vitals;

import gov.va.med.cds.vdm.vhim3400.common.Code;
import gov.va.med.cds.vdm.vhim3400.common.Device;
import gov.va.med.cds.vdm.vhim3400.common.PatientParticipation;
import gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation;
import gov.va.med.cds.vdm.vhim3400.common.ServiceDeliveryLocation;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Vital Sign Observation Event</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getId <em>Id</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic <em>Observed Characteristic</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getStatus <em>Status</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationTime <em>Observation Time</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueCode <em>Observation Value Code</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode1 <em>Observation Value Physical Code1</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode2 <em>Observation Value Physical Code2</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic2 <em>Observed Characteristic2</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic1 <em>Observed Characteristic1</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationMethod <em>Observation Method</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getBodySite <em>Body Site</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getServiceLocation <em>Service Location</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getSubject <em>Subject</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getAuthor <em>Author</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getNullifier <em>Nullifier</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getPatientState <em>Patient State</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDevice <em>Device</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationEventType <em>Observation Event Type</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger <em>Observation Value Integer</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1 <em>Observation Value Physical Value1</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2 <em>Observation Value Physical Value2</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator <em>Observation Value Ratio Denominator</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator <em>Observation Value Ratio Numerator</em>}</li>
 * </ul>
 *
 * @model 
 * @generated
 */
public class VitalSignObservationEvent extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected ActId id = null;

	/**
	 * The cached value of the '{@link #getObservedCharacteristic() <em>Observed Characteristic</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservedCharacteristic()
	 * @generated
	 * @ordered
	 */
	protected Code observedCharacteristic = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Code status = null;

	/**
	 * The cached value of the '{@link #getObservationTime() <em>Observation Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationTime()
	 * @generated
	 * @ordered
	 */
	protected ActEffectiveTime observationTime = null;

	/**
	 * The cached value of the '{@link #getObservationValueCode() <em>Observation Value Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueCode()
	 * @generated
	 * @ordered
	 */
	protected Code observationValueCode = null;

	/**
	 * The cached value of the '{@link #getObservationValuePhysicalCode1() <em>Observation Value Physical Code1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalCode1()
	 * @generated
	 * @ordered
	 */
	protected Code observationValuePhysicalCode1 = null;

	/**
	 * The cached value of the '{@link #getObservationValuePhysicalCode2() <em>Observation Value Physical Code2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalCode2()
	 * @generated
	 * @ordered
	 */
	protected Code observationValuePhysicalCode2 = null;

	/**
	 * The cached value of the '{@link #getObservedCharacteristic2() <em>Observed Characteristic2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservedCharacteristic2()
	 * @generated
	 * @ordered
	 */
	protected Code observedCharacteristic2 = null;

	/**
	 * The cached value of the '{@link #getObservedCharacteristic1() <em>Observed Characteristic1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservedCharacteristic1()
	 * @generated
	 * @ordered
	 */
	protected Code observedCharacteristic1 = null;

	/**
	 * The cached value of the '{@link #getObservationMethod() <em>Observation Method</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationMethod()
	 * @generated
	 * @ordered
	 */
	protected EList observationMethod = null;

	/**
	 * The cached value of the '{@link #getBodySite() <em>Body Site</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodySite()
	 * @generated
	 * @ordered
	 */
	protected EList bodySite = null;

	/**
	 * The cached value of the '{@link #getServiceLocation() <em>Service Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceLocation()
	 * @generated
	 * @ordered
	 */
	protected ServiceDeliveryLocation serviceLocation = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected PatientParticipation subject = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected PractitionerParticipation author = null;

	/**
	 * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEnterer()
	 * @generated
	 * @ordered
	 */
	protected PractitionerParticipation dataEnterer = null;

	/**
	 * The cached value of the '{@link #getNullifier() <em>Nullifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullifier()
	 * @generated
	 * @ordered
	 */
	protected PractitionerParticipation nullifier = null;

	/**
	 * The cached value of the '{@link #getPatientState() <em>Patient State</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientState()
	 * @generated
	 * @ordered
	 */
	protected EList patientState = null;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected EList device = null;

	/**
	 * The default value of the '{@link #getObservationEventType() <em>Observation Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationEventType()
	 * @generated
	 * @ordered
	 */
	protected static final String OBSERVATION_EVENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObservationEventType() <em>Observation Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationEventType()
	 * @generated
	 * @ordered
	 */
	protected String observationEventType = OBSERVATION_EVENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObservationValueInteger() <em>Observation Value Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueInteger()
	 * @generated
	 * @ordered
	 */
	protected static final int OBSERVATION_VALUE_INTEGER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getObservationValueInteger() <em>Observation Value Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueInteger()
	 * @generated
	 * @ordered
	 */
	protected int observationValueInteger = OBSERVATION_VALUE_INTEGER_EDEFAULT;

	/**
	 * This is true if the Observation Value Integer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean observationValueIntegerESet = false;

	/**
	 * The default value of the '{@link #getObservationValuePhysicalValue1() <em>Observation Value Physical Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalValue1()
	 * @generated
	 * @ordered
	 */
	protected static final double OBSERVATION_VALUE_PHYSICAL_VALUE1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getObservationValuePhysicalValue1() <em>Observation Value Physical Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalValue1()
	 * @generated
	 * @ordered
	 */
	protected double observationValuePhysicalValue1 = OBSERVATION_VALUE_PHYSICAL_VALUE1_EDEFAULT;

	/**
	 * This is true if the Observation Value Physical Value1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean observationValuePhysicalValue1ESet = false;

	/**
	 * The default value of the '{@link #getObservationValuePhysicalValue2() <em>Observation Value Physical Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalValue2()
	 * @generated
	 * @ordered
	 */
	protected static final double OBSERVATION_VALUE_PHYSICAL_VALUE2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getObservationValuePhysicalValue2() <em>Observation Value Physical Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValuePhysicalValue2()
	 * @generated
	 * @ordered
	 */
	protected double observationValuePhysicalValue2 = OBSERVATION_VALUE_PHYSICAL_VALUE2_EDEFAULT;

	/**
	 * This is true if the Observation Value Physical Value2 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean observationValuePhysicalValue2ESet = false;

	/**
	 * The default value of the '{@link #getObservationValueRatioDenominator() <em>Observation Value Ratio Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueRatioDenominator()
	 * @generated
	 * @ordered
	 */
	protected static final double OBSERVATION_VALUE_RATIO_DENOMINATOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getObservationValueRatioDenominator() <em>Observation Value Ratio Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueRatioDenominator()
	 * @generated
	 * @ordered
	 */
	protected double observationValueRatioDenominator = OBSERVATION_VALUE_RATIO_DENOMINATOR_EDEFAULT;

	/**
	 * This is true if the Observation Value Ratio Denominator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean observationValueRatioDenominatorESet = false;

	/**
	 * The default value of the '{@link #getObservationValueRatioNumerator() <em>Observation Value Ratio Numerator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueRatioNumerator()
	 * @generated
	 * @ordered
	 */
	protected static final double OBSERVATION_VALUE_RATIO_NUMERATOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getObservationValueRatioNumerator() <em>Observation Value Ratio Numerator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservationValueRatioNumerator()
	 * @generated
	 * @ordered
	 */
	protected double observationValueRatioNumerator = OBSERVATION_VALUE_RATIO_NUMERATOR_EDEFAULT;

	/**
	 * This is true if the Observation Value Ratio Numerator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean observationValueRatioNumeratorESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return VitalsPackage.Literals.VITAL_SIGN_OBSERVATION_EVENT;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(ActId)
	 * @model containment="true"
	 * @generated
	 */
	public ActId getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getId <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	public void setId(ActId newId) {
		if(newId != id) {
			NotificationChain msgs = null;
			if(id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID, null, msgs);
			if(newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetId(ActId newId, NotificationChain msgs) {
		id = newId;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observed Characteristic</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observed Characteristic</em>' containment reference.
	 * @see #setObservedCharacteristic(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservedCharacteristic() {
		return observedCharacteristic;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic <em>Observed Characteristic</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservedCharacteristic the new value of the '<em>Observed Characteristic</em>' containment reference.
	 * @see #getObservedCharacteristic()
	 * @generated
	 */
	public void setObservedCharacteristic(Code newObservedCharacteristic) {
		if(newObservedCharacteristic != observedCharacteristic) {
			NotificationChain msgs = null;
			if(observedCharacteristic != null)
				msgs = ((InternalEObject)observedCharacteristic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC, null, msgs);
			if(newObservedCharacteristic != null)
				msgs = ((InternalEObject)newObservedCharacteristic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC, null, msgs);
			msgs = basicSetObservedCharacteristic(newObservedCharacteristic, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservedCharacteristic(Code newObservedCharacteristic, NotificationChain msgs) {
		observedCharacteristic = newObservedCharacteristic;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' containment reference.
	 * @see #setStatus(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getStatus() {
		return status;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getStatus <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStatus the new value of the '<em>Status</em>' containment reference.
	 * @see #getStatus()
	 * @generated
	 */
	public void setStatus(Code newStatus) {
		if(newStatus != status) {
			NotificationChain msgs = null;
			if(status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS, null, msgs);
			if(newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetStatus(Code newStatus, NotificationChain msgs) {
		status = newStatus;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observation Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Time</em>' containment reference.
	 * @see #setObservationTime(ActEffectiveTime)
	 * @model containment="true"
	 * @generated
	 */
	public ActEffectiveTime getObservationTime() {
		return observationTime;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationTime <em>Observation Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationTime the new value of the '<em>Observation Time</em>' containment reference.
	 * @see #getObservationTime()
	 * @generated
	 */
	public void setObservationTime(ActEffectiveTime newObservationTime) {
		if(newObservationTime != observationTime) {
			NotificationChain msgs = null;
			if(observationTime != null)
				msgs = ((InternalEObject)observationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME, null, msgs);
			if(newObservationTime != null)
				msgs = ((InternalEObject)newObservationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME, null, msgs);
			msgs = basicSetObservationTime(newObservationTime, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservationTime(ActEffectiveTime newObservationTime, NotificationChain msgs) {
		observationTime = newObservationTime;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Code</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Code</em>' containment reference.
	 * @see #setObservationValueCode(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservationValueCode() {
		return observationValueCode;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueCode <em>Observation Value Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValueCode the new value of the '<em>Observation Value Code</em>' containment reference.
	 * @see #getObservationValueCode()
	 * @generated
	 */
	public void setObservationValueCode(Code newObservationValueCode) {
		if(newObservationValueCode != observationValueCode) {
			NotificationChain msgs = null;
			if(observationValueCode != null)
				msgs = ((InternalEObject)observationValueCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE, null, msgs);
			if(newObservationValueCode != null)
				msgs = ((InternalEObject)newObservationValueCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE, null, msgs);
			msgs = basicSetObservationValueCode(newObservationValueCode, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservationValueCode(Code newObservationValueCode, NotificationChain msgs) {
		observationValueCode = newObservationValueCode;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Physical Code1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Physical Code1</em>' containment reference.
	 * @see #setObservationValuePhysicalCode1(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservationValuePhysicalCode1() {
		return observationValuePhysicalCode1;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode1 <em>Observation Value Physical Code1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValuePhysicalCode1 the new value of the '<em>Observation Value Physical Code1</em>' containment reference.
	 * @see #getObservationValuePhysicalCode1()
	 * @generated
	 */
	public void setObservationValuePhysicalCode1(Code newObservationValuePhysicalCode1) {
		if(newObservationValuePhysicalCode1 != observationValuePhysicalCode1) {
			NotificationChain msgs = null;
			if(observationValuePhysicalCode1 != null)
				msgs = ((InternalEObject)observationValuePhysicalCode1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1, null, msgs);
			if(newObservationValuePhysicalCode1 != null)
				msgs = ((InternalEObject)newObservationValuePhysicalCode1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1, null, msgs);
			msgs = basicSetObservationValuePhysicalCode1(newObservationValuePhysicalCode1, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservationValuePhysicalCode1(Code newObservationValuePhysicalCode1, NotificationChain msgs) {
		observationValuePhysicalCode1 = newObservationValuePhysicalCode1;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Physical Code2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Physical Code2</em>' containment reference.
	 * @see #setObservationValuePhysicalCode2(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservationValuePhysicalCode2() {
		return observationValuePhysicalCode2;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode2 <em>Observation Value Physical Code2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValuePhysicalCode2 the new value of the '<em>Observation Value Physical Code2</em>' containment reference.
	 * @see #getObservationValuePhysicalCode2()
	 * @generated
	 */
	public void setObservationValuePhysicalCode2(Code newObservationValuePhysicalCode2) {
		if(newObservationValuePhysicalCode2 != observationValuePhysicalCode2) {
			NotificationChain msgs = null;
			if(observationValuePhysicalCode2 != null)
				msgs = ((InternalEObject)observationValuePhysicalCode2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2, null, msgs);
			if(newObservationValuePhysicalCode2 != null)
				msgs = ((InternalEObject)newObservationValuePhysicalCode2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2, null, msgs);
			msgs = basicSetObservationValuePhysicalCode2(newObservationValuePhysicalCode2, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservationValuePhysicalCode2(Code newObservationValuePhysicalCode2, NotificationChain msgs) {
		observationValuePhysicalCode2 = newObservationValuePhysicalCode2;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observed Characteristic2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observed Characteristic2</em>' containment reference.
	 * @see #setObservedCharacteristic2(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservedCharacteristic2() {
		return observedCharacteristic2;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic2 <em>Observed Characteristic2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservedCharacteristic2 the new value of the '<em>Observed Characteristic2</em>' containment reference.
	 * @see #getObservedCharacteristic2()
	 * @generated
	 */
	public void setObservedCharacteristic2(Code newObservedCharacteristic2) {
		if(newObservedCharacteristic2 != observedCharacteristic2) {
			NotificationChain msgs = null;
			if(observedCharacteristic2 != null)
				msgs = ((InternalEObject)observedCharacteristic2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2, null, msgs);
			if(newObservedCharacteristic2 != null)
				msgs = ((InternalEObject)newObservedCharacteristic2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2, null, msgs);
			msgs = basicSetObservedCharacteristic2(newObservedCharacteristic2, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservedCharacteristic2(Code newObservedCharacteristic2, NotificationChain msgs) {
		observedCharacteristic2 = newObservedCharacteristic2;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observed Characteristic1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observed Characteristic1</em>' containment reference.
	 * @see #setObservedCharacteristic1(Code)
	 * @model containment="true"
	 * @generated
	 */
	public Code getObservedCharacteristic1() {
		return observedCharacteristic1;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic1 <em>Observed Characteristic1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservedCharacteristic1 the new value of the '<em>Observed Characteristic1</em>' containment reference.
	 * @see #getObservedCharacteristic1()
	 * @generated
	 */
	public void setObservedCharacteristic1(Code newObservedCharacteristic1) {
		if(newObservedCharacteristic1 != observedCharacteristic1) {
			NotificationChain msgs = null;
			if(observedCharacteristic1 != null)
				msgs = ((InternalEObject)observedCharacteristic1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1, null, msgs);
			if(newObservedCharacteristic1 != null)
				msgs = ((InternalEObject)newObservedCharacteristic1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1, null, msgs);
			msgs = basicSetObservedCharacteristic1(newObservedCharacteristic1, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetObservedCharacteristic1(Code newObservedCharacteristic1, NotificationChain msgs) {
		observedCharacteristic1 = newObservedCharacteristic1;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Observation Method</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Method</em>' containment reference list.
	 * @model type="gov.va.med.cds.vdm.vhim3400.common.Code" containment="true"
	 * @generated
	 */
	public List getObservationMethod() {
		if(observationMethod == null) {
			observationMethod = new BasicInternalEList(Code.class);
		}
		return observationMethod;
	}

	public void addObservationMethod(Code observationMethod) {
		getObservationMethod().add(observationMethod);
	}

	/**
	 * Returns the value of the '<em><b>Body Site</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body Site</em>' containment reference list.
	 * @model type="gov.va.med.cds.vdm.vhim3400.common.Code" containment="true"
	 * @generated
	 */
	public List getBodySite() {
		if(bodySite == null) {
			bodySite = new BasicInternalEList(Code.class);
		}
		return bodySite;
	}

	public void addBodySite(Code bodySite) {
		getBodySite().add(bodySite);
	}

	/**
	 * Returns the value of the '<em><b>Service Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Location</em>' containment reference.
	 * @see #setServiceLocation(ServiceDeliveryLocation)
	 * @model containment="true"
	 * @generated
	 */
	public ServiceDeliveryLocation getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getServiceLocation <em>Service Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newServiceLocation the new value of the '<em>Service Location</em>' containment reference.
	 * @see #getServiceLocation()
	 * @generated
	 */
	public void setServiceLocation(ServiceDeliveryLocation newServiceLocation) {
		if(newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			if(serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION, null, msgs);
			if(newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION, null, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetServiceLocation(ServiceDeliveryLocation newServiceLocation, NotificationChain msgs) {
		serviceLocation = newServiceLocation;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' containment reference.
	 * @see #setSubject(PatientParticipation)
	 * @model containment="true"
	 * @generated
	 */
	public PatientParticipation getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getSubject <em>Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSubject the new value of the '<em>Subject</em>' containment reference.
	 * @see #getSubject()
	 * @generated
	 */
	public void setSubject(PatientParticipation newSubject) {
		if(newSubject != subject) {
			NotificationChain msgs = null;
			if(subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT, null, msgs);
			if(newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetSubject(PatientParticipation newSubject, NotificationChain msgs) {
		subject = newSubject;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Author</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' containment reference.
	 * @see #setAuthor(PractitionerParticipation)
	 * @model containment="true"
	 * @generated
	 */
	public PractitionerParticipation getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getAuthor <em>Author</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAuthor the new value of the '<em>Author</em>' containment reference.
	 * @see #getAuthor()
	 * @generated
	 */
	public void setAuthor(PractitionerParticipation newAuthor) {
		if(newAuthor != author) {
			NotificationChain msgs = null;
			if(author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR, null, msgs);
			if(newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR, null, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetAuthor(PractitionerParticipation newAuthor, NotificationChain msgs) {
		author = newAuthor;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Data Enterer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Enterer</em>' containment reference.
	 * @see #setDataEnterer(PractitionerParticipation)
	 * @model containment="true"
	 * @generated
	 */
	public PractitionerParticipation getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDataEnterer <em>Data Enterer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDataEnterer the new value of the '<em>Data Enterer</em>' containment reference.
	 * @see #getDataEnterer()
	 * @generated
	 */
	public void setDataEnterer(PractitionerParticipation newDataEnterer) {
		if(newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if(dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER, null, msgs);
			if(newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetDataEnterer(PractitionerParticipation newDataEnterer, NotificationChain msgs) {
		dataEnterer = newDataEnterer;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Nullifier</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nullifier</em>' containment reference.
	 * @see #setNullifier(PractitionerParticipation)
	 * @model containment="true"
	 * @generated
	 */
	public PractitionerParticipation getNullifier() {
		return nullifier;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getNullifier <em>Nullifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNullifier the new value of the '<em>Nullifier</em>' containment reference.
	 * @see #getNullifier()
	 * @generated
	 */
	public void setNullifier(PractitionerParticipation newNullifier) {
		if(newNullifier != nullifier) {
			NotificationChain msgs = null;
			if(nullifier != null)
				msgs = ((InternalEObject)nullifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER, null, msgs);
			if(newNullifier != null)
				msgs = ((InternalEObject)newNullifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER, null, msgs);
			msgs = basicSetNullifier(newNullifier, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Stores the new value and returns the given notification chain unchanged.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetNullifier(PractitionerParticipation newNullifier, NotificationChain msgs) {
		nullifier = newNullifier;
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Patient State</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Patient State</em>' containment reference list.
	 * @model type="gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation" containment="true"
	 * @generated
	 */
	public List getPatientState() {
		if(patientState == null) {
			patientState = new BasicInternalEList(PatientStateObservation.class);
		}
		return patientState;
	}

	public void addPatientState(PatientStateObservation patientState) {
		getPatientState().add(patientState);
	}

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device</em>' containment reference list.
	 * @model type="gov.va.med.cds.vdm.vhim3400.common.Device" containment="true"
	 * @generated
	 */
	public List getDevice() {
		if(device == null) {
			device = new BasicInternalEList(Device.class);
		}
		return device;
	}

	public void addDevice(Device device) {
		getDevice().add(device);
	}

	/**
	 * Returns the value of the '<em><b>Observation Event Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Event Type</em>' attribute.
	 * @see #setObservationEventType(String)
	 * @model
	 * @generated
	 */
	public String getObservationEventType() {
		return observationEventType;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationEventType <em>Observation Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationEventType the new value of the '<em>Observation Event Type</em>' attribute.
	 * @see #getObservationEventType()
	 * @generated
	 */
	public void setObservationEventType(String newObservationEventType) {
		observationEventType = newObservationEventType;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Integer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Integer</em>' attribute.
	 * @see #isSetObservationValueInteger()
	 * @see #unsetObservationValueInteger()
	 * @see #setObservationValueInteger(int)
	 * @model unsettable="true"
	 * @generated
	 */
	public int getObservationValueInteger() {
		return observationValueInteger;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger <em>Observation Value Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValueInteger the new value of the '<em>Observation Value Integer</em>' attribute.
	 * @see #isSetObservationValueInteger()
	 * @see #unsetObservationValueInteger()
	 * @see #getObservationValueInteger()
	 * @generated
	 */
	public void setObservationValueInteger(int newObservationValueInteger) {
		observationValueInteger = newObservationValueInteger;
		observationValueIntegerESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger <em>Observation Value Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetObservationValueInteger()
	 * @see #getObservationValueInteger()
	 * @see #setObservationValueInteger(int)
	 * @generated
	 */
	public void unsetObservationValueInteger() {
		observationValueInteger = OBSERVATION_VALUE_INTEGER_EDEFAULT;
		observationValueIntegerESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger <em>Observation Value Integer</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Observation Value Integer</em>' attribute is set.
	 * @see #unsetObservationValueInteger()
	 * @see #getObservationValueInteger()
	 * @see #setObservationValueInteger(int)
	 * @generated
	 */
	public boolean isSetObservationValueInteger() {
		return observationValueIntegerESet;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Physical Value1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Physical Value1</em>' attribute.
	 * @see #isSetObservationValuePhysicalValue1()
	 * @see #unsetObservationValuePhysicalValue1()
	 * @see #setObservationValuePhysicalValue1(double)
	 * @model unsettable="true"
	 * @generated
	 */
	public double getObservationValuePhysicalValue1() {
		return observationValuePhysicalValue1;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1 <em>Observation Value Physical Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValuePhysicalValue1 the new value of the '<em>Observation Value Physical Value1</em>' attribute.
	 * @see #isSetObservationValuePhysicalValue1()
	 * @see #unsetObservationValuePhysicalValue1()
	 * @see #getObservationValuePhysicalValue1()
	 * @generated
	 */
	public void setObservationValuePhysicalValue1(double newObservationValuePhysicalValue1) {
		observationValuePhysicalValue1 = newObservationValuePhysicalValue1;
		observationValuePhysicalValue1ESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1 <em>Observation Value Physical Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetObservationValuePhysicalValue1()
	 * @see #getObservationValuePhysicalValue1()
	 * @see #setObservationValuePhysicalValue1(double)
	 * @generated
	 */
	public void unsetObservationValuePhysicalValue1() {
		observationValuePhysicalValue1 = OBSERVATION_VALUE_PHYSICAL_VALUE1_EDEFAULT;
		observationValuePhysicalValue1ESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1 <em>Observation Value Physical Value1</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Observation Value Physical Value1</em>' attribute is set.
	 * @see #unsetObservationValuePhysicalValue1()
	 * @see #getObservationValuePhysicalValue1()
	 * @see #setObservationValuePhysicalValue1(double)
	 * @generated
	 */
	public boolean isSetObservationValuePhysicalValue1() {
		return observationValuePhysicalValue1ESet;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Physical Value2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Physical Value2</em>' attribute.
	 * @see #isSetObservationValuePhysicalValue2()
	 * @see #unsetObservationValuePhysicalValue2()
	 * @see #setObservationValuePhysicalValue2(double)
	 * @model unsettable="true"
	 * @generated
	 */
	public double getObservationValuePhysicalValue2() {
		return observationValuePhysicalValue2;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2 <em>Observation Value Physical Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValuePhysicalValue2 the new value of the '<em>Observation Value Physical Value2</em>' attribute.
	 * @see #isSetObservationValuePhysicalValue2()
	 * @see #unsetObservationValuePhysicalValue2()
	 * @see #getObservationValuePhysicalValue2()
	 * @generated
	 */
	public void setObservationValuePhysicalValue2(double newObservationValuePhysicalValue2) {
		observationValuePhysicalValue2 = newObservationValuePhysicalValue2;
		observationValuePhysicalValue2ESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2 <em>Observation Value Physical Value2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetObservationValuePhysicalValue2()
	 * @see #getObservationValuePhysicalValue2()
	 * @see #setObservationValuePhysicalValue2(double)
	 * @generated
	 */
	public void unsetObservationValuePhysicalValue2() {
		observationValuePhysicalValue2 = OBSERVATION_VALUE_PHYSICAL_VALUE2_EDEFAULT;
		observationValuePhysicalValue2ESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2 <em>Observation Value Physical Value2</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Observation Value Physical Value2</em>' attribute is set.
	 * @see #unsetObservationValuePhysicalValue2()
	 * @see #getObservationValuePhysicalValue2()
	 * @see #setObservationValuePhysicalValue2(double)
	 * @generated
	 */
	public boolean isSetObservationValuePhysicalValue2() {
		return observationValuePhysicalValue2ESet;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Ratio Denominator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Ratio Denominator</em>' attribute.
	 * @see #isSetObservationValueRatioDenominator()
	 * @see #unsetObservationValueRatioDenominator()
	 * @see #setObservationValueRatioDenominator(double)
	 * @model unsettable="true"
	 * @generated
	 */
	public double getObservationValueRatioDenominator() {
		return observationValueRatioDenominator;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator <em>Observation Value Ratio Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValueRatioDenominator the new value of the '<em>Observation Value Ratio Denominator</em>' attribute.
	 * @see #isSetObservationValueRatioDenominator()
	 * @see #unsetObservationValueRatioDenominator()
	 * @see #getObservationValueRatioDenominator()
	 * @generated
	 */
	public void setObservationValueRatioDenominator(double newObservationValueRatioDenominator) {
		observationValueRatioDenominator = newObservationValueRatioDenominator;
		observationValueRatioDenominatorESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator <em>Observation Value Ratio Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetObservationValueRatioDenominator()
	 * @see #getObservationValueRatioDenominator()
	 * @see #setObservationValueRatioDenominator(double)
	 * @generated
	 */
	public void unsetObservationValueRatioDenominator() {
		observationValueRatioDenominator = OBSERVATION_VALUE_RATIO_DENOMINATOR_EDEFAULT;
		observationValueRatioDenominatorESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator <em>Observation Value Ratio Denominator</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Observation Value Ratio Denominator</em>' attribute is set.
	 * @see #unsetObservationValueRatioDenominator()
	 * @see #getObservationValueRatioDenominator()
	 * @see #setObservationValueRatioDenominator(double)
	 * @generated
	 */
	public boolean isSetObservationValueRatioDenominator() {
		return observationValueRatioDenominatorESet;
	}

	/**
	 * Returns the value of the '<em><b>Observation Value Ratio Numerator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Value Ratio Numerator</em>' attribute.
	 * @see #isSetObservationValueRatioNumerator()
	 * @see #unsetObservationValueRatioNumerator()
	 * @see #setObservationValueRatioNumerator(double)
	 * @model unsettable="true"
	 * @generated
	 */
	public double getObservationValueRatioNumerator() {
		return observationValueRatioNumerator;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator <em>Observation Value Ratio Numerator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationValueRatioNumerator the new value of the '<em>Observation Value Ratio Numerator</em>' attribute.
	 * @see #isSetObservationValueRatioNumerator()
	 * @see #unsetObservationValueRatioNumerator()
	 * @see #getObservationValueRatioNumerator()
	 * @generated
	 */
	public void setObservationValueRatioNumerator(double newObservationValueRatioNumerator) {
		observationValueRatioNumerator = newObservationValueRatioNumerator;
		observationValueRatioNumeratorESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator <em>Observation Value Ratio Numerator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetObservationValueRatioNumerator()
	 * @see #getObservationValueRatioNumerator()
	 * @see #setObservationValueRatioNumerator(double)
	 * @generated
	 */
	public void unsetObservationValueRatioNumerator() {
		observationValueRatioNumerator = OBSERVATION_VALUE_RATIO_NUMERATOR_EDEFAULT;
		observationValueRatioNumeratorESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator <em>Observation Value Ratio Numerator</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Observation Value Ratio Numerator</em>' attribute is set.
	 * @see #unsetObservationValueRatioNumerator()
	 * @see #getObservationValueRatioNumerator()
	 * @see #setObservationValueRatioNumerator(double)
	 * @generated
	 */
	public boolean isSetObservationValueRatioNumerator() {
		return observationValueRatioNumeratorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID:
				return basicSetId(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC:
				return basicSetObservedCharacteristic(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS:
				return basicSetStatus(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME:
				return basicSetObservationTime(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE:
				return basicSetObservationValueCode(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1:
				return basicSetObservationValuePhysicalCode1(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2:
				return basicSetObservationValuePhysicalCode2(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2:
				return basicSetObservedCharacteristic2(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1:
				return basicSetObservedCharacteristic1(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD:
				return ((InternalEList)getObservationMethod()).basicRemove(otherEnd, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE:
				return ((InternalEList)getBodySite()).basicRemove(otherEnd, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION:
				return basicSetServiceLocation(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT:
				return basicSetSubject(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR:
				return basicSetAuthor(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER:
				return basicSetDataEnterer(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER:
				return basicSetNullifier(null, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE:
				return ((InternalEList)getPatientState()).basicRemove(otherEnd, msgs);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DEVICE:
				return ((InternalEList)getDevice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID:
				return getId();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC:
				return getObservedCharacteristic();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS:
				return getStatus();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME:
				return getObservationTime();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE:
				return getObservationValueCode();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1:
				return getObservationValuePhysicalCode1();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2:
				return getObservationValuePhysicalCode2();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2:
				return getObservedCharacteristic2();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1:
				return getObservedCharacteristic1();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD:
				return getObservationMethod();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE:
				return getBodySite();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION:
				return getServiceLocation();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT:
				return getSubject();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR:
				return getAuthor();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER:
				return getDataEnterer();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER:
				return getNullifier();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE:
				return getPatientState();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DEVICE:
				return getDevice();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE:
				return getObservationEventType();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER:
				return new Integer(getObservationValueInteger());
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1:
				return new Double(getObservationValuePhysicalValue1());
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2:
				return new Double(getObservationValuePhysicalValue2());
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR:
				return new Double(getObservationValueRatioDenominator());
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR:
				return new Double(getObservationValueRatioNumerator());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID:
				setId((ActId)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC:
				setObservedCharacteristic((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS:
				setStatus((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME:
				setObservationTime((ActEffectiveTime)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE:
				setObservationValueCode((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1:
				setObservationValuePhysicalCode1((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2:
				setObservationValuePhysicalCode2((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2:
				setObservedCharacteristic2((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1:
				setObservedCharacteristic1((Code)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD:
				getObservationMethod().clear();
				getObservationMethod().addAll((Collection)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE:
				getBodySite().clear();
				getBodySite().addAll((Collection)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION:
				setServiceLocation((ServiceDeliveryLocation)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT:
				setSubject((PatientParticipation)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR:
				setAuthor((PractitionerParticipation)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER:
				setDataEnterer((PractitionerParticipation)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER:
				setNullifier((PractitionerParticipation)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE:
				getPatientState().clear();
				getPatientState().addAll((Collection)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DEVICE:
				getDevice().clear();
				getDevice().addAll((Collection)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE:
				setObservationEventType((String)newValue);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER:
				setObservationValueInteger(((Integer)newValue).intValue());
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1:
				setObservationValuePhysicalValue1(((Double)newValue).doubleValue());
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2:
				setObservationValuePhysicalValue2(((Double)newValue).doubleValue());
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR:
				setObservationValueRatioDenominator(((Double)newValue).doubleValue());
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR:
				setObservationValueRatioNumerator(((Double)newValue).doubleValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID:
				setId((ActId)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC:
				setObservedCharacteristic((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS:
				setStatus((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME:
				setObservationTime((ActEffectiveTime)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE:
				setObservationValueCode((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1:
				setObservationValuePhysicalCode1((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2:
				setObservationValuePhysicalCode2((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2:
				setObservedCharacteristic2((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1:
				setObservedCharacteristic1((Code)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD:
				getObservationMethod().clear();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE:
				getBodySite().clear();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION:
				setServiceLocation((ServiceDeliveryLocation)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT:
				setSubject((PatientParticipation)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR:
				setAuthor((PractitionerParticipation)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER:
				setDataEnterer((PractitionerParticipation)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER:
				setNullifier((PractitionerParticipation)null);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE:
				getPatientState().clear();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DEVICE:
				getDevice().clear();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE:
				setObservationEventType(OBSERVATION_EVENT_TYPE_EDEFAULT);
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER:
				unsetObservationValueInteger();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1:
				unsetObservationValuePhysicalValue1();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2:
				unsetObservationValuePhysicalValue2();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR:
				unsetObservationValueRatioDenominator();
				return;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR:
				unsetObservationValueRatioNumerator();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__ID:
				return id != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC:
				return observedCharacteristic != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__STATUS:
				return status != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME:
				return observationTime != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE:
				return observationValueCode != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1:
				return observationValuePhysicalCode1 != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2:
				return observationValuePhysicalCode2 != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2:
				return observedCharacteristic2 != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1:
				return observedCharacteristic1 != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD:
				return observationMethod != null && !observationMethod.isEmpty();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE:
				return bodySite != null && !bodySite.isEmpty();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION:
				return serviceLocation != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__SUBJECT:
				return subject != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__AUTHOR:
				return author != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER:
				return dataEnterer != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER:
				return nullifier != null;
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE:
				return patientState != null && !patientState.isEmpty();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__DEVICE:
				return device != null && !device.isEmpty();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE:
				return OBSERVATION_EVENT_TYPE_EDEFAULT == null ? observationEventType != null : !OBSERVATION_EVENT_TYPE_EDEFAULT.equals(observationEventType);
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER:
				return isSetObservationValueInteger();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1:
				return isSetObservationValuePhysicalValue1();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2:
				return isSetObservationValuePhysicalValue2();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR:
				return isSetObservationValueRatioDenominator();
			case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR:
				return isSetObservationValueRatioNumerator();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (observationEventType: ");
		result.append(observationEventType);
		result.append(", observationValueInteger: ");
		if(observationValueIntegerESet)
			result.append(observationValueInteger);
		else
			result.append("<unset>");
		result.append(", observationValuePhysicalValue1: ");
		if(observationValuePhysicalValue1ESet)
			result.append(observationValuePhysicalValue1);
		else
			result.append("<unset>");
		result.append(", observationValuePhysicalValue2: ");
		if(observationValuePhysicalValue2ESet)
			result.append(observationValuePhysicalValue2);
		else
			result.append("<unset>");
		result.append(", observationValueRatioDenominator: ");
		if(observationValueRatioDenominatorESet)
			result.append(observationValueRatioDenominator);
		else
			result.append("<unset>");
		result.append(", observationValueRatioNumerator: ");
		if(observationValueRatioNumeratorESet)
			result.append(observationValueRatioNumerator);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VitalSignObservationEvent
