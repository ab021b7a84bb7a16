package gov.va.med.cds.vdm.vhim3400.allergies;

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
 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage
 * @generated
 */
public class AllergiesFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AllergiesFactory eINSTANCE = init();

	/**
	 * Alias of {@link #eINSTANCE}.
	 * @generated NOT
	 */
	public static final AllergiesFactory   INSTANCE=AllergiesFactory.eINSTANCE;

	/**
	 * Initializes the singleton instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static AllergiesFactory init() {
		try {
			AllergiesFactory theAllergiesFactory = (AllergiesFactory)EPackage.Registry.INSTANCE.getEFactory(AllergiesPackage.eNS_URI); 
			if (theAllergiesFactory != null) {
				return theAllergiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AllergiesFactory();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllergiesFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AllergiesPackage.INTOLERANCE_CONDITION:
				return createIntoleranceCondition();
			case AllergiesPackage.REACTION_OBSERVATION_EVENT:
				return createReactionObservationEvent();
			case AllergiesPackage.REACTION_ONSET_HISTORY:
				return createReactionOnsetHistory();
			case AllergiesPackage.SEVERITY_OBSERVATION_EVENT:
				return createSeverityObservationEvent();
			case AllergiesPackage.SEVERITY_VALUE_HISTORY:
				return createSeverityValueHistory();
			case AllergiesPackage.STATUS_HISTORY:
				return createStatusHistory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntoleranceCondition createIntoleranceCondition() {
		IntoleranceCondition intoleranceCondition = new IntoleranceCondition();
		return intoleranceCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ReactionObservationEvent createReactionObservationEvent() {
		ReactionObservationEvent reactionObservationEvent = new ReactionObservationEvent();
		return reactionObservationEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ReactionOnsetHistory createReactionOnsetHistory() {
		ReactionOnsetHistory reactionOnsetHistory = new ReactionOnsetHistory();
		return reactionOnsetHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SeverityObservationEvent createSeverityObservationEvent() {
		SeverityObservationEvent severityObservationEvent = new SeverityObservationEvent();
		return severityObservationEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SeverityValueHistory createSeverityValueHistory() {
		SeverityValueHistory severityValueHistory = new SeverityValueHistory();
		return severityValueHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public StatusHistory createStatusHistory() {
		StatusHistory statusHistory = new StatusHistory();
		return statusHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllergiesPackage getAllergiesPackage() {
		return (AllergiesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AllergiesPackage getPackage() {
		return AllergiesPackage.eINSTANCE;
	}

} // AllergiesFactory
