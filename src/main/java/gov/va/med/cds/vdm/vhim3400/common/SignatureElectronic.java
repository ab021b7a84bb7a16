package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Signature Electronic</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getIntegrityCheckAlgorithmCode
 * <em>Integrity Check Algorithm Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getMediaTypeCode
 * <em>Media Type Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getIntegrityCheck
 * <em>Integrity Check</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureElectronic()
 * @model
 * @generated
 */
public class SignatureElectronic extends Signature {
	/**
	 * The cached value of the '
	 * {@link #getIntegrityCheckAlgorithmCode()
	 * <em>Integrity Check Algorithm Code</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIntegrityCheckAlgorithmCode()
	 * @generated
	 * @ordered
	 */
	protected Code integrityCheckAlgorithmCode = null;

	/**
	 * The cached value of the '{@link #getMediaTypeCode() <em>Media Type Code</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMediaTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Code mediaTypeCode = null;

	/**
	 * The default value of the '{@link #getIntegrityCheck() <em>Integrity
	 * Check</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIntegrityCheck()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] INTEGRITY_CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntegrityCheck()
	 * <em>Integrity Check</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIntegrityCheck()
	 * @generated
	 * @ordered
	 */
	protected byte[] integrityCheck = INTEGRITY_CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected byte[] value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.SIGNATURE_ELECTRONIC;
	}

	/**
	 * Returns the value of the '<em><b>Integrity Check Algorithm Code</b></em>'
	 * containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integrity Check Algorithm Code</em>'
	 * containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Integrity Check Algorithm Code</em>'
	 *         containment reference.
	 * @see #setIntegrityCheckAlgorithmCode(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureElectronic_IntegrityCheckAlgorithmCode()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getIntegrityCheckAlgorithmCode() {
		return integrityCheckAlgorithmCode;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new code without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetIntegrityCheckAlgorithmCode(Code newIntegrityCheckAlgorithmCode, NotificationChain msgs) {
		integrityCheckAlgorithmCode = newIntegrityCheckAlgorithmCode;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getIntegrityCheckAlgorithmCode
	 * <em>Integrity Check Algorithm Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integrity Check Algorithm Code</em>'
	 * containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Integrity Check Algorithm Code</em>'
	 *            containment reference.
	 * @see #getIntegrityCheckAlgorithmCode()
	 * @generated
	 */
	public void setIntegrityCheckAlgorithmCode(Code newIntegrityCheckAlgorithmCode) {
		if (newIntegrityCheckAlgorithmCode != integrityCheckAlgorithmCode) {
			NotificationChain msgs = null;
			if (integrityCheckAlgorithmCode != null)
				msgs = ((InternalEObject) integrityCheckAlgorithmCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE, null, msgs);
			if (newIntegrityCheckAlgorithmCode != null)
				msgs = ((InternalEObject) newIntegrityCheckAlgorithmCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE, null, msgs);
			msgs = basicSetIntegrityCheckAlgorithmCode(newIntegrityCheckAlgorithmCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Media Type Code</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Media Type Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Media Type Code</em>' containment reference.
	 * @see #setMediaTypeCode(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureElectronic_MediaTypeCode()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getMediaTypeCode() {
		return mediaTypeCode;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new code without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMediaTypeCode(Code newMediaTypeCode, NotificationChain msgs) {
		mediaTypeCode = newMediaTypeCode;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getMediaTypeCode
	 * <em>Media Type Code</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Media Type Code</em>' containment reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Media Type Code</em>' containment
	 *            reference.
	 * @see #getMediaTypeCode()
	 * @generated
	 */
	public void setMediaTypeCode(Code newMediaTypeCode) {
		if (newMediaTypeCode != mediaTypeCode) {
			NotificationChain msgs = null;
			if (mediaTypeCode != null) msgs = ((InternalEObject) mediaTypeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE, null, msgs);
			if (newMediaTypeCode != null) msgs = ((InternalEObject) newMediaTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE, null, msgs);
			msgs = basicSetMediaTypeCode(newMediaTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Integrity Check</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integrity Check</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Integrity Check</em>' attribute.
	 * @see #setIntegrityCheck(byte[])
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureElectronic_IntegrityCheck()
	 * @model required="true"
	 * @generated
	 */
	public byte[] getIntegrityCheck() {
		return integrityCheck;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getIntegrityCheck <em>Integrity
	 * Check</em>}' attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integrity Check</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Integrity Check</em>' attribute.
	 * @see #getIntegrityCheck()
	 * @generated
	 */
	public void setIntegrityCheck(byte[] newIntegrityCheck) {
		integrityCheck = newIntegrityCheck;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(byte[])
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getSignatureElectronic_Value()
	 * @model required="true"
	 * @generated
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic#getValue <em>Value</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	public void setValue(byte[] newValue) {
		value = newValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE:
			return basicSetIntegrityCheckAlgorithmCode(null, msgs);
		case CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE:
			return basicSetMediaTypeCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE:
			return getIntegrityCheckAlgorithmCode();
		case CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE:
			return getMediaTypeCode();
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK:
			return getIntegrityCheck();
		case CommonPackage.SIGNATURE_ELECTRONIC__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE:
			setIntegrityCheckAlgorithmCode((Code) newValue);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE:
			setMediaTypeCode((Code) newValue);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK:
			setIntegrityCheck((byte[]) newValue);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__VALUE:
			setValue((byte[]) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE:
			setIntegrityCheckAlgorithmCode((Code) null);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE:
			setMediaTypeCode((Code) null);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK:
			setIntegrityCheck(INTEGRITY_CHECK_EDEFAULT);
			return;
		case CommonPackage.SIGNATURE_ELECTRONIC__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE:
			return integrityCheckAlgorithmCode != null;
		case CommonPackage.SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE:
			return mediaTypeCode != null;
		case CommonPackage.SIGNATURE_ELECTRONIC__INTEGRITY_CHECK:
			return INTEGRITY_CHECK_EDEFAULT == null ? integrityCheck != null : !INTEGRITY_CHECK_EDEFAULT.equals(integrityCheck);
		case CommonPackage.SIGNATURE_ELECTRONIC__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (integrityCheck: ");
		result.append(integrityCheck);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // SignatureElectronic
