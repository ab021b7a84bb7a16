package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.Code;
import gov.va.med.cds.vdm.vhim3400.common.NullableCode;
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
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intolerance Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getId <em>Id</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getInformationSourceCategory <em>Information Source Category</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getMechanism <em>Mechanism</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getObservationTime <em>Observation Time</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getAgent <em>Agent</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getStatus <em>Status</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getSubject <em>Subject</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getAuthor <em>Author</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getReactionObservationEvent <em>Reaction Observation Event</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getSeverityObservationEvent <em>Severity Observation Event</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getServiceLocation <em>Service Location</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getStatusHistory <em>Status History</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getVerifiers <em>Verifiers</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition()
 * @model
 * @generated
 */
public class IntoleranceCondition extends EObjectImpl implements EObject {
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
	 * The cached value of the '{@link #getInformationSourceCategory() <em>Information Source Category</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformationSourceCategory()
	 * @generated
	 * @ordered
	 */
	protected Code informationSourceCategory = null;

	/**
	 * The cached value of the '{@link #getMechanism() <em>Mechanism</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMechanism()
	 * @generated
	 * @ordered
	 */
	protected NullableCode mechanism = null;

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
	 * The cached value of the '{@link #getAgent() <em>Agent</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent()
	 * @generated
	 * @ordered
	 */
	protected Code agent = null;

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
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected PatientParticipation subject = null;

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
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected PractitionerParticipation author = null;

	/**
	 * The cached value of the '{@link #getReactionObservationEvent() <em>Reaction Observation Event</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactionObservationEvent()
	 * @generated
	 * @ordered
	 */
	protected EList reactionObservationEvent = null;

	/**
	 * The cached value of the '{@link #getSeverityObservationEvent() <em>Severity Observation Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeverityObservationEvent()
	 * @generated
	 * @ordered
	 */
	protected SeverityObservationEvent severityObservationEvent = null;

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
	 * The cached value of the '{@link #getStatusHistory() <em>Status History</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusHistory()
	 * @generated
	 * @ordered
	 */
	protected EList statusHistory = null;

	/**
	 * The cached value of the '{@link #getVerifiers() <em>Verifiers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerifiers()
	 * @generated
	 * @ordered
	 */
	protected EList verifiers = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AllergiesPackage.Literals.INTOLERANCE_CONDITION;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(ActId)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Id()
	 * @model containment="true"
	 * @generated
	 */
	public ActId getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetId(ActId newId, NotificationChain msgs) {
		id = newId;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getId <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	public void setId(ActId newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__ID, null, msgs);
			msgs = basicSetId(newId, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Information Source Category</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Information Source Category</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Information Source Category</em>' containment reference.
	 * @see #setInformationSourceCategory(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_InformationSourceCategory()
	 * @model containment="true"
	 * @generated
	 */
	public Code getInformationSourceCategory() {
		return informationSourceCategory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInformationSourceCategory(Code newInformationSourceCategory, NotificationChain msgs) {
		informationSourceCategory = newInformationSourceCategory;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getInformationSourceCategory <em>Information Source Category</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInformationSourceCategory the new value of the '<em>Information Source Category</em>' containment reference.
	 * @see #getInformationSourceCategory()
	 * @generated
	 */
	public void setInformationSourceCategory(Code newInformationSourceCategory) {
		if (newInformationSourceCategory != informationSourceCategory) {
			NotificationChain msgs = null;
			if (informationSourceCategory != null)
				msgs = ((InternalEObject)informationSourceCategory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY, null, msgs);
			if (newInformationSourceCategory != null)
				msgs = ((InternalEObject)newInformationSourceCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY, null, msgs);
			msgs = basicSetInformationSourceCategory(newInformationSourceCategory, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Mechanism</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mechanism</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mechanism</em>' containment reference.
	 * @see #setMechanism(NullableCode)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Mechanism()
	 * @model containment="true"
	 * @generated
	 */
	public NullableCode getMechanism() {
		return mechanism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMechanism(NullableCode newMechanism, NotificationChain msgs) {
		mechanism = newMechanism;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getMechanism <em>Mechanism</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newMechanism the new value of the '<em>Mechanism</em>' containment reference.
	 * @see #getMechanism()
	 * @generated
	 */
	public void setMechanism(NullableCode newMechanism) {
		if (newMechanism != mechanism) {
			NotificationChain msgs = null;
			if (mechanism != null)
				msgs = ((InternalEObject)mechanism).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM, null, msgs);
			if (newMechanism != null)
				msgs = ((InternalEObject)newMechanism).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM, null, msgs);
			msgs = basicSetMechanism(newMechanism, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Observation Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Observation Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observation Time</em>' containment reference.
	 * @see #setObservationTime(ActEffectiveTime)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_ObservationTime()
	 * @model containment="true"
	 * @generated
	 */
	public ActEffectiveTime getObservationTime() {
		return observationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObservationTime(ActEffectiveTime newObservationTime, NotificationChain msgs) {
		observationTime = newObservationTime;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getObservationTime <em>Observation Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObservationTime the new value of the '<em>Observation Time</em>' containment reference.
	 * @see #getObservationTime()
	 * @generated
	 */
	public void setObservationTime(ActEffectiveTime newObservationTime) {
		if (newObservationTime != observationTime) {
			NotificationChain msgs = null;
			if (observationTime != null)
				msgs = ((InternalEObject)observationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME, null, msgs);
			if (newObservationTime != null)
				msgs = ((InternalEObject)newObservationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME, null, msgs);
			msgs = basicSetObservationTime(newObservationTime, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Agent</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Agent</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agent</em>' containment reference.
	 * @see #setAgent(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Agent()
	 * @model containment="true"
	 * @generated
	 */
	public Code getAgent() {
		return agent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAgent(Code newAgent, NotificationChain msgs) {
		agent = newAgent;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getAgent <em>Agent</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAgent the new value of the '<em>Agent</em>' containment reference.
	 * @see #getAgent()
	 * @generated
	 */
	public void setAgent(Code newAgent) {
		if (newAgent != agent) {
			NotificationChain msgs = null;
			if (agent != null)
				msgs = ((InternalEObject)agent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__AGENT, null, msgs);
			if (newAgent != null)
				msgs = ((InternalEObject)newAgent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__AGENT, null, msgs);
			msgs = basicSetAgent(newAgent, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' containment reference.
	 * @see #setStatus(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Status()
	 * @model containment="true"
	 * @generated
	 */
	public Code getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatus(Code newStatus, NotificationChain msgs) {
		status = newStatus;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getStatus <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStatus the new value of the '<em>Status</em>' containment reference.
	 * @see #getStatus()
	 * @generated
	 */
	public void setStatus(Code newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Subject</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' containment reference.
	 * @see #setSubject(PatientParticipation)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Subject()
	 * @model containment="true"
	 * @generated
	 */
	public PatientParticipation getSubject() {
		return subject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubject(PatientParticipation newSubject, NotificationChain msgs) {
		subject = newSubject;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getSubject <em>Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSubject the new value of the '<em>Subject</em>' containment reference.
	 * @see #getSubject()
	 * @generated
	 */
	public void setSubject(PatientParticipation newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Data Enterer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Enterer</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Enterer</em>' containment reference.
	 * @see #setDataEnterer(PractitionerParticipation)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_DataEnterer()
	 * @model containment="true"
	 * @generated
	 */
	public PractitionerParticipation getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataEnterer(PractitionerParticipation newDataEnterer, NotificationChain msgs) {
		dataEnterer = newDataEnterer;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getDataEnterer <em>Data Enterer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDataEnterer the new value of the '<em>Data Enterer</em>' containment reference.
	 * @see #getDataEnterer()
	 * @generated
	 */
	public void setDataEnterer(PractitionerParticipation newDataEnterer) {
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Author</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Author</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' containment reference.
	 * @see #setAuthor(PractitionerParticipation)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Author()
	 * @model containment="true"
	 * @generated
	 */
	public PractitionerParticipation getAuthor() {
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAuthor(PractitionerParticipation newAuthor, NotificationChain msgs) {
		author = newAuthor;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getAuthor <em>Author</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAuthor the new value of the '<em>Author</em>' containment reference.
	 * @see #getAuthor()
	 * @generated
	 */
	public void setAuthor(PractitionerParticipation newAuthor) {
		if (newAuthor != author) {
			NotificationChain msgs = null;
			if (author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR, null, msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR, null, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Reaction Observation Event</b></em>' containment reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reaction Observation Event</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reaction Observation Event</em>' containment reference list.
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_ReactionObservationEvent()
	 * @model type="gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent" containment="true"
	 * @generated
	 */
	public List getReactionObservationEvent() {
		if (reactionObservationEvent == null) {
			reactionObservationEvent = new BasicInternalEList(ReactionObservationEvent.class);
		}
		return reactionObservationEvent;
	}
	
	/**
	 * Adds a reaction observation event to the list.
	 * @generated NOT
	 */
	public void addReactionObservationEvent(ReactionObservationEvent aReactionObservationEvent) {
		getReactionObservationEvent().add(aReactionObservationEvent);
	}	

	/**
	 * Returns the value of the '<em><b>Severity Observation Event</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Severity Observation Event</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Severity Observation Event</em>' containment reference.
	 * @see #setSeverityObservationEvent(SeverityObservationEvent)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_SeverityObservationEvent()
	 * @model containment="true"
	 * @generated
	 */
	public SeverityObservationEvent getSeverityObservationEvent() {
		return severityObservationEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSeverityObservationEvent(SeverityObservationEvent newSeverityObservationEvent, NotificationChain msgs) {
		severityObservationEvent = newSeverityObservationEvent;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getSeverityObservationEvent <em>Severity Observation Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSeverityObservationEvent the new value of the '<em>Severity Observation Event</em>' containment reference.
	 * @see #getSeverityObservationEvent()
	 * @generated
	 */
	public void setSeverityObservationEvent(SeverityObservationEvent newSeverityObservationEvent) {
		if (newSeverityObservationEvent != severityObservationEvent) {
			NotificationChain msgs = null;
			if (severityObservationEvent != null)
				msgs = ((InternalEObject)severityObservationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT, null, msgs);
			if (newSeverityObservationEvent != null)
				msgs = ((InternalEObject)newSeverityObservationEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT, null, msgs);
			msgs = basicSetSeverityObservationEvent(newSeverityObservationEvent, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Service Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Location</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Location</em>' containment reference.
	 * @see #setServiceLocation(ServiceDeliveryLocation)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_ServiceLocation()
	 * @model containment="true"
	 * @generated
	 */
	public ServiceDeliveryLocation getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServiceLocation(ServiceDeliveryLocation newServiceLocation, NotificationChain msgs) {
		serviceLocation = newServiceLocation;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition#getServiceLocation <em>Service Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newServiceLocation the new value of the '<em>Service Location</em>' containment reference.
	 * @see #getServiceLocation()
	 * @generated
	 */
	public void setServiceLocation(ServiceDeliveryLocation newServiceLocation) {
		if (newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			if (serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION, null, msgs);
			if (newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION, null, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);

			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Status History</b></em>' containment reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.allergies.StatusHistory}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status History</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status History</em>' containment reference list.
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_StatusHistory()
	 * @model type="gov.va.med.cds.vdm.vhim3400.allergies.StatusHistory" containment="true"
	 * @generated
	 */
	public List getStatusHistory() {
		if (statusHistory == null) {
			statusHistory = new BasicInternalEList(StatusHistory.class);
		}
		return statusHistory;
	}

	/**
	 * Returns the value of the '<em><b>Verifiers</b></em>' containment reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Verifiers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Verifiers</em>' containment reference list.
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getIntoleranceCondition_Verifiers()
	 * @model type="gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation" containment="true"
	 * @generated
	 */
	public List getVerifiers() {
		if (verifiers == null) {
			verifiers = new BasicInternalEList(PractitionerParticipation.class);
		}
		return verifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AllergiesPackage.INTOLERANCE_CONDITION__ID:
				return basicSetId(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY:
				return basicSetInformationSourceCategory(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM:
				return basicSetMechanism(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME:
				return basicSetObservationTime(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__AGENT:
				return basicSetAgent(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS:
				return basicSetStatus(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT:
				return basicSetSubject(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER:
				return basicSetDataEnterer(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR:
				return basicSetAuthor(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT:
				return ((InternalEList)getReactionObservationEvent()).basicRemove(otherEnd, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT:
				return basicSetSeverityObservationEvent(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION:
				return basicSetServiceLocation(null, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS_HISTORY:
				return ((InternalEList)getStatusHistory()).basicRemove(otherEnd, msgs);
			case AllergiesPackage.INTOLERANCE_CONDITION__VERIFIERS:
				return ((InternalEList)getVerifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllergiesPackage.INTOLERANCE_CONDITION__ID:
				return getId();
			case AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY:
				return getInformationSourceCategory();
			case AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM:
				return getMechanism();
			case AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME:
				return getObservationTime();
			case AllergiesPackage.INTOLERANCE_CONDITION__AGENT:
				return getAgent();
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS:
				return getStatus();
			case AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT:
				return getSubject();
			case AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER:
				return getDataEnterer();
			case AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR:
				return getAuthor();
			case AllergiesPackage.INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT:
				return getReactionObservationEvent();
			case AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT:
				return getSeverityObservationEvent();
			case AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION:
				return getServiceLocation();
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS_HISTORY:
				return getStatusHistory();
			case AllergiesPackage.INTOLERANCE_CONDITION__VERIFIERS:
				return getVerifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllergiesPackage.INTOLERANCE_CONDITION__ID:
				setId((ActId)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY:
				setInformationSourceCategory((Code)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM:
				setMechanism((NullableCode)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME:
				setObservationTime((ActEffectiveTime)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__AGENT:
				setAgent((Code)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS:
				setStatus((Code)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT:
				setSubject((PatientParticipation)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER:
				setDataEnterer((PractitionerParticipation)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR:
				setAuthor((PractitionerParticipation)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT:
				getReactionObservationEvent().clear();
				getReactionObservationEvent().addAll((Collection)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT:
				setSeverityObservationEvent((SeverityObservationEvent)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION:
				setServiceLocation((ServiceDeliveryLocation)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS_HISTORY:
				getStatusHistory().clear();
				getStatusHistory().addAll((Collection)newValue);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__VERIFIERS:
				getVerifiers().clear();
				getVerifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllergiesPackage.INTOLERANCE_CONDITION__ID:
				setId((ActId)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY:
				setInformationSourceCategory((Code)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM:
				setMechanism((NullableCode)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME:
				setObservationTime((ActEffectiveTime)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__AGENT:
				setAgent((Code)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS:
				setStatus((Code)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT:
				setSubject((PatientParticipation)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER:
				setDataEnterer((PractitionerParticipation)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR:
				setAuthor((PractitionerParticipation)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT:
				getReactionObservationEvent().clear();
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT:
				setSeverityObservationEvent((SeverityObservationEvent)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION:
				setServiceLocation((ServiceDeliveryLocation)null);
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS_HISTORY:
				getStatusHistory().clear();
				return;
			case AllergiesPackage.INTOLERANCE_CONDITION__VERIFIERS:
				getVerifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllergiesPackage.INTOLERANCE_CONDITION__ID:
				return id != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY:
				return informationSourceCategory != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__MECHANISM:
				return mechanism != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__OBSERVATION_TIME:
				return observationTime != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__AGENT:
				return agent != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS:
				return status != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__SUBJECT:
				return subject != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__DATA_ENTERER:
				return dataEnterer != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__AUTHOR:
				return author != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT:
				return reactionObservationEvent != null && !reactionObservationEvent.isEmpty();
			case AllergiesPackage.INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT:
				return severityObservationEvent != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__SERVICE_LOCATION:
				return serviceLocation != null;
			case AllergiesPackage.INTOLERANCE_CONDITION__STATUS_HISTORY:
				return statusHistory != null && !statusHistory.isEmpty();
			case AllergiesPackage.INTOLERANCE_CONDITION__VERIFIERS:
				return verifiers != null && !verifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // IntoleranceCondition
