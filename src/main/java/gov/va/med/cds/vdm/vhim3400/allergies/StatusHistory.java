package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics;
import gov.va.med.cds.vdm.vhim3400.common.Code;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>Status History</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.StatusHistory#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getStatusHistory()
 * @model
 * @generated
 */
public class StatusHistory extends HistoryMetrics
{
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Code status = null;

	/**
	 * Creates an instance with no status and no history metrics set.
	 * @generated
	 */
	public StatusHistory()
	{
		super();
	}

	/**
	 * Only Status is handled in this class. Every other feature ID in the switches below is passed
	 * to HistoryMetrics.
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return AllergiesPackage.Literals.STATUS_HISTORY;
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' containment reference.
	 * @return the value of the '<em>Status</em>' containment reference.
	 * @see #setStatus(Code)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getStatusHistory_Status()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public Code getStatus()
	{
		return status;
	}

	/**
	 * Assigns only and returns msgs unchanged. setStatus and eInverseRemove handle the child's
	 * container link.
	 * @generated
	 */
	public NotificationChain basicSetStatus(Code newStatus, NotificationChain msgs)
	{
		status = newStatus;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.StatusHistory#getStatus <em>Status</em>}' containment reference.
	 * @param newStatus the new value of the '<em>Status</em>' containment reference.
	 * @see #getStatus()
	 * @generated
	 */
	public void setStatus(Code newStatus)
	{
		if (newStatus != status)
		{
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.STATUS_HISTORY__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.STATUS_HISTORY__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Reached when a contained child leaves this object. The slot is cleared directly, so the
	 * child is not called back.
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AllergiesPackage.STATUS_HISTORY__STATUS:
				return basicSetStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AllergiesPackage.STATUS_HISTORY__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AllergiesPackage.STATUS_HISTORY__STATUS:
				setStatus((Code)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.STATUS_HISTORY__STATUS:
				setStatus((Code)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AllergiesPackage.STATUS_HISTORY__STATUS:
				return status != null;
		}
		return super.eIsSet(featureID);
	}

} // StatusHistory
