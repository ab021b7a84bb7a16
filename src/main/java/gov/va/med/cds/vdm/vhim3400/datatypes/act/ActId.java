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
            case ActPackage.ACT_ID__ASSIGNING_AUTHORITY_NAME:
                return getAssigningAuthorityName();
            case ActPackage.ACT_ID__EXTENSION:
                return getExtension();
            case ActPackage.ACT_ID__ROOT:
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
            case ActPackage.ACT_ID__ASSIGNING_AUTHORITY_NAME:
                setAssigningAuthorityName((String)newValue);
                return;
            case ActPackage.ACT_ID__EXTENSION:
                setExtension((String)newValue);
                return;
            case ActPackage.ACT_ID__ROOT:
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
            case ActPackage.ACT_ID__ASSIGNING_AUTHORITY_NAME:
                setAssigningAuthorityName(ASSIGNING_AUTHORITY_NAME_EDEFAULT);
                return;
            case ActPackage.ACT_ID__EXTENSION:
                setExtension(EXTENSION_EDEFAULT);
                return;
            case ActPackage.ACT_ID__ROOT:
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
            case ActPackage.ACT_ID__ASSIGNING_AUTHORITY_NAME:
                return ASSIGNING_AUTHORITY_NAME_EDEFAULT == null ? assigningAuthorityName != null : !ASSIGNING_AUTHORITY_NAME_EDEFAULT.equals(assigningAuthorityName);
            case ActPackage.ACT_ID__EXTENSION:
                return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
            case ActPackage.ACT_ID__ROOT:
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
