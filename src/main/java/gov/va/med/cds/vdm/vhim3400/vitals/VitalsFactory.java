package gov.va.med.cds.vdm.vhim3400.vitals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage
 */
public class VitalsFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final VitalsFactory eINSTANCE = init();
    
	/**
	 * Alias of eINSTANCE; both refer to the same object.
	 */
	public static final VitalsFactory INSTANCE = VitalsFactory.eINSTANCE;

	/**
	 * Creates the default factory implementation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public static VitalsFactory init() {
		// The registry is tried first, so a factory registered under "Vitals" wins over a fresh
		// instance.
		try {
			// A registered factory of another type throws ClassCastException here. The catch logs
			// it and falls back.
			VitalsFactory theVitalsFactory = (VitalsFactory) EPackage.Registry.INSTANCE
					.getEFactory(VitalsPackage.eNS_URI);
			if ( theVitalsFactory != null ) {
				return theVitalsFactory;
			}
		} catch (Exception exception) {
			// Lookup failures are logged, not rethrown, so class loading never fails here.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This instance is not added to
		// the registry.
		return new VitalsFactory();
	}

	/**
	 * Creates an instance of the factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public VitalsFactory() {
		super();
	}

	public EObject create(EClass eClass) {
		// Any other classifier ID, including abstract classes, throws IllegalArgumentException.
		switch ( eClass.getClassifierID() ) {
		case VitalsPackage.PATIENT_STATE_OBSERVATION:
			return createPatientStateObservation();
		case VitalsPackage.VITAL_SIGN_OBSERVATION_EVENT:
			return createVitalSignObservationEvent();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public PatientStateObservation createPatientStateObservation() {
		PatientStateObservation patientStateObservation = new PatientStateObservation();
		return patientStateObservation;
	}

	public VitalSignObservationEvent createVitalSignObservationEvent() {
		VitalSignObservationEvent vitalSignObservationEvent = new VitalSignObservationEvent();
		return vitalSignObservationEvent;
	}

	public VitalsPackage getVitalsPackage() {
		// Cast is valid only while this factory belongs to a VitalsPackage.
		return (VitalsPackage) getEPackage();
	}

	public static VitalsPackage getPackage() {
		return VitalsPackage.eINSTANCE;
	}

} //VitalsFactory
