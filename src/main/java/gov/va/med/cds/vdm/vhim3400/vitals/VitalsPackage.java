package gov.va.med.cds.vdm.vhim3400.vitals;

import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
import gov.va.med.cds.vdm.vhim3400.common.CommonPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsFactory
 * @model kind="package"
 * @generated
 */
public class VitalsPackage extends EPackageImpl {
    /**
     * The package name.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String eNAME = "vitals";

    /**
     * The package namespace URI.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String eNS_URI = "Vitals";

    /**
     * The package namespace name.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String eNS_PREFIX = "vitals";

    /**
     * The singleton instance of the package.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final VitalsPackage eINSTANCE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.init();

    /**
     * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation <em>Patient State Observation</em>}' class.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage#getPatientStateObservation()
     * @generated
     */
    public static final int PATIENT_STATE_OBSERVATION = 0;

    /**
     * The feature id for the '<em><b>Patient State Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE = 0;

    /**
     * The feature id for the '<em><b>Rate High Code</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE = 1;

    /**
     * The feature id for the '<em><b>Rate Low Code</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_LOW_CODE = 2;

    /**
     * The feature id for the '<em><b>Concentration High Code</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE = 3;

    /**
     * The feature id for the '<em><b>Concentration Low Code</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE = 4;

    /**
     * The feature id for the '<em><b>Concentration High Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE = 5;

    /**
     * The feature id for the '<em><b>Concentration Low Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE = 6;

    /**
     * The feature id for the '<em><b>Rate And Concentration</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION = 7;

    /**
     * The feature id for the '<em><b>Rate High Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE = 8;

    /**
     * The feature id for the '<em><b>Rate Low Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE = 9;

    /**
     * The feature id for the '<em><b>Rate Period Unit</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT = 10;

    /**
     * The feature id for the '<em><b>Rate Period Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE = 11;

    /**
     * The number of structural features of the '<em>Patient State Observation</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int PATIENT_STATE_OBSERVATION_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent <em>Vital Sign Observation Event</em>}' class.
     * 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage#getVitalSignObservationEvent()
     * @generated
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__ID = 0;

    /**
     * The feature id for the '<em><b>Observed Characteristic</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC = 1;

    /**
     * The feature id for the '<em><b>Status</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__STATUS = 2;

    /**
     * The feature id for the '<em><b>Observation Time</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME = 3;

    /**
     * The feature id for the '<em><b>Observation Value Code</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE = 4;

    /**
     * The feature id for the '<em><b>Observation Value Physical Code1</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1 = 5;

    /**
     * The feature id for the '<em><b>Observation Value Physical Code2</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2 = 6;

    /**
     * The feature id for the '<em><b>Observed Characteristic2</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2 = 7;

    /**
     * The feature id for the '<em><b>Observed Characteristic1</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1 = 8;

    /**
     * The feature id for the '<em><b>Observation Method</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD = 9;

    /**
     * The feature id for the '<em><b>Body Site</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE = 10;

    /**
     * The feature id for the '<em><b>Service Location</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION = 11;

    /**
     * The feature id for the '<em><b>Subject</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__SUBJECT = 12;

    /**
     * The feature id for the '<em><b>Author</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__AUTHOR = 13;

    /**
     * The feature id for the '<em><b>Data Enterer</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER = 14;

    /**
     * The feature id for the '<em><b>Nullifier</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER = 15;

    /**
     * The feature id for the '<em><b>Patient State</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE = 16;

    /**
     * The feature id for the '<em><b>Device</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__DEVICE = 17;

    /**
     * The feature id for the '<em><b>Observation Event Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE = 18;

    /**
     * The feature id for the '<em><b>Observation Value Integer</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER = 19;

    /**
     * The feature id for the '<em><b>Observation Value Physical Value1</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1 = 20;

    /**
     * The feature id for the '<em><b>Observation Value Physical Value2</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2 = 21;

    /**
     * The feature id for the '<em><b>Observation Value Ratio Denominator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR = 22;

    /**
     * The feature id for the '<em><b>Observation Value Ratio Numerator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR = 23;

    /**
     * The number of structural features of the '<em>Vital Sign Observation Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int VITAL_SIGN_OBSERVATION_EVENT_FEATURE_COUNT = 24;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass patientStateObservationEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass vitalSignObservationEventEClass = null;

    /**
     * Creates the package; use {@link #init()} to obtain the registered instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private VitalsPackage() {
        super(eNS_URI, VitalsFactory.INSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static VitalsPackage init() {
        if (isInited) return (VitalsPackage)EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI);

        // Obtain or create and register package
        VitalsPackage theVitalsPackage = (VitalsPackage)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof VitalsPackage ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new VitalsPackage());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage)(EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) instanceof ClinicaldataPackage ? EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) : ClinicaldataPackage.eINSTANCE);
        AllergiesPackage theAllergiesPackage = (AllergiesPackage)(EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage ? EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) : AllergiesPackage.eINSTANCE);
        ActPackage theActPackage = (ActPackage)(EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) instanceof ActPackage ? EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) : ActPackage.eINSTANCE);
        CommonPackage theCommonPackage = (CommonPackage)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
        ParticipationPackage theParticipationPackage = (ParticipationPackage)(EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage ? EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) : ParticipationPackage.eINSTANCE);

        // Create package meta-data objects
        theVitalsPackage.createPackageContents();
        theClinicaldataPackage.createPackageContents();
        theAllergiesPackage.createPackageContents();
        theActPackage.createPackageContents();
        theCommonPackage.createPackageContents();
        theParticipationPackage.createPackageContents();

        // Initialize created meta-data
        theVitalsPackage.initializePackageContents();
        theClinicaldataPackage.initializePackageContents();
        theAllergiesPackage.initializePackageContents();
        theActPackage.initializePackageContents();
        theCommonPackage.initializePackageContents();
        theParticipationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theVitalsPackage.freeze();

        return theVitalsPackage;
    }

    /**
     * The meta object for class '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation <em>Patient State Observation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Patient State Observation</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation
     * @generated
     */
    public EClass getPatientStateObservation() {
        return patientStateObservationEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getPatientStateType <em>Patient State Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Patient State Type</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getPatientStateType()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EReference getPatientStateObservation_PatientStateType() {
        return (EReference)patientStateObservationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighCode <em>Rate High Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Rate High Code</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighCode()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EReference getPatientStateObservation_RateHighCode() {
        return (EReference)patientStateObservationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowCode <em>Rate Low Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Rate Low Code</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowCode()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EReference getPatientStateObservation_RateLowCode() {
        return (EReference)patientStateObservationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighCode <em>Concentration High Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Concentration High Code</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighCode()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EReference getPatientStateObservation_ConcentrationHighCode() {
        return (EReference)patientStateObservationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowCode <em>Concentration Low Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Concentration Low Code</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowCode()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EReference getPatientStateObservation_ConcentrationLowCode() {
        return (EReference)patientStateObservationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighValue <em>Concentration High Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Concentration High Value</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationHighValue()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_ConcentrationHighValue() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowValue <em>Concentration Low Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Concentration Low Value</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getConcentrationLowValue()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_ConcentrationLowValue() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateAndConcentration <em>Rate And Concentration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rate And Concentration</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateAndConcentration()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_RateAndConcentration() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighValue <em>Rate High Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rate High Value</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateHighValue()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_RateHighValue() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowValue <em>Rate Low Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rate Low Value</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRateLowValue()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_RateLowValue() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodUnit <em>Rate Period Unit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rate Period Unit</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodUnit()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_RatePeriodUnit() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodValue <em>Rate Period Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rate Period Value</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation#getRatePeriodValue()
     * @see #getPatientStateObservation()
     * @generated
     */
    public EAttribute getPatientStateObservation_RatePeriodValue() {
        return (EAttribute)patientStateObservationEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for class '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent <em>Vital Sign Observation Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Vital Sign Observation Event</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent
     * @generated
     */
    public EClass getVitalSignObservationEvent() {
        return vitalSignObservationEventEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Id</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getId()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Id() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic <em>Observed Characteristic</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observed Characteristic</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservedCharacteristic() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Status</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getStatus()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Status() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationTime <em>Observation Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observation Time</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationTime()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservationTime() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueCode <em>Observation Value Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observation Value Code</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueCode()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservationValueCode() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode1 <em>Observation Value Physical Code1</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observation Value Physical Code1</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode1()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservationValuePhysicalCode1() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode2 <em>Observation Value Physical Code2</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observation Value Physical Code2</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalCode2()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservationValuePhysicalCode2() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic2 <em>Observed Characteristic2</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observed Characteristic2</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic2()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservedCharacteristic2() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic1 <em>Observed Characteristic1</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Observed Characteristic1</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservedCharacteristic1()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservedCharacteristic1() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the containment reference list '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationMethod <em>Observation Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Observation Method</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationMethod()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ObservationMethod() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the containment reference list '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getBodySite <em>Body Site</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Body Site</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getBodySite()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_BodySite() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getServiceLocation <em>Service Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Service Location</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getServiceLocation()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_ServiceLocation() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getSubject <em>Subject</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Subject</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getSubject()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Subject() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getAuthor <em>Author</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Author</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getAuthor()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Author() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDataEnterer <em>Data Enterer</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Data Enterer</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDataEnterer()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_DataEnterer() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the containment reference '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getNullifier <em>Nullifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Nullifier</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getNullifier()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Nullifier() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the containment reference list '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getPatientState <em>Patient State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Patient State</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getPatientState()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_PatientState() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the containment reference list '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDevice <em>Device</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Device</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getDevice()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EReference getVitalSignObservationEvent_Device() {
        return (EReference)vitalSignObservationEventEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationEventType <em>Observation Event Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Event Type</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationEventType()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationEventType() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger <em>Observation Value Integer</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Value Integer</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueInteger()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationValueInteger() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1 <em>Observation Value Physical Value1</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Value Physical Value1</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue1()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationValuePhysicalValue1() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2 <em>Observation Value Physical Value2</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Value Physical Value2</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValuePhysicalValue2()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationValuePhysicalValue2() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(21);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator <em>Observation Value Ratio Denominator</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Value Ratio Denominator</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioDenominator()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationValueRatioDenominator() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator <em>Observation Value Ratio Numerator</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Observation Value Ratio Numerator</em>'.
     * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent#getObservationValueRatioNumerator()
     * @see #getVitalSignObservationEvent()
     * @generated
     */
    public EAttribute getVitalSignObservationEvent_ObservationValueRatioNumerator() {
        return (EAttribute)vitalSignObservationEventEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public VitalsFactory getVitalsFactory() {
        return (VitalsFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        patientStateObservationEClass = createEClass(PATIENT_STATE_OBSERVATION);
        createEReference(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE);
        createEReference(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE);
        createEReference(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_LOW_CODE);
        createEReference(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE);
        createEReference(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT);
        createEAttribute(patientStateObservationEClass, PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE);

        vitalSignObservationEventEClass = createEClass(VITAL_SIGN_OBSERVATION_EVENT);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__ID);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__STATUS);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__SUBJECT);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__AUTHOR);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE);
        createEReference(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__DEVICE);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR);
        createEAttribute(vitalSignObservationEventEClass, VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        ActPackage theActPackage = (ActPackage)EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI);

        // Initialize classes and features
        initEClass(patientStateObservationEClass, PatientStateObservation.class, "PatientStateObservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPatientStateObservation_PatientStateType(), theCommonPackage.getCode(), null, "patientStateType", null, 1, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPatientStateObservation_RateHighCode(), theCommonPackage.getCode(), null, "rateHighCode", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPatientStateObservation_RateLowCode(), theCommonPackage.getCode(), null, "rateLowCode", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPatientStateObservation_ConcentrationHighCode(), theCommonPackage.getCode(), null, "concentrationHighCode", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPatientStateObservation_ConcentrationLowCode(), theCommonPackage.getCode(), null, "concentrationLowCode", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_ConcentrationHighValue(), theXMLTypePackage.getDouble(), "concentrationHighValue", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_ConcentrationLowValue(), theXMLTypePackage.getDouble(), "concentrationLowValue", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_RateAndConcentration(), theXMLTypePackage.getString(), "rateAndConcentration", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_RateHighValue(), theXMLTypePackage.getDouble(), "rateHighValue", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_RateLowValue(), theXMLTypePackage.getDouble(), "rateLowValue", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_RatePeriodUnit(), theXMLTypePackage.getString(), "ratePeriodUnit", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPatientStateObservation_RatePeriodValue(), theXMLTypePackage.getDouble(), "ratePeriodValue", null, 0, 1, PatientStateObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(vitalSignObservationEventEClass, VitalSignObservationEvent.class, "VitalSignObservationEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVitalSignObservationEvent_Id(), theActPackage.getActId(), null, "id", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservedCharacteristic(), theCommonPackage.getCode(), null, "observedCharacteristic", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_Status(), theCommonPackage.getCode(), null, "status", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservationTime(), theActPackage.getActEffectiveTime(), null, "observationTime", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservationValueCode(), theCommonPackage.getCode(), null, "observationValueCode", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservationValuePhysicalCode1(), theCommonPackage.getCode(), null, "observationValuePhysicalCode1", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservationValuePhysicalCode2(), theCommonPackage.getCode(), null, "observationValuePhysicalCode2", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservedCharacteristic2(), theCommonPackage.getCode(), null, "observedCharacteristic2", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservedCharacteristic1(), theCommonPackage.getCode(), null, "observedCharacteristic1", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ObservationMethod(), theCommonPackage.getCode(), null, "observationMethod", null, 0, -1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_BodySite(), theCommonPackage.getCode(), null, "bodySite", null, 0, -1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_ServiceLocation(), theCommonPackage.getServiceDeliveryLocation(), null, "serviceLocation", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_Subject(), theCommonPackage.getPatientParticipation(), null, "subject", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_Author(), theCommonPackage.getPractitionerParticipation(), null, "author", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_DataEnterer(), theCommonPackage.getPractitionerParticipation(), null, "dataEnterer", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_Nullifier(), theCommonPackage.getPractitionerParticipation(), null, "nullifier", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_PatientState(), this.getPatientStateObservation(), null, "patientState", null, 0, -1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVitalSignObservationEvent_Device(), theCommonPackage.getDevice(), null, "device", null, 0, -1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationEventType(), theXMLTypePackage.getString(), "observationEventType", null, 1, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationValueInteger(), theXMLTypePackage.getInt(), "observationValueInteger", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationValuePhysicalValue1(), theXMLTypePackage.getDouble(), "observationValuePhysicalValue1", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationValuePhysicalValue2(), theXMLTypePackage.getDouble(), "observationValuePhysicalValue2", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationValueRatioDenominator(), theXMLTypePackage.getDouble(), "observationValueRatioDenominator", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVitalSignObservationEvent_ObservationValueRatioNumerator(), theXMLTypePackage.getDouble(), "observationValueRatioNumerator", null, 0, 1, VitalSignObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(patientStateObservationEClass, source, new String[] {"name", "PatientStateObservation", "kind", "elementOnly"});
        addAnnotation(getPatientStateObservation_PatientStateType(), source, new String[] {"kind", "element", "name", "patientStateType"});
        addAnnotation(getPatientStateObservation_RateHighCode(), source, new String[] {"kind", "element", "name", "rateHighCode"});
        addAnnotation(getPatientStateObservation_RateLowCode(), source, new String[] {"kind", "element", "name", "rateLowCode"});
        addAnnotation(getPatientStateObservation_ConcentrationHighCode(), source, new String[] {"kind", "element", "name", "concentrationHighCode"});
        addAnnotation(getPatientStateObservation_ConcentrationLowCode(), source, new String[] {"kind", "element", "name", "concentrationLowCode"});
        addAnnotation(getPatientStateObservation_ConcentrationHighValue(), source, new String[] {"kind", "attribute", "name", "concentrationHighValue"});
        addAnnotation(getPatientStateObservation_ConcentrationLowValue(), source, new String[] {"kind", "attribute", "name", "concentrationLowValue"});
        addAnnotation(getPatientStateObservation_RateAndConcentration(), source, new String[] {"kind", "attribute", "name", "rateAndConcentration"});
        addAnnotation(getPatientStateObservation_RateHighValue(), source, new String[] {"kind", "attribute", "name", "rateHighValue"});
        addAnnotation(getPatientStateObservation_RateLowValue(), source, new String[] {"kind", "attribute", "name", "rateLowValue"});
        addAnnotation(getPatientStateObservation_RatePeriodUnit(), source, new String[] {"kind", "attribute", "name", "ratePeriodUnit"});
        addAnnotation(getPatientStateObservation_RatePeriodValue(), source, new String[] {"kind", "attribute", "name", "ratePeriodValue"});
        addAnnotation(vitalSignObservationEventEClass, source, new String[] {"name", "VitalSignObservationEvent", "kind", "elementOnly"});
        addAnnotation(getVitalSignObservationEvent_Id(), source, new String[] {"kind", "element", "name", "id"});
        addAnnotation(getVitalSignObservationEvent_ObservedCharacteristic(), source, new String[] {"kind", "element", "name", "observedCharacteristic"});
        addAnnotation(getVitalSignObservationEvent_Status(), source, new String[] {"kind", "element", "name", "status"});
        addAnnotation(getVitalSignObservationEvent_ObservationTime(), source, new String[] {"kind", "element", "name", "observationTime"});
        addAnnotation(getVitalSignObservationEvent_ObservationValueCode(), source, new String[] {"kind", "element", "name", "observationValueCode"});
        addAnnotation(getVitalSignObservationEvent_ObservationValuePhysicalCode1(), source, new String[] {"kind", "element", "name", "observationValuePhysicalCode1"});
        addAnnotation(getVitalSignObservationEvent_ObservationValuePhysicalCode2(), source, new String[] {"kind", "element", "name", "observationValuePhysicalCode2"});
        addAnnotation(getVitalSignObservationEvent_ObservedCharacteristic2(), source, new String[] {"kind", "element", "name", "observedCharacteristic2"});
        addAnnotation(getVitalSignObservationEvent_ObservedCharacteristic1(), source, new String[] {"kind", "element", "name", "observedCharacteristic1"});
        addAnnotation(getVitalSignObservationEvent_ObservationMethod(), source, new String[] {"kind", "element", "name", "observationMethod"});
        addAnnotation(getVitalSignObservationEvent_BodySite(), source, new String[] {"kind", "element", "name", "bodySite"});
        addAnnotation(getVitalSignObservationEvent_ServiceLocation(), source, new String[] {"kind", "element", "name", "serviceLocation"});
        addAnnotation(getVitalSignObservationEvent_Subject(), source, new String[] {"kind", "element", "name", "subject"});
        addAnnotation(getVitalSignObservationEvent_Author(), source, new String[] {"kind", "element", "name", "author"});
        addAnnotation(getVitalSignObservationEvent_DataEnterer(), source, new String[] {"kind", "element", "name", "dataEnterer"});
        addAnnotation(getVitalSignObservationEvent_Nullifier(), source, new String[] {"kind", "element", "name", "nullifier"});
        addAnnotation(getVitalSignObservationEvent_PatientState(), source, new String[] {"kind", "element", "name", "patientState"});
        addAnnotation(getVitalSignObservationEvent_Device(), source, new String[] {"kind", "element", "name", "device"});
        addAnnotation(getVitalSignObservationEvent_ObservationEventType(), source, new String[] {"kind", "attribute", "name", "observationEventType"});
        addAnnotation(getVitalSignObservationEvent_ObservationValueInteger(), source, new String[] {"kind", "attribute", "name", "observationValueInteger"});
        addAnnotation(getVitalSignObservationEvent_ObservationValuePhysicalValue1(), source, new String[] {"kind", "attribute", "name", "observationValuePhysicalValue1"});
        addAnnotation(getVitalSignObservationEvent_ObservationValuePhysicalValue2(), source, new String[] {"kind", "attribute", "name", "observationValuePhysicalValue2"});
        addAnnotation(getVitalSignObservationEvent_ObservationValueRatioDenominator(), source, new String[] {"kind", "attribute", "name", "observationValueRatioDenominator"});
        addAnnotation(getVitalSignObservationEvent_ObservationValueRatioNumerator(), source, new String[] {"kind", "attribute", "name", "observationValueRatioNumerator"});
    }

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation <em>Patient State Observation</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see gov.va.med.cds.vdm.vhim3400.vitals.PatientStateObservation
         * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage#getPatientStateObservation()
         * @generated
         */
        public static final EClass PATIENT_STATE_OBSERVATION = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation();

        /**
         * The meta object literal for the '<em><b>Patient State Type</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference PATIENT_STATE_OBSERVATION__PATIENT_STATE_TYPE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_PatientStateType();

        /**
         * The meta object literal for the '<em><b>Rate High Code</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference PATIENT_STATE_OBSERVATION__RATE_HIGH_CODE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RateHighCode();

        /**
         * The meta object literal for the '<em><b>Rate Low Code</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference PATIENT_STATE_OBSERVATION__RATE_LOW_CODE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RateLowCode();

        /**
         * The meta object literal for the '<em><b>Concentration High Code</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_CODE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_ConcentrationHighCode();

        /**
         * The meta object literal for the '<em><b>Concentration Low Code</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_CODE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_ConcentrationLowCode();

        /**
         * The meta object literal for the '<em><b>Concentration High Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__CONCENTRATION_HIGH_VALUE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_ConcentrationHighValue();

        /**
         * The meta object literal for the '<em><b>Concentration Low Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__CONCENTRATION_LOW_VALUE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_ConcentrationLowValue();

        /**
         * The meta object literal for the '<em><b>Rate And Concentration</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__RATE_AND_CONCENTRATION = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RateAndConcentration();

        /**
         * The meta object literal for the '<em><b>Rate High Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__RATE_HIGH_VALUE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RateHighValue();

        /**
         * The meta object literal for the '<em><b>Rate Low Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__RATE_LOW_VALUE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RateLowValue();

        /**
         * The meta object literal for the '<em><b>Rate Period Unit</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__RATE_PERIOD_UNIT = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RatePeriodUnit();

        /**
         * The meta object literal for the '<em><b>Rate Period Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute PATIENT_STATE_OBSERVATION__RATE_PERIOD_VALUE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getPatientStateObservation_RatePeriodValue();

        /**
         * The meta object literal for the '{@link gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent <em>Vital Sign Observation Event</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent
         * @see gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage#getVitalSignObservationEvent()
         * @generated
         */
        public static final EClass VITAL_SIGN_OBSERVATION_EVENT = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__ID = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Id();

        /**
         * The meta object literal for the '<em><b>Observed Characteristic</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservedCharacteristic();

        /**
         * The meta object literal for the '<em><b>Status</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__STATUS = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Status();

        /**
         * The meta object literal for the '<em><b>Observation Time</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_TIME = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationTime();

        /**
         * The meta object literal for the '<em><b>Observation Value Code</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_CODE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValueCode();

        /**
         * The meta object literal for the '<em><b>Observation Value Physical Code1</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE1 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValuePhysicalCode1();

        /**
         * The meta object literal for the '<em><b>Observation Value Physical Code2</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_CODE2 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValuePhysicalCode2();

        /**
         * The meta object literal for the '<em><b>Observed Characteristic2</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC2 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservedCharacteristic2();

        /**
         * The meta object literal for the '<em><b>Observed Characteristic1</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVED_CHARACTERISTIC1 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservedCharacteristic1();

        /**
         * The meta object literal for the '<em><b>Observation Method</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_METHOD = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationMethod();

        /**
         * The meta object literal for the '<em><b>Body Site</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__BODY_SITE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_BodySite();

        /**
         * The meta object literal for the '<em><b>Service Location</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__SERVICE_LOCATION = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ServiceLocation();

        /**
         * The meta object literal for the '<em><b>Subject</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__SUBJECT = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Subject();

        /**
         * The meta object literal for the '<em><b>Author</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__AUTHOR = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Author();

        /**
         * The meta object literal for the '<em><b>Data Enterer</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__DATA_ENTERER = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_DataEnterer();

        /**
         * The meta object literal for the '<em><b>Nullifier</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__NULLIFIER = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Nullifier();

        /**
         * The meta object literal for the '<em><b>Patient State</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__PATIENT_STATE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_PatientState();

        /**
         * The meta object literal for the '<em><b>Device</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EReference VITAL_SIGN_OBSERVATION_EVENT__DEVICE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_Device();

        /**
         * The meta object literal for the '<em><b>Observation Event Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_EVENT_TYPE = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationEventType();

        /**
         * The meta object literal for the '<em><b>Observation Value Integer</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_INTEGER = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValueInteger();

        /**
         * The meta object literal for the '<em><b>Observation Value Physical Value1</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE1 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValuePhysicalValue1();

        /**
         * The meta object literal for the '<em><b>Observation Value Physical Value2</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_PHYSICAL_VALUE2 = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValuePhysicalValue2();

        /**
         * The meta object literal for the '<em><b>Observation Value Ratio Denominator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_DENOMINATOR = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValueRatioDenominator();

        /**
         * The meta object literal for the '<em><b>Observation Value Ratio Numerator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static final EAttribute VITAL_SIGN_OBSERVATION_EVENT__OBSERVATION_VALUE_RATIO_NUMERATOR = gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage.eINSTANCE.getVitalSignObservationEvent_ObservationValueRatioNumerator();

    }

} //VitalsPackage
