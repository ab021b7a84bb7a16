package gov.va.med.cds.vdm.vhim3400.vitals;

import gov.va.med.cds.vdm.vhim3400.common.Code;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An
 * 			implementation of the java model object 'Patient State
 * 			Observation'. <!-- end-user-doc -->
 * 
 *            <p>
 *         
 * 			The following features are supported:
 *            <ul>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getPatientStateType
 *            <em>Patient State Type</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighCode
 *            <em>Rate High Code</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowCode
 *            <em>Rate Low Code</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighCode
 *            <em>Concentration High Code</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowCode
 *            <em>Concentration Low Code</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighValue
 *            <em>Concentration High Value</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowValue
 *            <em>Concentration Low Value</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateAndConcentration
 *            <em>Rate And Concentration</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighValue
 *            <em>Rate High Value</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowValue
 *            <em>Rate Low Value</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodUnit
 *            <em>Rate Period Unit</em>}</li>
 *            <li>
 *            {@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodValue
 *            <em>Rate Period Value</em>}</li>
 *            </ul>
 *            </p>
 * 
 */
public class PatientStateObservation extends EObjectImpl implements EObject {

	/**
	 * The cached value of the '{@link #getPatientStateType()
	 * <em>Patient State Type</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPatientStateType()
	 */
	protected Code patientStateType = null;

	/**
	 * The cached value of the '{@link #getRateHighCode()
	 * <em>Rate High Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateHighCode()
	 */
	protected Code rateHighCode = null;

	/**
	 * The cached value of the '{@link #getRateLowCode()
	 * <em>Rate Low Code</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getRateLowCode()
	 */
	protected Code rateLowCode = null;

	/**
	 * The cached value of the '{@link #getConcentrationHighCode()
	 * <em>Concentration High Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationHighCode()
	 */
	protected Code concentrationHighCode = null;

	/**
	 * The cached value of the '{@link #getConcentrationLowCode()
	 * <em>Concentration Low Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationLowCode()
	 */
	protected Code concentrationLowCode = null;

	/**
	 * The default value of the '{@link #getConcentrationHighValue()
	 * <em>Concentration High Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationHighValue()
	 */
	protected static final double CONCENTRATION_HIGH_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConcentrationHighValue()
	 * <em>Concentration High Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationHighValue()
	 */
	protected double concentrationHighValue = CONCENTRATION_HIGH_VALUE_EDEFAULT;

	/**
	 * This is true if the Concentration High Value attribute has been
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationHighValue()
	 */
	protected boolean concentrationHighValueESet = false;

	/**
	 * The default value of the '{@link #getConcentrationLowValue()
	 * <em>Concentration Low Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationLowValue()
	 */
	protected static final double CONCENTRATION_LOW_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConcentrationLowValue()
	 * <em>Concentration Low Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationLowValue()
	 */
	protected double concentrationLowValue = CONCENTRATION_LOW_VALUE_EDEFAULT;

	/**
	 * This is true if the Concentration Low Value attribute has been
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcentrationLowValue()
	 */
	protected boolean concentrationLowValueESet = false;

	/**
	 * The default value of the '{@link #getRateAndConcentration()
	 * <em>Rate And Concentration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateAndConcentration()
	 */
	protected static final String RATE_AND_CONCENTRATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRateAndConcentration()
	 * <em>Rate And Concentration</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateAndConcentration()
	 */
	protected String rateAndConcentration = RATE_AND_CONCENTRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRateHighValue()
	 * <em>Rate High Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateHighValue()
	 */
	protected static final double RATE_HIGH_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRateHighValue()
	 * <em>Rate High Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateHighValue()
	 */
	protected double rateHighValue = RATE_HIGH_VALUE_EDEFAULT;

	/**
	 * This is true if the Rate High Value attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateHighValue()
	 */
	protected boolean rateHighValueESet = false;

	/**
	 * The default value of the '{@link #getRateLowValue()
	 * <em>Rate Low Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateLowValue()
	 */
	protected static final double RATE_LOW_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRateLowValue()
	 * <em>Rate Low Value</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRateLowValue()
	 */
	protected double rateLowValue = RATE_LOW_VALUE_EDEFAULT;

	/**
	 * This is true if the Rate Low Value attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRateLowValue()
	 */
	protected boolean rateLowValueESet = false;

	/**
	 * The default value of the '{@link #getRatePeriodUnit()
	 * <em>Rate Period Unit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRatePeriodUnit()
	 */
	protected static final String RATE_PERIOD_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatePeriodUnit()
	 * <em>Rate Period Unit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRatePeriodUnit()
	 */
	protected String ratePeriodUnit = RATE_PERIOD_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatePeriodValue()
	 * <em>Rate Period Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRatePeriodValue()
	 */
	protected static final double RATE_PERIOD_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRatePeriodValue()
	 * <em>Rate Period Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRatePeriodValue()
	 */
	protected double ratePeriodValue = RATE_PERIOD_VALUE_EDEFAULT;

	/**
	 * This is true if the Rate Period Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRatePeriodValue()
	 */
	protected boolean ratePeriodValueESet = false;

	/**
	 * EMF reflection uses this class to find the feature IDs that eGet, eSet, eUnset and eIsSet
	 * switch on, so those IDs (0 to 11) must match the order of features in this class.
	 */
	protected EClass eStaticClass() {
		return VitalsPackage.Literals.PATIENT_STATE_OBSERVATION;
	}

	public Code getPatientStateType() {
		return patientStateType;
	}

	/**
	 * Only swaps the field; it adds nothing to msgs, so setPatientStateType sends whatever the
	 * inverse calls queued. eInverseRemove also calls it with null when the child is detached
	 * elsewhere.
	 */
	public NotificationChain basicSetPatientStateType(Code newPatientStateType, NotificationChain msgs) {
		patientStateType = newPatientStateType;
		return msgs;
	}

	public void setPatientStateType(Code newPatientStateType) {
		// The check is identity, not equals, so passing the same Code again does nothing, while an
		// equal but distinct Code replaces the current one.
		if ( newPatientStateType != patientStateType ) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted.
			if ( patientStateType != null )
				msgs = ((InternalEObject) patientStateType).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE, null, msgs);
			if ( newPatientStateType != null )
				msgs = ((InternalEObject) newPatientStateType)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE, null, msgs);
			// The field is assigned only after both inverse calls, so the old child is still in
			// place while it is being removed.
			msgs = basicSetPatientStateType(newPatientStateType, msgs);
			// msgs stays null unless an inverse call queued a notification; it is dispatched once
			// at the end.
			if ( msgs != null )
				msgs.dispatch();
		}
	}

	public Code getRateHighCode() {
		return rateHighCode;
	}

	public NotificationChain basicSetRateHighCode(Code newRateHighCode, NotificationChain msgs) {
		rateHighCode = newRateHighCode;
		return msgs;
	}

	/**
	 * Same containment protocol as setPatientStateType.
	 */
	public void setRateHighCode(Code newRateHighCode) {
		if ( newRateHighCode != rateHighCode ) {
			NotificationChain msgs = null;
			if ( rateHighCode != null )
				msgs = ((InternalEObject) rateHighCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE, null, msgs);
			if ( newRateHighCode != null )
				msgs = ((InternalEObject) newRateHighCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE, null, msgs);
			msgs = basicSetRateHighCode(newRateHighCode, msgs);
			if ( msgs != null )
				msgs.dispatch();
		}
	}

	public Code getRateLowCode() {
		return rateLowCode;
	}

	public NotificationChain basicSetRateLowCode(Code newRateLowCode, NotificationChain msgs) {
		rateLowCode = newRateLowCode;
		return msgs;
	}

	/**
	 * Same containment protocol.
	 */
	public void setRateLowCode(Code newRateLowCode) {
		if ( newRateLowCode != rateLowCode ) {
			NotificationChain msgs = null;
			if ( rateLowCode != null )
				msgs = ((InternalEObject) rateLowCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE, null, msgs);
			if ( newRateLowCode != null )
				msgs = ((InternalEObject) newRateLowCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE, null, msgs);
			msgs = basicSetRateLowCode(newRateLowCode, msgs);
			if ( msgs != null )
				msgs.dispatch();
		}
	}

	public Code getConcentrationHighCode() {
		return concentrationHighCode;
	}

	public NotificationChain basicSetConcentrationHighCode(Code newConcentrationHighCode, NotificationChain msgs) {
		concentrationHighCode = newConcentrationHighCode;
		return msgs;
	}

	/**
	 * Same containment protocol.
	 */
	public void setConcentrationHighCode(Code newConcentrationHighCode) {
		if ( newConcentrationHighCode != concentrationHighCode ) {
			NotificationChain msgs = null;
			if ( concentrationHighCode != null )
				msgs = ((InternalEObject) concentrationHighCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE, null, msgs);
			if ( newConcentrationHighCode != null )
				msgs = ((InternalEObject) newConcentrationHighCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE, null, msgs);
			msgs = basicSetConcentrationHighCode(newConcentrationHighCode, msgs);
			if ( msgs != null )
				msgs.dispatch();
		}
	}

	public Code getConcentrationLowCode() {
		return concentrationLowCode;
	}

	public NotificationChain basicSetConcentrationLowCode(Code newConcentrationLowCode, NotificationChain msgs) {
		concentrationLowCode = newConcentrationLowCode;
		return msgs;
	}

	/**
	 * Same containment protocol.
	 */
	public void setConcentrationLowCode(Code newConcentrationLowCode) {
		if ( newConcentrationLowCode != concentrationLowCode ) {
			NotificationChain msgs = null;
			if ( concentrationLowCode != null )
				msgs = ((InternalEObject) concentrationLowCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE, null, msgs);
			if ( newConcentrationLowCode != null )
				msgs = ((InternalEObject) newConcentrationLowCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE, null, msgs);
			msgs = basicSetConcentrationLowCode(newConcentrationLowCode, msgs);
			if ( msgs != null )
				msgs.dispatch();
		}
	}

	public double getConcentrationHighValue() {
		return concentrationHighValue;
	}

	/**
	 * Setting the flag is what separates an explicit 0.0 from the default 0.0 in eIsSet and
	 * toString.
	 */
	public void setConcentrationHighValue(double newConcentrationHighValue) {
		concentrationHighValue = newConcentrationHighValue;
		concentrationHighValueESet = true;
	}

	/**
	 * Restores the default and clears the flag, so isSet is false again even if 0.0 had been set
	 * explicitly.
	 */
	public void unsetConcentrationHighValue() {
		concentrationHighValue = CONCENTRATION_HIGH_VALUE_EDEFAULT;
		concentrationHighValueESet = false;
	}

	public boolean isSetConcentrationHighValue() {
		return concentrationHighValueESet;
	}

	public double getConcentrationLowValue() {
		return concentrationLowValue;
	}

	public void setConcentrationLowValue(double newConcentrationLowValue) {
		concentrationLowValue = newConcentrationLowValue;
		concentrationLowValueESet = true;
	}

	public void unsetConcentrationLowValue() {
		concentrationLowValue = CONCENTRATION_LOW_VALUE_EDEFAULT;
		concentrationLowValueESet = false;
	}

	public boolean isSetConcentrationLowValue() {
		return concentrationLowValueESet;
	}

	public String getRateAndConcentration() {
		return rateAndConcentration;
	}

	/**
	 * No set flag here: null counts as unset and any non-null string counts as set.
	 */
	public void setRateAndConcentration(String newRateAndConcentration) {
		rateAndConcentration = newRateAndConcentration;
	}

	public double getRateHighValue() {
		return rateHighValue;
	}

	public void setRateHighValue(double newRateHighValue) {
		rateHighValue = newRateHighValue;
		rateHighValueESet = true;
	}

	public void unsetRateHighValue() {
		rateHighValue = RATE_HIGH_VALUE_EDEFAULT;
		rateHighValueESet = false;
	}

	public boolean isSetRateHighValue() {
		return rateHighValueESet;
	}

	public double getRateLowValue() {
		return rateLowValue;
	}

	public void setRateLowValue(double newRateLowValue) {
		rateLowValue = newRateLowValue;
		rateLowValueESet = true;
	}

	public void unsetRateLowValue() {
		rateLowValue = RATE_LOW_VALUE_EDEFAULT;
		rateLowValueESet = false;
	}

	public boolean isSetRateLowValue() {
		return rateLowValueESet;
	}

	public String getRatePeriodUnit() {
		return ratePeriodUnit;
	}

	public void setRatePeriodUnit(String newRatePeriodUnit) {
		ratePeriodUnit = newRatePeriodUnit;
	}

	public double getRatePeriodValue() {
		return ratePeriodValue;
	}

	public void setRatePeriodValue(double newRatePeriodValue) {
		ratePeriodValue = newRatePeriodValue;
		ratePeriodValueESet = true;
	}

	public void unsetRatePeriodValue() {
		ratePeriodValue = RATE_PERIOD_VALUE_EDEFAULT;
		ratePeriodValueESet = false;
	}

	public boolean isSetRatePeriodValue() {
		return ratePeriodValueESet;
	}

	/**
	 * Called when a contained Code is moved or removed from the other side. Nulling the matching
	 * reference keeps both ends consistent. Features 5 and up hold no references, so they fall
	 * through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch ( featureID ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE:
			return basicSetPatientStateType(null, msgs);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE:
			return basicSetRateHighCode(null, msgs);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE:
			return basicSetRateLowCode(null, msgs);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE:
			return basicSetConcentrationHighCode(null, msgs);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE:
			return basicSetConcentrationLowCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Double features are returned boxed, and primitive defaults come back as 0.0 whether set or
	 * not; use eIsSet to tell them apart.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch ( featureID ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE:
			return getPatientStateType();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE:
			return getRateHighCode();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE:
			return getRateLowCode();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE:
			return getConcentrationHighCode();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE:
			return getConcentrationLowCode();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE:
			return new Double(getConcentrationHighValue());
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE:
			return new Double(getConcentrationLowValue());
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION:
			return getRateAndConcentration();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE:
			return new Double(getRateHighValue());
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE:
			return new Double(getRateLowValue());
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT:
			return getRatePeriodUnit();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE:
			return new Double(getRatePeriodValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature type. A null for features 5, 6, 8, 9 or 11 throws
	 * NullPointerException when unboxed, and a wrong type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch ( featureID ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE:
			// Goes through the public setter so the containment inverse calls still run.
			setPatientStateType((Code) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE:
			setRateHighCode((Code) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE:
			setRateLowCode((Code) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE:
			setConcentrationHighCode((Code) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE:
			setConcentrationLowCode((Code) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE:
			setConcentrationHighValue(((Double) newValue).doubleValue());
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE:
			setConcentrationLowValue(((Double) newValue).doubleValue());
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION:
			setRateAndConcentration((String) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE:
			setRateHighValue(((Double) newValue).doubleValue());
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE:
			setRateLowValue(((Double) newValue).doubleValue());
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT:
			setRatePeriodUnit((String) newValue);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE:
			setRatePeriodValue(((Double) newValue).doubleValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References and strings are unset by storing null. Doubles use their unset methods so the set
	 * flag is cleared too.
	 */
	public void eUnset(int featureID) {
		switch ( featureID ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE:
			setPatientStateType((Code) null);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE:
			setRateHighCode((Code) null);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE:
			setRateLowCode((Code) null);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE:
			setConcentrationHighCode((Code) null);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE:
			setConcentrationLowCode((Code) null);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE:
			unsetConcentrationHighValue();
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE:
			unsetConcentrationLowValue();
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION:
			setRateAndConcentration(RATE_AND_CONCENTRATION_EDEFAULT);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE:
			unsetRateHighValue();
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE:
			unsetRateLowValue();
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT:
			setRatePeriodUnit(RATE_PERIOD_UNIT_EDEFAULT);
			return;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE:
			unsetRatePeriodValue();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference features count as set only when non-null. Double features go by their flag, not
	 * their value, so an explicit 0.0 still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch ( featureID ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE:
			return patientStateType != null;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE:
			return rateHighCode != null;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_CODE:
			return rateLowCode != null;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE:
			return concentrationHighCode != null;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE:
			return concentrationLowCode != null;
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE:
			return isSetConcentrationHighValue();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE:
			return isSetConcentrationLowValue();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION:
			// The default is null, so this reduces to a non-null test. The equals branch is used
			// only if the default ever becomes non-null.
			return RATE_AND_CONCENTRATION_EDEFAULT == null
					? rateAndConcentration != null
					: !RATE_AND_CONCENTRATION_EDEFAULT
							.equals(rateAndConcentration);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE:
			return isSetRateHighValue();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE:
			return isSetRateLowValue();
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT:
			return RATE_PERIOD_UNIT_EDEFAULT == null ? ratePeriodUnit != null
					: !RATE_PERIOD_UNIT_EDEFAULT.equals(ratePeriodUnit);
		case VitalsPackage.PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE:
			return isSetRatePeriodValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded state, so only the superclass text is returned.
	 */
	public String toString() {
		if ( eIsProxy() )
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (concentrationHighValue: ");
		// Unset doubles print as <unset>, not 0.0, so they are not confused with a real zero.
		if ( concentrationHighValueESet )
			result.append(concentrationHighValue);
		else
			result.append("<unset>");
		result.append(", concentrationLowValue: ");
		if ( concentrationLowValueESet )
			result.append(concentrationLowValue);
		else
			result.append("<unset>");
		result.append(", rateAndConcentration: ");
		// A null string is appended as the text "null".
		result.append(rateAndConcentration);
		result.append(", rateHighValue: ");
		if ( rateHighValueESet )
			result.append(rateHighValue);
		else
			result.append("<unset>");
		result.append(", rateLowValue: ");
		if ( rateLowValueESet )
			result.append(rateLowValue);
		else
			result.append("<unset>");
		result.append(", ratePeriodUnit: ");
		result.append(ratePeriodUnit);
		result.append(", ratePeriodValue: ");
		if ( ratePeriodValueESet )
			result.append(ratePeriodValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PatientStateObservation
