package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.NullableCode;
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
 * A representation of the model object '<em><b>Severity Observation Event</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent#getId <em>Id</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent#getValue <em>Value</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent#getSeverityValueHistory <em>Severity Value History</em>}</li>
 * </ul>
 * </p>
 */
public class SeverityObservationEvent extends EObjectImpl implements EObject
{
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected ActId id = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected NullableCode value = null;

	/**
	 * The cached value of the '{@link #getSeverityValueHistory() <em>Severity Value History</em>}' containment reference list.
	 * @see #getSeverityValueHistory()
	 */
	protected EList severityValueHistory = null;

	/**
	 * Feature IDs in the switches below are numbered within this class. Unknown IDs go to the
	 * superclass.
	 */
	protected EClass eStaticClass()
	{
		return AllergiesPackage.Literals.SEVERITY_OBSERVATION_EVENT;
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
	 * Assigns only and returns msgs unchanged. Callers handle detaching and attaching the child.
	 */
	public NotificationChain basicSetId(ActId newId, NotificationChain msgs)
	{
		id = newId;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent#getId <em>Id</em>}' containment reference.
	 * @param newId the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 */
	public void setId(ActId newId)
	{
		// Does nothing for the instance already held. Otherwise the old child is detached, the new
		// one attached and the field written, in that order, before queued notifications are
		// dispatched once.
		if (newId != id)
		{
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(NullableCode)
	 */
	public NullableCode getValue()
	{
		return value;
	}

	public NotificationChain basicSetValue(NullableCode newValue, NotificationChain msgs)
	{
		value = newValue;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityObservationEvent#getValue <em>Value</em>}' containment reference.
	 * @param newValue the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 */
	public void setValue(NullableCode newValue)
	{
		// Same order as setId. A null newValue only detaches the current child.
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns the value of the '<em><b>Severity Value History</b></em>' containment reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityValueHistory}.
	 * @return the value of the '<em>Severity Value History</em>' containment reference list.
	 */
	public List getSeverityValueHistory()
	{
		// Created on first access, so the getter never returns null. Elements are typed as
		// SeverityValueHistory. eIsSet reads the field, so checking it does not allocate the list.
		if (severityValueHistory == null)
		{
			severityValueHistory = new EObjectContainmentEList(SeverityValueHistory.class, this, AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY);
		}
		return severityValueHistory;
	}

	/**
	 * Called when a contained child leaves this object. Only the local slot or list entry is
	 * cleared, without calling the child back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID:
				return basicSetId(null, msgs);
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE:
				return basicSetValue(null, msgs);
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY:
				return ((InternalEList)getSeverityValueHistory()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType are not consulted here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID:
				return getId();
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE:
				return getValue();
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY:
				return getSeverityValueHistory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID:
				setId((ActId)newValue);
				return;
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE:
				setValue((NullableCode)newValue);
				return;
			// The existing list is cleared and refilled rather than replaced. newValue must be a
			// non-null Collection.
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY:
				getSeverityValueHistory().clear();
				getSeverityValueHistory().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID:
				setId((ActId)null);
				return;
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE:
				setValue((NullableCode)null);
				return;
			// The list is emptied but kept, which eIsSet reports as unset.
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY:
				getSeverityValueHistory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__ID:
				return id != null;
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__VALUE:
				return value != null;
			// Counts as unset when the list was never created or is empty.
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY:
				return severityValueHistory != null && !severityValueHistory.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SeverityObservationEvent
