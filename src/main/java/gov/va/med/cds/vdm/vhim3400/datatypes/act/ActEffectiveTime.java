package gov.va.med.cds.vdm.vhim3400.datatypes.act;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Act Effective Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLiteral <em>Literal</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLow <em>Low</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActEffectiveTime extends EObjectImpl implements EObject{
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActEffectiveTime() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ActPackage.Literals.ACT_EFFECTIVE_TIME;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLiteral(String newLiteral) {
        literal = newLiteral;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLow() {
        return low;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLow(String newLow) {
        low = newLow;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ActPackage.ACT_EFFECTIVE_TIME__LITERAL:
                return getLiteral();
            case ActPackage.ACT_EFFECTIVE_TIME__LOW:
                return getLow();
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
            case ActPackage.ACT_EFFECTIVE_TIME__LITERAL:
                setLiteral((String)newValue);
                return;
            case ActPackage.ACT_EFFECTIVE_TIME__LOW:
                setLow((String)newValue);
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
            case ActPackage.ACT_EFFECTIVE_TIME__LITERAL:
                setLiteral(LITERAL_EDEFAULT);
                return;
            case ActPackage.ACT_EFFECTIVE_TIME__LOW:
                setLow(LOW_EDEFAULT);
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
            case ActPackage.ACT_EFFECTIVE_TIME__LITERAL:
                return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
            case ActPackage.ACT_EFFECTIVE_TIME__LOW:
                return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);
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
        result.append(" (literal: ");
        result.append(literal);
        result.append(", low: ");
        result.append(low);
        result.append(')');
        return result.toString();
    }

} //ActEffectiveTime
