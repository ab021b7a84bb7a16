package gov.va.med.cds.vdm.vhim3400.datatypes.act;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getAssigningAuthorityName <em>Assigning Authority Name</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getExtension <em>Extension</em>}</li>
 *   <li>{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getRoot <em>Root</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActId extends EObjectImpl implements EObject {
    /**
     * The default value of the '{@link #getAssigningAuthorityName() <em>Assigning Authority Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssigningAuthorityName()
     * @generated
     * @ordered
     */
    protected static final String ASSIGNING_AUTHORITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssigningAuthorityName() <em>Assigning Authority Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssigningAuthorityName()
     * @generated
     * @ordered
     */
    protected String assigningAuthorityName = ASSIGNING_AUTHORITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtension()
     * @generated
     * @ordered
     */
    protected static final String EXTENSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtension()
     * @generated
     * @ordered
     */
    protected String extension = EXTENSION_EDEFAULT;

    /**
     * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected static final String ROOT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected String root = ROOT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActId() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ActPackage.Literals.ACT_ID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAssigningAuthorityName(String newAssigningAuthorityName) {
        assigningAuthorityName = newAssigningAuthorityName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getExtension() {
        return extension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setExtension(String newExtension) {
        extension = newExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRoot() {
        return root;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRoot(String newRoot) {
        root = newRoot;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // assigningAuthorityName
                return getAssigningAuthorityName();
            case 1: // extension
                return getExtension();
            case 2: // root
                return getRoot();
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
            case 0: // assigningAuthorityName
                setAssigningAuthorityName((String)newValue);
                return;
            case 1: // extension
                setExtension((String)newValue);
                return;
            case 2: // root
                setRoot((String)newValue);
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
            case 0: // assigningAuthorityName
                setAssigningAuthorityName(ASSIGNING_AUTHORITY_NAME_EDEFAULT);
                return;
            case 1: // extension
                setExtension(EXTENSION_EDEFAULT);
                return;
            case 2: // root
                setRoot(ROOT_EDEFAULT);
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
            case 0: // assigningAuthorityName
                return ASSIGNING_AUTHORITY_NAME_EDEFAULT == null ? assigningAuthorityName != null : !ASSIGNING_AUTHORITY_NAME_EDEFAULT.equals(assigningAuthorityName);
            case 1: // extension
                return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
            case 2: // root
                return ROOT_EDEFAULT == null ? root != null : !ROOT_EDEFAULT.equals(root);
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
        result.append(" (assigningAuthorityName: ");
        result.append(assigningAuthorityName);
        result.append(", extension: ");
        result.append(extension);
        result.append(", root: ");
        result.append(root);
        result.append(')');
        return result.toString();
    }

} //ActId
