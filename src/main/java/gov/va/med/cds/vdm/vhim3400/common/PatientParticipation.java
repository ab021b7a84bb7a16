package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Patient Participation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PatientParticipation#getVpid
 * <em>Vpid</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPatientParticipation()
 * @model
 * @generated
 */
public class PatientParticipation extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getVpid() <em>Vpid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVpid()
	 * @generated
	 * @ordered
	 */
	protected static final String VPID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVpid() <em>Vpid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVpid()
	 * @generated
	 * @ordered
	 */
	protected String vpid = VPID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PatientParticipation() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PATIENT_PARTICIPATION;
	}

	/**
	 * Returns the value of the '<em><b>Vpid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vpid</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Vpid</em>' attribute.
	 * @see #setVpid(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPatientParticipation_Vpid()
	 * @generated
	 */
	public String getVpid() {
		return vpid;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PatientParticipation#getVpid <em>Vpid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vpid</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Vpid</em>' attribute.
	 * @see #getVpid()
	 * @generated
	 */
	public void setVpid(String newVpid) {
		vpid = newVpid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.PATIENT_PARTICIPATION__VPID:
			return getVpid();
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
		case CommonPackage.PATIENT_PARTICIPATION__VPID:
			setVpid((String) newValue);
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
		case CommonPackage.PATIENT_PARTICIPATION__VPID:
			setVpid(VPID_EDEFAULT);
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
		case CommonPackage.PATIENT_PARTICIPATION__VPID:
			return VPID_EDEFAULT == null ? vpid != null : !VPID_EDEFAULT.equals(vpid);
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
		result.append(" (vpid: ");
		result.append(vpid);
		result.append(')');
		return result.toString();
	}

} // PatientParticipation
