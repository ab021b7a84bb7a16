package gov.va.med.cds.vdm.vhim3400.datatypes.participation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getHigh <em>High</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLiteral <em>Literal</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLow <em>Low</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthUnit <em>Width Unit</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue <em>Width Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage#getParticipationTime()
 * @model 
 * @generated
 */

public class ParticipationTime extends EObjectImpl implements EObject {
	
	/**
	 * The default value of the '{@link #getHigh() <em>High</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHigh()
	 * @generated
	 * @ordered
	 */
	protected static final String HIGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHigh() <em>High</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHigh()
	 * @generated
	 * @ordered
	 */
	protected String high = HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected String literal = LITERAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLow() <em>Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLow()
	 * @generated
	 * @ordered
	 */
	protected static final String LOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLow() <em>Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLow()
	 * @generated
	 * @ordered
	 */
	protected String low = LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidthUnit() <em>Width Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidthUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String WIDTH_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidthUnit() <em>Width Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidthUnit()
	 * @generated
	 * @ordered
	 */
	protected String widthUnit = WIDTH_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidthValue() <em>Width Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidthValue()
	 * @generated
	 * @ordered
	 */
	protected static final double WIDTH_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWidthValue() <em>Width Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidthValue()
	 * @generated
	 * @ordered
	 */
	protected double widthValue = WIDTH_VALUE_EDEFAULT;

	/**
	 * This is true if the Width Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean widthValueESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParticipationTime() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ParticipationPackage.Literals.PARTICIPATION_TIME;
	}

	/**
	 * Returns the value of the '<em><b>High</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>High</em>' attribute.
	 * @see #setHigh(String)
	 * @generated
	 */
	public String getHigh() {
		return high;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getHigh <em>High</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHigh the new value of the '<em>High</em>' attribute.
	 * @see #getHigh()
	 * @generated
	 */
	public void setHigh(String newHigh) {
		high = newHigh;
	}

	/**
	 * Returns the value of the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Literal</em>' attribute.
	 * @see #setLiteral(String)
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLiteral <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLiteral the new value of the '<em>Literal</em>' attribute.
	 * @see #getLiteral()
	 * @generated
	 */
	public void setLiteral(String newLiteral) {
		literal = newLiteral;
	}

	/**
	 * Returns the value of the '<em><b>Low</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Low</em>' attribute.
	 * @see #setLow(String)
	 * @generated
	 */
	public String getLow() {
		return low;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLow <em>Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLow the new value of the '<em>Low</em>' attribute.
	 * @see #getLow()
	 * @generated
	 */
	public void setLow(String newLow) {
		low = newLow;
	}

	/**
	 * Returns the value of the '<em><b>Width Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Width Unit</em>' attribute.
	 * @see #setWidthUnit(String)
	 * @generated
	 */
	public String getWidthUnit() {
		return widthUnit;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthUnit <em>Width Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newWidthUnit the new value of the '<em>Width Unit</em>' attribute.
	 * @see #getWidthUnit()
	 * @generated
	 */
	public void setWidthUnit(String newWidthUnit) {
		widthUnit = newWidthUnit;
	}

	/**
	 * Returns the value of the '<em><b>Width Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Width Value</em>' attribute.
	 * @see #isSetWidthValue()
	 * @see #unsetWidthValue()
	 * @see #setWidthValue(double)
	 * @generated
	 */
	public double getWidthValue() {
		return widthValue;
	}

	/**
	 * Sets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue <em>Width Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newWidthValue the new value of the '<em>Width Value</em>' attribute.
	 * @see #isSetWidthValue()
	 * @see #unsetWidthValue()
	 * @see #getWidthValue()
	 * @generated
	 */
	public void setWidthValue(double newWidthValue) {
		widthValue = newWidthValue;
		widthValueESet = true;
	}

	/**
	 * Unsets the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue <em>Width Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWidthValue()
	 * @see #getWidthValue()
	 * @see #setWidthValue(double)
	 * @generated
	 */
	public void unsetWidthValue() {
		widthValue = WIDTH_VALUE_EDEFAULT;
		widthValueESet = false;
	}

	/**
	 * Returns whether the value of the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue <em>Width Value</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Width Value</em>' attribute is set.
	 * @see #unsetWidthValue()
	 * @see #getWidthValue()
	 * @see #setWidthValue(double)
	 * @generated
	 */
	public boolean isSetWidthValue() {
		return widthValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ParticipationPackage.PARTICIPATION_TIME__HIGH:
				return getHigh();
			case ParticipationPackage.PARTICIPATION_TIME__LITERAL:
				return getLiteral();
			case ParticipationPackage.PARTICIPATION_TIME__LOW:
				return getLow();
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_UNIT:
				return getWidthUnit();
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_VALUE:
				return new Double(getWidthValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ParticipationPackage.PARTICIPATION_TIME__HIGH:
				setHigh((String)newValue);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__LITERAL:
				setLiteral((String)newValue);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__LOW:
				setLow((String)newValue);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_UNIT:
				setWidthUnit((String)newValue);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_VALUE:
				setWidthValue(((Double)newValue).doubleValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ParticipationPackage.PARTICIPATION_TIME__HIGH:
				setHigh(HIGH_EDEFAULT);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__LITERAL:
				setLiteral(LITERAL_EDEFAULT);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__LOW:
				setLow(LOW_EDEFAULT);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_UNIT:
				setWidthUnit(WIDTH_UNIT_EDEFAULT);
				return;
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_VALUE:
				unsetWidthValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ParticipationPackage.PARTICIPATION_TIME__HIGH:
				return HIGH_EDEFAULT == null ? high != null : !HIGH_EDEFAULT.equals(high);
			case ParticipationPackage.PARTICIPATION_TIME__LITERAL:
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
			case ParticipationPackage.PARTICIPATION_TIME__LOW:
				return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_UNIT:
				return WIDTH_UNIT_EDEFAULT == null ? widthUnit != null : !WIDTH_UNIT_EDEFAULT.equals(widthUnit);
			case ParticipationPackage.PARTICIPATION_TIME__WIDTH_VALUE:
				return isSetWidthValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (high: ");
		result.append(high);
		result.append(", literal: ");
		result.append(literal);
		result.append(", low: ");
		result.append(low);
		result.append(", widthUnit: ");
		result.append(widthUnit);
		result.append(", widthValue: ");
		if (widthValueESet) result.append(widthValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParticipationTime
