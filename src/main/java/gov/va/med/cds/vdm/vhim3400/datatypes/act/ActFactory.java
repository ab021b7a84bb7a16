package gov.va.med.cds.vdm.vhim3400.datatypes.act;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage
 * @generated
 */
public class ActFactory extends EFactoryImpl {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final ActFactory eINSTANCE = init();

    /**
     * Alias of the singleton instance of the factory.
     */
    public static final ActFactory INSTANCE = ActFactory.eINSTANCE;

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ActFactory init() {
        try {
            ActFactory theActFactory = (ActFactory)EPackage.Registry.INSTANCE.getEFactory(ActPackage.eNS_URI);
            if (theActFactory != null) {
                return theActFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ActFactory();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActFactory() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ActPackage.ACT_EFFECTIVE_TIME: return createActEffectiveTime();
            case ActPackage.ACT_ID: return createActId();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActEffectiveTime createActEffectiveTime() {
        ActEffectiveTime actEffectiveTime = new ActEffectiveTime();
        return actEffectiveTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActId createActId() {
        ActId actId = new ActId();
        return actId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActPackage getActPackage() {
        return (ActPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ActPackage getPackage() {
        return ActPackage.eINSTANCE;
    }

} //ActFactory
