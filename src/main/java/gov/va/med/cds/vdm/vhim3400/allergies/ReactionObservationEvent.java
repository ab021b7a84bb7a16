package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.Code;
import gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode;
import gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>Reaction Observation Event</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getId <em>Id</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getStatus <em>Status</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getReaction <em>Reaction</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getOnsetDate <em>Onset Date</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getAuthor <em>Author</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getSeverityObservationEvent <em>Severity Observation Event</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getReactionOnsetHistory <em>Reaction Onset History</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getDescription <em>Description</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#isNoReaction <em>No Reaction</em>}</li>
 * </ul>
 * </p>
 */
public class ReactionObservationEvent extends EObjectImpl implements EObject
{
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected ActId id = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 */
	protected Code status = null;

	/**
	 * The cached value of the '{@link #getReaction() <em>Reaction</em>}' containment reference.
	 * @see #getReaction()
	 */
	protected ExtendedNullableCode reaction = null;

	/**
	 * The cached value of the '{@link #getOnsetDate() <em>Onset Date</em>}' containment reference.
	 * @see #getOnsetDate()
	 */
	protected ActEffectiveTime onsetDate = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference.
	 * @see #getAuthor()
	 */
	protected PractitionerParticipation author = null;

	/**
	 * The cached value of the '{@link #getSeverityObservationEvent() <em>Severity Observation Event</em>}' containment reference.
	 * @see #getSeverityObservationEvent()
	 */
	protected SeverityObservationEvent severityObservationEvent = null;

	/**
	 * The cached value of the '{@link #getReactionOnsetHistory() <em>Reaction Onset History</em>}' containment reference list.
	 * @see #getReactionOnsetHistory()
	 */
	protected EList reactionOnsetHistory = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoReaction() <em>No Reaction</em>}' attribute.
	 * @see #isNoReaction()
	 */
	protected static final boolean NO_REACTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoReaction() <em>No Reaction</em>}' attribute.
	 * @see #isNoReaction()
	 */
	protected boolean noReaction = NO_REACTION_EDEFAULT;

	/**
	 * This is true if the No Reaction attribute has been set.
	 */
	protected boolean noReactionESet = false;

	/**
	 * Feature IDs in the switches below are numbered within the class returned here. Any ID not
	 * matched there is passed on to the superclass.
	 */
	protected EClass eStaticClass()
	{
		return AllergiesPackage.Literals.REACTION_OBSERVATION_EVENT;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference.
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(ActId)
	 */
	public ActId getId()
	{
		return id;
	}

	/**
	 * Stores the new child without detaching the old one or touching its container link; callers
	 * do that first. The chain passed in is returned as is, so this method adds no notification of
	 * its own. eInverseRemove also calls it with null to clear the slot.
	 */
	public NotificationChain basicSetId(ActId newId, NotificationChain msgs)
	{
		id = newId;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getId <em>Id</em>}' containment reference.
	 * @param newId the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 */
	public void setId(ActId newId)
	{
		// Identity comparison: passing the instance already held does nothing, while an equal but
		// distinct object still replaces it.
		if (newId != id)
		{
			// Order matters. The old child is detached before the new one is attached, and the
			// field is written last. Any notifications gathered on the way are dispatched together
			// once, after the object is consistent. A null newId only detaches the old child.
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment with
			// no declared opposite. It lets the child map the call back to this feature.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' containment reference.
	 * @return the value of the '<em>Status</em>' containment reference.
	 * @see #setStatus(Code)
	 */
	public Code getStatus()
	{
		return status;
	}

	public NotificationChain basicSetStatus(Code newStatus, NotificationChain msgs)
	{
		status = newStatus;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getStatus <em>Status</em>}' containment reference.
	 * @param newStatus the new value of the '<em>Status</em>' containment reference.
	 * @see #getStatus()
	 */
	public void setStatus(Code newStatus)
	{
		// Follows setId: the held instance is a no-op, and the old child is detached before the
		// new one is attached.
		if (newStatus != status)
		{
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Reaction</b></em>' containment reference.
	 * @return the value of the '<em>Reaction</em>' containment reference.
	 * @see #setReaction(ExtendedNullableCode)
	 */
	public ExtendedNullableCode getReaction()
	{
		return reaction;
	}

	public NotificationChain basicSetReaction(ExtendedNullableCode newReaction, NotificationChain msgs)
	{
		reaction = newReaction;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getReaction <em>Reaction</em>}' containment reference.
	 * @param newReaction the new value of the '<em>Reaction</em>' containment reference.
	 * @see #getReaction()
	 */
	public void setReaction(ExtendedNullableCode newReaction)
	{
		// Follows setId: the held instance is a no-op, and the old child is detached before the
		// new one is attached.
		if (newReaction != reaction)
		{
			NotificationChain msgs = null;
			if (reaction != null)
				msgs = ((InternalEObject)reaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION, null, msgs);
			if (newReaction != null)
				msgs = ((InternalEObject)newReaction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION, null, msgs);
			msgs = basicSetReaction(newReaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Onset Date</b></em>' containment reference.
	 * @return the value of the '<em>Onset Date</em>' containment reference.
	 * @see #setOnsetDate(ActEffectiveTime)
	 */
	public ActEffectiveTime getOnsetDate()
	{
		return onsetDate;
	}

	public NotificationChain basicSetOnsetDate(ActEffectiveTime newOnsetDate, NotificationChain msgs)
	{
		onsetDate = newOnsetDate;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getOnsetDate <em>Onset Date</em>}' containment reference.
	 * @param newOnsetDate the new value of the '<em>Onset Date</em>' containment reference.
	 * @see #getOnsetDate()
	 */
	public void setOnsetDate(ActEffectiveTime newOnsetDate)
	{
		// Follows setId: the held instance is a no-op, and the old child is detached before the
		// new one is attached.
		if (newOnsetDate != onsetDate)
		{
			NotificationChain msgs = null;
			if (onsetDate != null)
				msgs = ((InternalEObject)onsetDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE, null, msgs);
			if (newOnsetDate != null)
				msgs = ((InternalEObject)newOnsetDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE, null, msgs);
			msgs = basicSetOnsetDate(newOnsetDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Author</b></em>' containment reference.
	 * @return the value of the '<em>Author</em>' containment reference.
	 * @see #setAuthor(PractitionerParticipation)
	 */
	public PractitionerParticipation getAuthor()
	{
		return author;
	}

	public NotificationChain basicSetAuthor(PractitionerParticipation newAuthor, NotificationChain msgs)
	{
		author = newAuthor;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getAuthor <em>Author</em>}' containment reference.
	 * @param newAuthor the new value of the '<em>Author</em>' containment reference.
	 * @see #getAuthor()
	 */
	public void setAuthor(PractitionerParticipation newAuthor)
	{
		// Follows setId: the held instance is a no-op, and the old child is detached before the
		// new one is attached.
		if (newAuthor != author)
		{
			NotificationChain msgs = null;
			if (author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR, null, msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR, null, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Severity Observation Event</b></em>' containment reference.
	 * @return the value of the '<em>Severity Observation Event</em>' containment reference.
	 * @see #setSeverityObservationEvent(SeverityObservationEvent)
	 */
	public SeverityObservationEvent getSeverityObservationEvent()
	{
		return severityObservationEvent;
	}

	public NotificationChain basicSetSeverityObservationEvent(SeverityObservationEvent newSeverityObservationEvent, NotificationChain msgs)
	{
		severityObservationEvent = newSeverityObservationEvent;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getSeverityObservationEvent <em>Severity Observation Event</em>}' containment reference.
	 * @param newSeverityObservationEvent the new value of the '<em>Severity Observation Event</em>' containment reference.
	 * @see #getSeverityObservationEvent()
	 */
	public void setSeverityObservationEvent(SeverityObservationEvent newSeverityObservationEvent)
	{
		// Follows setId: the held instance is a no-op, and the old child is detached before the
		// new one is attached.
		if (newSeverityObservationEvent != severityObservationEvent)
		{
			NotificationChain msgs = null;
			if (severityObservationEvent != null)
				msgs = ((InternalEObject)severityObservationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT, null, msgs);
			if (newSeverityObservationEvent != null)
				msgs = ((InternalEObject)newSeverityObservationEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT, null, msgs);
			msgs = basicSetSeverityObservationEvent(newSeverityObservationEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Reaction Onset History</b></em>' containment reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionOnsetHistory}.
	 * @return the value of the '<em>Reaction Onset History</em>' containment reference list.
	 */
	public List getReactionOnsetHistory()
	{
		// The list is created on first access, so this getter never returns null. eIsSet reads the
		// field directly, so checking the feature does not allocate the list. Elements are typed
		// as ReactionOnsetHistory.
		if (reactionOnsetHistory == null)
		{
			reactionOnsetHistory = new EObjectContainmentEList(ReactionOnsetHistory.class, this, AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY);
		}
		return reactionOnsetHistory;
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription)
	{
		// Plain assignment with no set flag. eIsSet counts any non-null description as set.
		description = newDescription;
	}

	/**
	 * Returns the value of the '<em><b>No Reaction</b></em>' attribute.
	 * @return the value of the '<em>No Reaction</em>' attribute.
	 * @see #isSetNoReaction()
	 * @see #unsetNoReaction()
	 * @see #setNoReaction(boolean)
	 */
	public boolean isNoReaction()
	{
		return noReaction;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#isNoReaction <em>No Reaction</em>}' attribute.
	 * @param newNoReaction the new value of the '<em>No Reaction</em>' attribute.
	 * @see #isSetNoReaction()
	 * @see #unsetNoReaction()
	 * @see #isNoReaction()
	 */
	public void setNoReaction(boolean newNoReaction)
	{
		// The flag is raised even when the new value equals the default. setNoReaction(false)
		// therefore leaves the attribute set, while isNoReaction still returns false.
		noReaction = newNoReaction;
		noReactionESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#isNoReaction <em>No Reaction</em>}' attribute.
	 * @see #isSetNoReaction()
	 * @see #isNoReaction()
	 * @see #setNoReaction(boolean)
	 */
	public void unsetNoReaction()
	{
		// Restores the default and clears the flag. Afterwards isSetNoReaction returns false and
		// toString prints <unset>.
		noReaction = NO_REACTION_EDEFAULT;
		noReactionESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionObservationEvent#isNoReaction <em>No Reaction</em>}' attribute is set.
	 * @return whether the value of the '<em>No Reaction</em>' attribute is set.
	 * @see #unsetNoReaction()
	 * @see #isNoReaction()
	 * @see #setNoReaction(boolean)
	 */
	public boolean isSetNoReaction()
	{
		// This is the only way to tell an explicit false from a value never assigned, since both
		// read as false through isNoReaction.
		return noReactionESet;
	}

	/**
	 * Called back when a child or list element leaves this object. Only the local slot is cleared
	 * through the basicSet methods, without calling back into the child, which avoids an endless
	 * detach loop. For the onset history list, only the given element is removed. IDs not matched
	 * here belong to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ID:
				return basicSetId(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS:
				return basicSetStatus(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION:
				return basicSetReaction(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE:
				return basicSetOnsetDate(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR:
				return basicSetAuthor(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT:
				return basicSetSeverityObservationEvent(null, msgs);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY:
				return ((InternalEList)getReactionOnsetHistory()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType are not consulted for these features. The boolean is boxed because the
	 * reflective API returns Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ID:
				return getId();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS:
				return getStatus();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION:
				return getReaction();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE:
				return getOnsetDate();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR:
				return getAuthor();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT:
				return getSeverityObservationEvent();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY:
				return getReactionOnsetHistory();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__DESCRIPTION:
				return getDescription();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__NO_REACTION:
				return isNoReaction() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type, or the cast throws ClassCastException. For No
	 * Reaction, a null value fails when unboxed, and any accepted value marks the attribute set.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ID:
				setId((ActId)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS:
				setStatus((Code)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION:
				setReaction((ExtendedNullableCode)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE:
				setOnsetDate((ActEffectiveTime)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR:
				setAuthor((PractitionerParticipation)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT:
				setSeverityObservationEvent((SeverityObservationEvent)newValue);
				return;
			// The same list instance is kept: it is cleared and then refilled. newValue must be a
			// non-null Collection; a null would fail only after the old contents are gone.
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY:
				getReactionOnsetHistory().clear();
				getReactionOnsetHistory().addAll((Collection)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__NO_REACTION:
				setNoReaction(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature returns to the state eIsSet reports as unset. References become null, the list
	 * is emptied but kept, description goes back to its default, and No Reaction clears its flag
	 * through unsetNoReaction.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ID:
				setId((ActId)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS:
				setStatus((Code)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION:
				setReaction((ExtendedNullableCode)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE:
				setOnsetDate((ActEffectiveTime)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR:
				setAuthor((PractitionerParticipation)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT:
				setSeverityObservationEvent((SeverityObservationEvent)null);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY:
				getReactionOnsetHistory().clear();
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__NO_REACTION:
				unsetNoReaction();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty onset history list counts as unset, even when the list exists.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ID:
				return id != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__STATUS:
				return status != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION:
				return reaction != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__ONSET_DATE:
				return onsetDate != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__AUTHOR:
				return author != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT:
				return severityObservationEvent != null;
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY:
				return reactionOnsetHistory != null && !reactionOnsetHistory.isEmpty();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__DESCRIPTION:
				// The default is null, so this reduces to description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AllergiesPackage.REACTION_OBSERVATION_EVENT__NO_REACTION:
				// Reads the flag, so an explicit false still counts as set.
				return isSetNoReaction();
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// Proxies print only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", noReaction: ");
		// A never-set No Reaction with no description gives "... (description: null, noReaction:
		// <unset>)".
		if (noReactionESet) result.append(noReaction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ReactionObservationEvent
