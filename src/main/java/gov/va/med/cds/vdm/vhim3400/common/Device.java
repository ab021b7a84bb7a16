package gov.va.med.cds.vdm.vhim3400.common;

import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Device</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getSoftware
 * <em>Software</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getDeviceName
 * <em>Device Name</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getDeviceType
 * <em>Device Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getDevice()
 * @model
 * @generated
 */
public class Device extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected ActId id = null;

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSoftware()
	 * @generated
	 * @ordered
	 */
	protected Code software = null;

	/**
	 * The default value of the '{@link #getDeviceName() <em>Device Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceName() <em>Device Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected String deviceName = DEVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Device() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.DEVICE;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(ActId)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getDevice_Id()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public ActId getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new id without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetId(ActId newId, NotificationChain msgs) {
		id = newId;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getId <em>Id</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	public void setId(ActId newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null) msgs = ((InternalEObject) id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DEVICE__ID, null, msgs);
			if (newId != null) msgs = ((InternalEObject) newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DEVICE__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Software</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Software</em>' containment reference.
	 * @see #setSoftware(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getDevice_Software()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getSoftware() {
		return software;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new code without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSoftware(Code newSoftware, NotificationChain msgs) {
		software = newSoftware;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getSoftware
	 * <em>Software</em>}' containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Software</em>' containment
	 *            reference.
	 * @see #getSoftware()
	 * @generated
	 */
	public void setSoftware(Code newSoftware) {
		if (newSoftware != software) {
			NotificationChain msgs = null;
			if (software != null) msgs = ((InternalEObject) software).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DEVICE__SOFTWARE, null, msgs);
			if (newSoftware != null) msgs = ((InternalEObject) newSoftware).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DEVICE__SOFTWARE, null, msgs);
			msgs = basicSetSoftware(newSoftware, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Device Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Device Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Device Name</em>' attribute.
	 * @see #setDeviceName(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getDevice_DeviceName()
	 * @model required="true"
	 * @generated
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getDeviceName <em>Device Name</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Device Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Device Name</em>' attribute.
	 * @see #getDeviceName()
	 * @generated
	 */
	public void setDeviceName(String newDeviceName) {
		deviceName = newDeviceName;
	}

	/**
	 * Returns the value of the '<em><b>Device Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Device Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Device Type</em>' attribute.
	 * @see #setDeviceType(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getDevice_DeviceType()
	 * @model required="true"
	 * @generated
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.Device#getDeviceType <em>Device Type</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Device Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Device Type</em>' attribute.
	 * @see #getDeviceType()
	 * @generated
	 */
	public void setDeviceType(String newDeviceType) {
		deviceType = newDeviceType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommonPackage.DEVICE__ID:
			return basicSetId(null, msgs);
		case CommonPackage.DEVICE__SOFTWARE:
			return basicSetSoftware(null, msgs);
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
		case CommonPackage.DEVICE__ID:
			return getId();
		case CommonPackage.DEVICE__SOFTWARE:
			return getSoftware();
		case CommonPackage.DEVICE__DEVICE_NAME:
			return getDeviceName();
		case CommonPackage.DEVICE__DEVICE_TYPE:
			return getDeviceType();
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
		case CommonPackage.DEVICE__ID:
			setId((ActId) newValue);
			return;
		case CommonPackage.DEVICE__SOFTWARE:
			setSoftware((Code) newValue);
			return;
		case CommonPackage.DEVICE__DEVICE_NAME:
			setDeviceName((String) newValue);
			return;
		case CommonPackage.DEVICE__DEVICE_TYPE:
			setDeviceType((String) newValue);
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
		case CommonPackage.DEVICE__ID:
			setId((ActId) null);
			return;
		case CommonPackage.DEVICE__SOFTWARE:
			setSoftware((Code) null);
			return;
		case CommonPackage.DEVICE__DEVICE_NAME:
			setDeviceName(DEVICE_NAME_EDEFAULT);
			return;
		case CommonPackage.DEVICE__DEVICE_TYPE:
			setDeviceType(DEVICE_TYPE_EDEFAULT);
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
		case CommonPackage.DEVICE__ID:
			return id != null;
		case CommonPackage.DEVICE__SOFTWARE:
			return software != null;
		case CommonPackage.DEVICE__DEVICE_NAME:
			return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
		case CommonPackage.DEVICE__DEVICE_TYPE:
			return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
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
		result.append(" (deviceName: ");
		result.append(deviceName);
		result.append(", deviceType: ");
		result.append(deviceType);
		result.append(')');
		return result.toString();
	}

} // Device
