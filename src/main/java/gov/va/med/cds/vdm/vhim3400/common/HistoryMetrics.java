package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>History Metrics</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics#getChangedBy
 * <em>Changed By</em>}</li>
 * <li>
 * {@link gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics#getChangedDate
 * <em>Changed Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getHistoryMetrics()
 * @model
 * @generated
 */
public class HistoryMetrics extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getChangedBy() <em>Changed By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChangedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangedBy() <em>Changed By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChangedBy()
	 * @generated
	 * @ordered
	 */
	protected String changedBy = CHANGED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangedDate() <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChangedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangedDate() <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChangedDate()
	 * @generated
	 * @ordered
	 */
	protected String changedDate = CHANGED_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HistoryMetrics() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.HISTORY_METRICS;
	}

	/**
	 * Returns the value of the '<em><b>Changed By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed By</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Changed By</em>' attribute.
	 * @see #setChangedBy(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getHistoryMetrics_ChangedBy()
	 * @generated
	 */
	public String getChangedBy() {
		return changedBy;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics#getChangedBy <em>Changed By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed By</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Changed By</em>' attribute.
	 * @see #getChangedBy()
	 * @generated
	 */
	public void setChangedBy(String newChangedBy) {
		changedBy = newChangedBy;
	}

	/**
	 * Returns the value of the '<em><b>Changed Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed Date</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @return the value of the '<em>Changed Date</em>' attribute.
	 * @see #setChangedDate(String)
	 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage#getHistoryMetrics_ChangedDate()
	 * @generated
	 */
	public String getChangedDate() {
		return changedDate;
	}

	/**
	 * Sets the value of the '
	 * {@link gov.va.med.cds.vdm.vhim3400.common.HistoryMetrics#getChangedDate <em>Changed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed Date</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Changed Date</em>' attribute.
	 * @see #getChangedDate()
	 * @generated
	 */
	public void setChangedDate(String newChangedDate) {
		changedDate = newChangedDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommonPackage.HISTORY_METRICS__CHANGED_BY:
			return getChangedBy();
		case CommonPackage.HISTORY_METRICS__CHANGED_DATE:
			return getChangedDate();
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
		case CommonPackage.HISTORY_METRICS__CHANGED_BY:
			setChangedBy((String) newValue);
			return;
		case CommonPackage.HISTORY_METRICS__CHANGED_DATE:
			setChangedDate((String) newValue);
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
		case CommonPackage.HISTORY_METRICS__CHANGED_BY:
			setChangedBy(CHANGED_BY_EDEFAULT);
			return;
		case CommonPackage.HISTORY_METRICS__CHANGED_DATE:
			setChangedDate(CHANGED_DATE_EDEFAULT);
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
		case CommonPackage.HISTORY_METRICS__CHANGED_BY:
			return CHANGED_BY_EDEFAULT == null ? changedBy != null : !CHANGED_BY_EDEFAULT.equals(changedBy);
		case CommonPackage.HISTORY_METRICS__CHANGED_DATE:
			return CHANGED_DATE_EDEFAULT == null ? changedDate != null : !CHANGED_DATE_EDEFAULT.equals(changedDate);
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
		result.append(" (changedBy: ");
		result.append(changedBy);
		result.append(", changedDate: ");
		result.append(changedDate);
		result.append(')');
		return result.toString();
	}

} // HistoryMetrics
