package gov.va.med.cds.vdm.vhim3400.datatypes.participation;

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
 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage
 * @generated
 */

public class ParticipationFactory extends EFactoryImpl {
	
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	public static final ParticipationFactory eINSTANCE = init();


	/**
	 * Alias of the singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ParticipationFactory INSTANCE = eINSTANCE;

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ParticipationFactory init() {
		try {
			ParticipationFactory theParticipationFactory = (ParticipationFactory)EPackage.Registry.INSTANCE.getEFactory(ParticipationPackage.eNS_URI); 
			if (theParticipationFactory != null) {
				return theParticipationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ParticipationFactory();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParticipationFactory() {
		super();
	}

	/**
	 * Creates an instance of the model based on the class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ParticipationPackage.PARTICIPATION_TIME: return createParticipationTime();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates an instance of the class '<em>Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParticipationTime createParticipationTime() {
		ParticipationTime participationTime = new ParticipationTime();
		return participationTime;
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParticipationPackage getParticipationPackage() {
		return (ParticipationPackage)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ParticipationPackage getPackage() {
		return ParticipationPackage.eINSTANCE;
	}

} //ParticipationFactory
