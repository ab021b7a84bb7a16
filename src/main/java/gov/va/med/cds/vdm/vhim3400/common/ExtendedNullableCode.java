package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Extended Nullable Code</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode#getOtherCode
 * <em>Other Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode#getOtherDisplayName
 * <em>Other Display Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getExtendedNullableCode()
 * @model
 * @generated
 */
public class ExtendedNullableCode extends NullableCode {
	/**
	 * The default value of the '{@link #getOtherCode() <em>Other Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOtherCode()
	 * @generated
	 * @ordered
	 */
	protected static final String OTHER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOtherCode() <em>Other Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOtherCode()
	 * @generated
	 * @ordered
	 */
	protected String otherCode = OTHER_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherDisplayName() <em>Other Display Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOtherDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String OTHER_DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOtherDisplayName() <em>Other Display Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOtherDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String otherDisplayName = OTHER_DISPLAY_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExtendedNullableCode() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.EXTENDED_NULLABLE_CODE;
	}

	/**
	 * Returns the value of the '<em><b>Other Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Code</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Other Code</em>' attribute.
	 * @see #setOtherCode(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getExtendedNullableCode_OtherCode()
	 * @generated
	 */
	public String getOtherCode() {
		return otherCode;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode#getOtherCode <em>Other Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Code</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Other Code</em>' attribute.
	 * @see #getOtherCode()
	 * @generated
	 */
	public void setOtherCode(String newOtherCode) {
		otherCode = newOtherCode;
	}

	/**
	 * Returns the value of the '<em><b>Other Display Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Display Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Other Display Name</em>' attribute.
	 * @see #setOtherDisplayName(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getExtendedNullableCode_OtherDisplayName()
	 * @generated
	 */
	public String getOtherDisplayName() {
		return otherDisplayName;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode#getOtherDisplayName <em>Other Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Other Display Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Other Display Name</em>' attribute.
	 * @see #getOtherDisplayName()
	 * @generated
	 */
	public void setOtherDisplayName(String newOtherDisplayName) {
		otherDisplayName = newOtherDisplayName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_CODE:
			return getOtherCode();
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME:
			return getOtherDisplayName();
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
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_CODE:
			setOtherCode((String) newValue);
			return;
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME:
			setOtherDisplayName((String) newValue);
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
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_CODE:
			setOtherCode(OTHER_CODE_EDEFAULT);
			return;
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME:
			setOtherDisplayName(OTHER_DISPLAY_NAME_EDEFAULT);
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
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_CODE:
			return OTHER_CODE_EDEFAULT == null ? otherCode != null : !OTHER_CODE_EDEFAULT.equals(otherCode);
		case CommonPackage.EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME:
			return OTHER_DISPLAY_NAME_EDEFAULT == null ? otherDisplayName != null : !OTHER_DISPLAY_NAME_EDEFAULT.equals(otherDisplayName);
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
		result.append(" (otherCode: ");
		result.append(otherCode);
		result.append(", otherDisplayName: ");
		result.append(otherDisplayName);
		result.append(')');
		return result.toString();
	}

} // ExtendedNullableCode
