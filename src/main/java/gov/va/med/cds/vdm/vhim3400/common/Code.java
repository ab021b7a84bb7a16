package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Code</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getCode
 * <em>Code</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getCodeSet
 * <em>Code Set</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getDisplayName
 * <em>Display Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getCode()
 * @model
 * @generated
 */
public class Code extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSet() <em>Code Set</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodeSet()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeSet() <em>Code Set</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodeSet()
	 * @generated
	 * @ordered
	 */
	protected String codeSet = CODE_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Code() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CODE;
	}

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getCode_Code()
	 * @generated
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	public void setCode(String newCode) {
		code = newCode;
	}

	/**
	 * Returns the value of the '<em><b>Code Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code Set</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Code Set</em>' attribute.
	 * @see #setCodeSet(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getCode_CodeSet()
	 * @generated
	 */
	public String getCodeSet() {
		return codeSet;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getCodeSet <em>Code Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code Set</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Code Set</em>' attribute.
	 * @see #getCodeSet()
	 * @generated
	 */
	public void setCodeSet(String newCodeSet) {
		codeSet = newCodeSet;
	}

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Display Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getCode_DisplayName()
	 * @generated
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Code#getDisplayName <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Display Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		displayName = newDisplayName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.CODE__CODE:
			return getCode();
		case CommonPackage.CODE__CODE_SET:
			return getCodeSet();
		case CommonPackage.CODE__DISPLAY_NAME:
			return getDisplayName();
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
		case CommonPackage.CODE__CODE:
			setCode((String) newValue);
			return;
		case CommonPackage.CODE__CODE_SET:
			setCodeSet((String) newValue);
			return;
		case CommonPackage.CODE__DISPLAY_NAME:
			setDisplayName((String) newValue);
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
		case CommonPackage.CODE__CODE:
			setCode(CODE_EDEFAULT);
			return;
		case CommonPackage.CODE__CODE_SET:
			setCodeSet(CODE_SET_EDEFAULT);
			return;
		case CommonPackage.CODE__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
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
		case CommonPackage.CODE__CODE:
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case CommonPackage.CODE__CODE_SET:
			return CODE_SET_EDEFAULT == null ? codeSet != null : !CODE_SET_EDEFAULT.equals(codeSet);
		case CommonPackage.CODE__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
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
		result.append(" (code: ");
		result.append(code);
		result.append(", codeSet: ");
		result.append(codeSet);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} // Code
