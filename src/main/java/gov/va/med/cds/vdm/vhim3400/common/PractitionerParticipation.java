package gov.va.med.cds.vdm.vhim3400.common;

import gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Practitioner Participation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getTime
 * <em>Time</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getSignature
 * <em>Signature</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getComments
 * <em>Comments</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getPractitionerParticipationType
 * <em>Practitioner Participation Type</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getVpid
 * <em>Vpid</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation()
 * @model
 * @generated
 */
public class PractitionerParticipation extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected ParticipationTime time = null;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSignature()
	 * @generated
	 * @ordered
	 */
	protected Signature signature = null;

	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link #getPractitionerParticipationType()
	 * <em>Practitioner Participation Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPractitionerParticipationType()
	 * @generated
	 * @ordered
	 */
	protected static final PractitionerParticipationType PRACTITIONER_PARTICIPATION_TYPE_EDEFAULT = PractitionerParticipationType.DATA_ENTERER_LITERAL;

	/**
	 * The cached value of the '
	 * {@link #getPractitionerParticipationType()
	 * <em>Practitioner Participation Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPractitionerParticipationType()
	 * @generated
	 * @ordered
	 */
	protected PractitionerParticipationType practitionerParticipationType = PRACTITIONER_PARTICIPATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Practitioner Participation Type attribute has been
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean practitionerParticipationTypeESet = false;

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
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PRACTITIONER_PARTICIPATION;
	}

	/**
	 * Returns the value of the '<em><b>Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time</em>' containment reference.
	 * @see #setTime(ParticipationTime)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation_Time()
	 * @model containment="true"
	 * @generated
	 */
	public ParticipationTime getTime() {
		return time;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new time without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTime(ParticipationTime newTime, NotificationChain msgs) {
		time = newTime;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getTime
	 * <em>Time</em>}' containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Time</em>' containment reference.
	 * @see #getTime()
	 * @generated
	 */
	public void setTime(ParticipationTime newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PRACTITIONER_PARTICIPATION__TIME, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PRACTITIONER_PARTICIPATION__TIME, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Signature</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Signature</em>' containment reference.
	 * @see #setSignature(Signature)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation_Signature()
	 * @model containment="true"
	 * @generated
	 */
	public Signature getSignature() {
		return signature;
	}

	/**
	 * <!-- begin-user-doc --> Stores the new signature without sending a
	 * notification; the given chain is returned unchanged. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSignature(Signature newSignature, NotificationChain msgs) {
		signature = newSignature;
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getSignature
	 * <em>Signature</em>}' containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Signature</em>' containment
	 *            reference.
	 * @see #getSignature()
	 * @generated
	 */
	public void setSignature(Signature newSignature) {
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject) signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE, null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject) newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE, null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Comments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comments</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Comments</em>' attribute.
	 * @see #setComments(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation_Comments()
	 * @model
	 * @generated
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getComments
	 * <em>Comments</em>}' attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comments</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Comments</em>' attribute.
	 * @see #getComments()
	 * @generated
	 */
	public void setComments(String newComments) {
		comments = newComments;
	}

	/**
	 * Returns the value of the '<em><b>Practitioner Participation Type</b></em>
	 * ' attribute. The default value is
	 * <code>"DataEnterer"</code>.
	 * The literals are from the enumeration
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipationType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Practitioner Participation Type</em>'
	 * attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Practitioner Participation Type</em>'
	 *         attribute.
	 * @see gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipationType
	 * @see #isSetPractitionerParticipationType()
	 * @see #unsetPractitionerParticipationType()
	 * @see #setPractitionerParticipationType(PractitionerParticipationType)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation_PractitionerParticipationType()
	 * @model default="DataEnterer" unsettable="true" required="true"
	 * @generated
	 */
	public PractitionerParticipationType getPractitionerParticipationType() {
		return practitionerParticipationType;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getPractitionerParticipationType
	 * <em>Practitioner Participation Type</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Practitioner Participation Type</em>'
	 * attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Practitioner Participation Type</em>'
	 *            attribute.
	 * @see gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipationType
	 * @see #isSetPractitionerParticipationType()
	 * @see #unsetPractitionerParticipationType()
	 * @see #getPractitionerParticipationType()
	 * @generated
	 */
	public void setPractitionerParticipationType(PractitionerParticipationType newPractitionerParticipationType) {
		practitionerParticipationType = newPractitionerParticipationType == null ? PRACTITIONER_PARTICIPATION_TYPE_EDEFAULT
				: newPractitionerParticipationType;
		practitionerParticipationTypeESet = true;
	}

	/**
	 * Unsets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getPractitionerParticipationType
	 * <em>Practitioner Participation Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #setPractitionerParticipationType(PractitionerParticipationType)
	 * @see #isSetPractitionerParticipationType()
	 * @see #getPractitionerParticipationType()
	 * @generated
	 */
	public void unsetPractitionerParticipationType() {
		practitionerParticipationType = PRACTITIONER_PARTICIPATION_TYPE_EDEFAULT;
		practitionerParticipationTypeESet = false;
	}

	/**
	 * Returns whether the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getPractitionerParticipationType
	 * <em>Practitioner Participation Type</em>}' attribute is set. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Practitioner Participation Type</em>'
	 *         attribute is set.
	 * @see #unsetPractitionerParticipationType()
	 * @see #getPractitionerParticipationType()
	 * @see #setPractitionerParticipationType(PractitionerParticipationType)
	 * @generated
	 */
	public boolean isSetPractitionerParticipationType() {
		return practitionerParticipationTypeESet;
	}

	/**
	 * Returns the value of the '<em><b>Vpid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vpid</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Vpid</em>' attribute.
	 * @see #setVpid(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getPractitionerParticipation_Vpid()
	 * @model required="true"
	 * @generated
	 */
	public String getVpid() {
		return vpid;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation#getVpid
	 * <em>Vpid</em>}' attribute. <!-- begin-user-doc -->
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommonPackage.PRACTITIONER_PARTICIPATION__TIME:
			return basicSetTime(null, msgs);
		case CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE:
			return basicSetSignature(null, msgs);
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
		case CommonPackage.PRACTITIONER_PARTICIPATION__TIME:
			return getTime();
		case CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE:
			return getSignature();
		case CommonPackage.PRACTITIONER_PARTICIPATION__COMMENTS:
			return getComments();
		case CommonPackage.PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE:
			return getPractitionerParticipationType();
		case CommonPackage.PRACTITIONER_PARTICIPATION__VPID:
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
		case CommonPackage.PRACTITIONER_PARTICIPATION__TIME:
			setTime((ParticipationTime) newValue);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE:
			setSignature((Signature) newValue);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__COMMENTS:
			setComments((String) newValue);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE:
			setPractitionerParticipationType((PractitionerParticipationType) newValue);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__VPID:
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
		case CommonPackage.PRACTITIONER_PARTICIPATION__TIME:
			setTime((ParticipationTime) null);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE:
			setSignature((Signature) null);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__COMMENTS:
			setComments(COMMENTS_EDEFAULT);
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE:
			unsetPractitionerParticipationType();
			return;
		case CommonPackage.PRACTITIONER_PARTICIPATION__VPID:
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
		case CommonPackage.PRACTITIONER_PARTICIPATION__TIME:
			return time != null;
		case CommonPackage.PRACTITIONER_PARTICIPATION__SIGNATURE:
			return signature != null;
		case CommonPackage.PRACTITIONER_PARTICIPATION__COMMENTS:
			return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
		case CommonPackage.PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE:
			return isSetPractitionerParticipationType();
		case CommonPackage.PRACTITIONER_PARTICIPATION__VPID:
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
		result.append(" (comments: ");
		result.append(comments);
		result.append(", practitionerParticipationType: ");
		if (practitionerParticipationTypeESet) result.append(practitionerParticipationType); else result.append("<unset>");
		result.append(", vpid: ");
		result.append(vpid);
		result.append(')');
		return result.toString();
	}

} // PractitionerParticipation
