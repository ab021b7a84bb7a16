package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.ExtendedNullableCode;
import gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>Reaction Onset History</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionOnsetHistory#getOnsetDate <em>Onset Date</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionOnsetHistory#getReaction <em>Reaction</em>}</li>
 * </ul>
 * </p>
 */
public class ReactionOnsetHistory extends HistoryMetrics
{
	/**
	 * The cached value of the '{@link #getOnsetDate() <em>Onset Date</em>}' containment reference.
	 * @see #getOnsetDate()
	 */
	protected ActEffectiveTime onsetDate = null;

	/**
	 * The cached value of the '{@link #getReaction() <em>Reaction</em>}' containment reference.
	 * @see #getReaction()
	 */
	protected ExtendedNullableCode reaction = null;

	/**
	 * Only Onset Date and Reaction are handled in this class. Every other feature ID in the
	 * switches below is passed to HistoryMetrics.
	 */
	protected EClass eStaticClass()
	{
		return AllergiesPackage.Literals.REACTION_ONSET_HISTORY;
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

	/**
	 * Assigns only and returns msgs unchanged. setOnsetDate and eInverseRemove handle the child's
	 * container link.
	 */
	public NotificationChain basicSetOnsetDate(ActEffectiveTime newOnsetDate, NotificationChain msgs)
	{
		onsetDate = newOnsetDate;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionOnsetHistory#getOnsetDate <em>Onset Date</em>}' containment reference.
	 * @param newOnsetDate the new value of the '<em>Onset Date</em>' containment reference.
	 * @see #getOnsetDate()
	 */
	public void setOnsetDate(ActEffectiveTime newOnsetDate)
	{
		// Identity check: passing the held instance is a no-op. The old child is detached before
		// the new one is attached, and queued notifications are dispatched once, after the field
		// is written.
		if (newOnsetDate != onsetDate)
		{
			NotificationChain msgs = null;
			if (onsetDate != null)
				msgs = ((InternalEObject)onsetDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE, null, msgs);
			if (newOnsetDate != null)
				msgs = ((InternalEObject)newOnsetDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE, null, msgs);
			msgs = basicSetOnsetDate(newOnsetDate, msgs);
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
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.ReactionOnsetHistory#getReaction <em>Reaction</em>}' containment reference.
	 * @param newReaction the new value of the '<em>Reaction</em>' containment reference.
	 * @see #getReaction()
	 */
	public void setReaction(ExtendedNullableCode newReaction)
	{
		// Same order as setOnsetDate. A null newReaction only detaches the current child.
		if (newReaction != reaction)
		{
			NotificationChain msgs = null;
			if (reaction != null)
				msgs = ((InternalEObject)reaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_ONSET_HISTORY__REACTION, null, msgs);
			if (newReaction != null)
				msgs = ((InternalEObject)newReaction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.REACTION_ONSET_HISTORY__REACTION, null, msgs);
			msgs = basicSetReaction(newReaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Reached when a contained child leaves this object. The slot is cleared directly, so the
	 * child is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE:
				return basicSetOnsetDate(null, msgs);
			case AllergiesPackage.REACTION_ONSET_HISTORY__REACTION:
				return basicSetReaction(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType are ignored for both local features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE:
				return getOnsetDate();
			case AllergiesPackage.REACTION_ONSET_HISTORY__REACTION:
				return getReaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE:
				setOnsetDate((ActEffectiveTime)newValue);
				return;
			case AllergiesPackage.REACTION_ONSET_HISTORY__REACTION:
				setReaction((ExtendedNullableCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference is the same as setting it to null, so eIsSet reports false afterwards.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE:
				setOnsetDate((ActEffectiveTime)null);
				return;
			case AllergiesPackage.REACTION_ONSET_HISTORY__REACTION:
				setReaction((ExtendedNullableCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null; there is no separate flag.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.REACTION_ONSET_HISTORY__ONSET_DATE:
				return onsetDate != null;
			case AllergiesPackage.REACTION_ONSET_HISTORY__REACTION:
				return reaction != null;
		}
		return super.eIsSet(featureID);
	}

} // ReactionOnsetHistory
