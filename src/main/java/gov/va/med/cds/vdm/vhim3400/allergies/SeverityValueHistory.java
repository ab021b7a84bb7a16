package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics;
import gov.va.med.cds.vdm.vhim3400.common.NullableCode;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>Severity Value History</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityValueHistory#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getSeverityValueHistory()
 * @model
 * @generated
 */
public class SeverityValueHistory extends HistoryMetrics
{
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected NullableCode value = null;

	/**
	 * Creates an instance with no value and no history metrics set.
	 * @generated
	 */
	public SeverityValueHistory()
	{
		super();
	}

	/**
	 * Only Value is handled in this class. Every other feature ID in the switches below is passed
	 * to HistoryMetrics.
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return AllergiesPackage.Literals.SEVERITY_VALUE_HISTORY;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(NullableCode)
	 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage#getSeverityValueHistory_Value()
	 * @model containment="true" required="true"
	 * @generated
	 */
	public NullableCode getValue()
	{
		return value;
	}

	/**
	 * Assigns only and returns msgs unchanged. setValue and eInverseRemove handle the child's
	 * container link.
	 * @generated
	 */
	public NotificationChain basicSetValue(NullableCode newValue, NotificationChain msgs)
	{
		value = newValue;
		return msgs;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.allergies.SeverityValueHistory#getValue <em>Value</em>}' containment reference.
	 * @param newValue the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	public void setValue(NullableCode newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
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
			case AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE:
				return basicSetValue(null, msgs);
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
			case AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE:
				return getValue();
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
			case AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE:
				setValue((NullableCode)newValue);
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
			case AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE:
				setValue((NullableCode)null);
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
			case AllergiesPackage.SEVERITY_VALUE_HISTORY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // SeverityValueHistory
