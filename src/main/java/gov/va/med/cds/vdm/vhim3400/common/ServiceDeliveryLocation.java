package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Service Delivery Location</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.ServiceDeliveryLocation#getVlid
 * <em>Vlid</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getServiceDeliveryLocation()
 * @model
 * @generated
 */
public class ServiceDeliveryLocation extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getVlid() <em>Vlid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVlid()
	 * @generated
	 * @ordered
	 */
	protected static final String VLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVlid() <em>Vlid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVlid()
	 * @generated
	 * @ordered
	 */
	protected String vlid = VLID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.SERVICE_DELIVERY_LOCATION;
	}

	/**
	 * Returns the value of the '<em><b>Vlid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vlid</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Vlid</em>' attribute.
	 * @see #setVlid(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getServiceDeliveryLocation_Vlid()
	 * @generated
	 */
	public String getVlid() {
		return vlid;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.ServiceDeliveryLocation#getVlid <em>Vlid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vlid</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Vlid</em>' attribute.
	 * @see #getVlid()
	 * @generated
	 */
	public void setVlid(String newVlid) {
		vlid = newVlid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.SERVICE_DELIVERY_LOCATION__VLID:
			return getVlid();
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
		case CommonPackage.SERVICE_DELIVERY_LOCATION__VLID:
			setVlid((String) newValue);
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
		case CommonPackage.SERVICE_DELIVERY_LOCATION__VLID:
			setVlid(VLID_EDEFAULT);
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
		case CommonPackage.SERVICE_DELIVERY_LOCATION__VLID:
			return VLID_EDEFAULT == null ? vlid != null : !VLID_EDEFAULT.equals(vlid);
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
		result.append(" (vlid: ");
		result.append(vlid);
		result.append(')');
		return result.toString();
	}

} // ServiceDeliveryLocation
