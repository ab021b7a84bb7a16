package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage;
import gov.va.med.cds.vdm.vhim3400.common.CommonPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataFactory
 */
public class ClinicaldataPackage extends EPackageImpl {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNAME = "clinicaldata";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_URI = "Clinicaldata";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_PREFIX = "clinicaldata";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final ClinicaldataPackage eINSTANCE = gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage
			.init();

	/**
	 * The meta object id for the '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ClinicalDataImpl
	 * <em>Data</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ClinicalDataImpl
	 * @generated
	 */
	public static final int CLINICAL_DATA = 0;

	/**
	 * The feature id for the '<em><b>Errors</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__ERRORS = 0;

	/**
	 * The feature id for the '<em><b>Intolerance Condition</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__INTOLERANCE_CONDITION = 1;

	/**
	 * The feature id for the '<em><b>Vital Sign Observation Event</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Entry Point</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__ENTRY_POINT = 3;

	/**
	 * The feature id for the '<em><b>Request Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__REQUEST_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Template Description</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__TEMPLATE_DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Template Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__TEMPLATE_ID = 6;

	/**
	 * The feature id for the '<em><b>Template Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__TEMPLATE_NAME = 7;

	/**
	 * The feature id for the '<em><b>Vhim Version</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA__VHIM_VERSION = 8;

	/**
	 * The number of structural features of the '<em>Data</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int CLINICAL_DATA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.DocumentRootImpl <em>Document
	 * Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.DocumentRootImpl
	 * @generated
	 */
	public static final int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Clinical Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_ROOT__CLINICAL_DATA = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ErrorImpl
	 * <em>Error</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ErrorImpl
	 * @generated
	 */
	public static final int ERROR = 2;

	/**
	 * The feature id for the '<em><b>Exception</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR__EXCEPTION = 0;

	/**
	 * The feature id for the '<em><b>Exception Message</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR__EXCEPTION_MESSAGE = 1;

	/**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR__ERROR_CODE = 2;

	/**
	 * The feature id for the '<em><b>Display Message</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR__DISPLAY_MESSAGE = 3;

	/**
	 * The feature id for the '<em><b>Error Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR__ERROR_ID = 4;

	/**
	 * The number of structural features of the '<em>Error</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ErrorSectionImpl
	 * <em>Error Section</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.impl.ErrorSectionImpl
	 * @generated
	 */
	public static final int ERROR_SECTION = 3;

	/**
	 * The feature id for the '<em><b>Fatal Error</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_SECTION__FATAL_ERROR = 0;

	/**
	 * The feature id for the '<em><b>Error</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_SECTION__ERROR = 1;

	/**
	 * The feature id for the '<em><b>Warning</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_SECTION__WARNING = 2;

	/**
	 * The number of structural features of the '<em>Error Section</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_SECTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType <em>Request Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 */
	public static final int REQUEST_TYPE = 4;

	/**
	 * The meta object id for the '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * <em>Request Type Object</em>}' data type. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 * @ordered
	 */
	public static final int REQUEST_TYPE_OBJECT = 5;

	/**
	 * The meta object for the class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData
	 * <em>Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData
	 * @generated
	 */
	private EClass clinicalDataEClass = null;

	/**
	 * The meta object for the class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * The meta object for the class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error <em>Error</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error
	 * @generated
	 */
	private EClass errorEClass = null;

	/**
	 * The meta object for the class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection
	 * <em>Error Section</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection
	 * @generated
	 */
	private EClass errorSectionEClass = null;

	/**
	 * The meta object for the enum '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType <em>Request Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 */
	private EEnum requestTypeEEnum = null;

	/**
	 * The meta object for the data type '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * <em>Request Type Object</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 */
	private EDataType requestTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ClinicaldataPackage() {
		super(eNS_URI, ClinicaldataFactory.INSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ClinicaldataPackage init() {
		if (isInited)
			return (ClinicaldataPackage) EPackage.Registry.INSTANCE
					.getEPackage(ClinicaldataPackage.eNS_URI);

		// Obtain or create and register package
		ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof ClinicaldataPackage ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
				: new ClinicaldataPackage());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AllergiesPackage theAllergiesPackage = (AllergiesPackage) (EPackage.Registry.INSTANCE
				.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage ? EPackage.Registry.INSTANCE
				.getEPackage(AllergiesPackage.eNS_URI) : AllergiesPackage.eINSTANCE);
		VitalsPackage theVitalsPackage = (VitalsPackage) (EPackage.Registry.INSTANCE
				.getEPackage(VitalsPackage.eNS_URI) instanceof VitalsPackage ? EPackage.Registry.INSTANCE
				.getEPackage(VitalsPackage.eNS_URI) : VitalsPackage.eINSTANCE);
		ActPackage theActPackage = (ActPackage) (EPackage.Registry.INSTANCE
				.getEPackage(ActPackage.eNS_URI) instanceof ActPackage ? EPackage.Registry.INSTANCE
				.getEPackage(ActPackage.eNS_URI) : ActPackage.eINSTANCE);
		CommonPackage theCommonPackage = (CommonPackage) (EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		ParticipationPackage theParticipationPackage = (ParticipationPackage) (EPackage.Registry.INSTANCE
				.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage ? EPackage.Registry.INSTANCE
				.getEPackage(ParticipationPackage.eNS_URI) : ParticipationPackage.eINSTANCE);

		// Create package meta-data objects
		theClinicaldataPackage.createPackageContents();
		theAllergiesPackage.createPackageContents();
		theVitalsPackage.createPackageContents();
		theActPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theParticipationPackage.createPackageContents();

		// Initialize created meta-data
		theClinicaldataPackage.initializePackageContents();
		theAllergiesPackage.initializePackageContents();
		theVitalsPackage.initializePackageContents();
		theActPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theParticipationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClinicaldataPackage.freeze();

		return theClinicaldataPackage;
	}

	/**
	 * Returns the meta object for class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData
	 * <em>Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Data</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData
	 * @generated
	 */
	public EClass getClinicalData() {
		return clinicalDataEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getErrors
	 * <em>Errors</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Errors</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getErrors()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EReference getClinicalData_Errors() {
		return (EReference) clinicalDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getIntoleranceCondition
	 * <em>Intolerance Condition</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Intolerance Condition</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getIntoleranceCondition()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EReference getClinicalData_IntoleranceCondition() {
		return (EReference) clinicalDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getVitalSignObservationEvent
	 * <em>Vital Sign Observation Event</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Vital Sign Observation Event</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getVitalSignObservationEvent()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EReference getClinicalData_VitalSignObservationEvent() {
		return (EReference) clinicalDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getEntryPoint
	 * <em>Entry Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Entry Point</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getEntryPoint()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_EntryPoint() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getRequestType
	 * <em>Request Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Request Type</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getRequestType()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_RequestType() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateDescription
	 * <em>Template Description</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Template Description</em>'
	 *         .
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateDescription()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_TemplateDescription() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateId
	 * <em>Template Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Template Id</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateId()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_TemplateId() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateName
	 * <em>Template Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Template Name</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getTemplateName()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_TemplateName() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getVhimVersion
	 * <em>Vhim Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Vhim Version</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData#getVhimVersion()
	 * @see #getClinicalData()
	 * @generated
	 */
	public EAttribute getClinicalData_VhimVersion() {
		return (EAttribute) clinicalDataEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getMixed
	 * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the map '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getXMLNSPrefixMap
	 * <em>XMLNS Prefix Map</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the map '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getXSISchemaLocation
	 * <em>XSI Schema Location</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getClinicalData
	 * <em>Clinical Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Clinical Data</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot#getClinicalData()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ClinicalData() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error <em>Error</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Error</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error
	 * @generated
	 */
	public EClass getError() {
		return errorEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getException
	 * <em>Exception</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Exception</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getException()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_Exception() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getExceptionMessage
	 * <em>Exception Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the attribute '<em>Exception Message</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getExceptionMessage()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_ExceptionMessage() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getErrorCode
	 * <em>Error Code</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Error Code</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getErrorCode()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_ErrorCode() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getDisplayMessage
	 * <em>Display Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Display Message</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getDisplayMessage()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_DisplayMessage() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getErrorId
	 * <em>Error Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Error Id</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.Error#getErrorId()
	 * @see #getError()
	 * @generated
	 */
	public EAttribute getError_ErrorId() {
		return (EAttribute) errorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection
	 * <em>Error Section</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Error Section</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection
	 * @generated
	 */
	public EClass getErrorSection() {
		return errorSectionEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getFatalError
	 * <em>Fatal Error</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Fatal Error</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getFatalError()
	 * @see #getErrorSection()
	 * @generated
	 */
	public EReference getErrorSection_FatalError() {
		return (EReference) errorSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getError
	 * <em>Error</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Error</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getError()
	 * @see #getErrorSection()
	 * @generated
	 */
	public EReference getErrorSection_Error() {
		return (EReference) errorSectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getWarning
	 * <em>Warning</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Warning</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection#getWarning()
	 * @see #getErrorSection()
	 * @generated
	 */
	public EReference getErrorSection_Warning() {
		return (EReference) errorSectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType <em>Request Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Request Type</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 */
	public EEnum getRequestType() {
		return requestTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '
	 * {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * <em>Request Type Object</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Request Type Object</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType
	 * @generated
	 */
	public EDataType getRequestTypeObject() {
		return requestTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ClinicaldataFactory getClinicaldataFactory() {
		return (ClinicaldataFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		clinicalDataEClass = createEClass(CLINICAL_DATA);
		createEReference(clinicalDataEClass, CLINICAL_DATA__ERRORS);
		createEReference(clinicalDataEClass, CLINICAL_DATA__INTOLERANCE_CONDITION);
		createEReference(clinicalDataEClass,
				CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__ENTRY_POINT);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__REQUEST_TYPE);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__TEMPLATE_DESCRIPTION);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__TEMPLATE_ID);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__TEMPLATE_NAME);
		createEAttribute(clinicalDataEClass, CLINICAL_DATA__VHIM_VERSION);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CLINICAL_DATA);

		errorEClass = createEClass(ERROR);
		createEAttribute(errorEClass, ERROR__EXCEPTION);
		createEAttribute(errorEClass, ERROR__EXCEPTION_MESSAGE);
		createEAttribute(errorEClass, ERROR__ERROR_CODE);
		createEAttribute(errorEClass, ERROR__DISPLAY_MESSAGE);
		createEAttribute(errorEClass, ERROR__ERROR_ID);

		errorSectionEClass = createEClass(ERROR_SECTION);
		createEReference(errorSectionEClass, ERROR_SECTION__FATAL_ERROR);
		createEReference(errorSectionEClass, ERROR_SECTION__ERROR);
		createEReference(errorSectionEClass, ERROR_SECTION__WARNING);

		// Create enums
		requestTypeEEnum = createEEnum(REQUEST_TYPE);

		// Create data types
		requestTypeObjectEDataType = createEDataType(REQUEST_TYPE_OBJECT);
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AllergiesPackage theAllergiesPackage = (AllergiesPackage) EPackage.Registry.INSTANCE
				.getEPackage(AllergiesPackage.eNS_URI);
		VitalsPackage theVitalsPackage = (VitalsPackage) EPackage.Registry.INSTANCE
				.getEPackage(VitalsPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(clinicalDataEClass, ClinicalData.class, "ClinicalData",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClinicalData_Errors(), this.getErrorSection(), null,
				"errors", null, 0, 1, ClinicalData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClinicalData_IntoleranceCondition(),
				theAllergiesPackage.getIntoleranceCondition(), null,
				"intoleranceCondition", null, 0, -1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClinicalData_VitalSignObservationEvent(),
				theVitalsPackage.getVitalSignObservationEvent(), null,
				"vitalSignObservationEvent", null, 0, -1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClinicalData_EntryPoint(), theXMLTypePackage
				.getString(), "entryPoint", null, 1, 1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClinicalData_RequestType(), this.getRequestType(),
				"requestType", "CREATE", 1, 1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClinicalData_TemplateDescription(), theXMLTypePackage
				.getString(), "templateDescription", null, 0, 1,
				ClinicalData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClinicalData_TemplateId(), theXMLTypePackage
				.getString(), "templateId", null, 1, 1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClinicalData_TemplateName(), theXMLTypePackage
				.getString(), "templateName", null, 0, 1, ClinicalData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClinicalData_VhimVersion(), theXMLTypePackage
				.getString(), "vhimVersion", "VHIM3400", 1, 1,
				ClinicalData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
				"mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1,
				null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1,
				null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ClinicalData(), this.getClinicalData(), null,
				"clinicalData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(errorEClass, Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getError_Exception(), theXMLTypePackage.getString(),
				"exception", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getError_ExceptionMessage(), theXMLTypePackage.getString(),
				"exceptionMessage", null, 0, 1, Error.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getError_ErrorCode(), theXMLTypePackage.getString(),
				"errorCode", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getError_DisplayMessage(), theXMLTypePackage.getString(),
				"displayMessage", null, 0, 1, Error.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getError_ErrorId(), theXMLTypePackage.getString(),
				"errorId", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(errorSectionEClass, ErrorSection.class, "ErrorSection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorSection_FatalError(), this.getError(), null,
				"fatalError", null, 0, -1, ErrorSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorSection_Error(), this.getError(), null, "error",
				null, 0, -1, ErrorSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorSection_Warning(), this.getError(), null, "warning",
				null, 0, -1, ErrorSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(requestTypeEEnum, RequestType.class, "RequestType");
		addEEnumLiteral(requestTypeEEnum, RequestType.CREATE_LITERAL);
		addEEnumLiteral(requestTypeEEnum, RequestType.READ_LITERAL);
		addEEnumLiteral(requestTypeEEnum, RequestType.UPDATE_LITERAL);
		addEEnumLiteral(requestTypeEEnum, RequestType.DELETE_LITERAL);
		addEEnumLiteral(requestTypeEEnum, RequestType.APPEND_LITERAL);

		// Initialize data types
		initEDataType(requestTypeObjectEDataType, RequestType.class,
				"RequestTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(clinicalDataEClass, source, new String[] { "name",
				"ClinicalData", "kind", "elementOnly" });
		addAnnotation(getClinicalData_Errors(), source, new String[] { "kind",
				"element", "name", "errors" });
		addAnnotation(getClinicalData_IntoleranceCondition(), source,
				new String[] { "kind", "element", "name", "intoleranceCondition" });
		addAnnotation(getClinicalData_VitalSignObservationEvent(), source,
				new String[] { "kind", "element", "name",
						"vitalSignObservationEvent" });
		addAnnotation(getClinicalData_EntryPoint(), source, new String[] {
				"kind", "attribute", "name", "entryPoint" });
		addAnnotation(getClinicalData_RequestType(), source, new String[] {
				"kind", "attribute", "name", "requestType" });
		addAnnotation(getClinicalData_TemplateDescription(), source,
				new String[] { "kind", "attribute", "name",
						"templateDescription" });
		addAnnotation(getClinicalData_TemplateId(), source, new String[] { "kind",
				"attribute", "name", "templateId" });
		addAnnotation(getClinicalData_TemplateName(), source, new String[] { "kind",
				"attribute", "name", "templateName" });
		addAnnotation(getClinicalData_VhimVersion(), source, new String[] { "kind",
				"attribute", "name", "vhimVersion" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_ClinicalData(), source, new String[] { "kind",
				"element", "name", "clinicalData", "namespace", "##targetNamespace" });
		addAnnotation(errorEClass, source, new String[] { "name", "Error", "kind",
				"elementOnly" });
		addAnnotation(getError_Exception(), source, new String[] { "kind",
				"element", "name", "exception" });
		addAnnotation(getError_ExceptionMessage(), source, new String[] { "kind",
				"element", "name", "exceptionMessage" });
		addAnnotation(getError_ErrorCode(), source, new String[] { "kind",
				"element", "name", "errorCode" });
		addAnnotation(getError_DisplayMessage(), source, new String[] { "kind",
				"element", "name", "displayMessage" });
		addAnnotation(getError_ErrorId(), source, new String[] { "kind", "element",
				"name", "errorId" });
		addAnnotation(errorSectionEClass, source, new String[] { "name",
				"ErrorSection", "kind", "elementOnly" });
		addAnnotation(getErrorSection_FatalError(), source, new String[] { "kind",
				"element", "name", "fatalError" });
		addAnnotation(getErrorSection_Error(), source, new String[] { "kind",
				"element", "name", "error" });
		addAnnotation(getErrorSection_Warning(), source, new String[] { "kind",
				"element", "name", "warning" });
		addAnnotation(requestTypeEEnum, source, new String[] { "name",
				"RequestType" });
		addAnnotation(requestTypeObjectEDataType, source, new String[] { "name",
				"RequestType:Object", "baseType", "RequestType" });
	}

	/**
	 * Constants for the meta objects of each class, each feature of each
	 * class, each enum and each data type of this package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals {
		EClass CLINICAL_DATA = ClinicaldataPackage.eINSTANCE.getClinicalData();

		EReference CLINICAL_DATA__ERRORS = ClinicaldataPackage.eINSTANCE
				.getClinicalData_Errors();

		EReference CLINICAL_DATA__INTOLERANCE_CONDITION = ClinicaldataPackage.eINSTANCE
				.getClinicalData_IntoleranceCondition();

		EReference CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT = ClinicaldataPackage.eINSTANCE
				.getClinicalData_VitalSignObservationEvent();

		EAttribute CLINICAL_DATA__ENTRY_POINT = ClinicaldataPackage.eINSTANCE
				.getClinicalData_EntryPoint();

		EAttribute CLINICAL_DATA__REQUEST_TYPE = ClinicaldataPackage.eINSTANCE
				.getClinicalData_RequestType();

		EAttribute CLINICAL_DATA__TEMPLATE_DESCRIPTION = ClinicaldataPackage.eINSTANCE
				.getClinicalData_TemplateDescription();

		EAttribute CLINICAL_DATA__TEMPLATE_ID = ClinicaldataPackage.eINSTANCE
				.getClinicalData_TemplateId();

		EAttribute CLINICAL_DATA__TEMPLATE_NAME = ClinicaldataPackage.eINSTANCE
				.getClinicalData_TemplateName();

		EAttribute CLINICAL_DATA__VHIM_VERSION = ClinicaldataPackage.eINSTANCE
				.getClinicalData_VhimVersion();

		EClass DOCUMENT_ROOT = ClinicaldataPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = ClinicaldataPackage.eINSTANCE
				.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ClinicaldataPackage.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ClinicaldataPackage.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__CLINICAL_DATA = ClinicaldataPackage.eINSTANCE
				.getDocumentRoot_ClinicalData();

		EClass ERROR = ClinicaldataPackage.eINSTANCE.getError();

		EAttribute ERROR__EXCEPTION = ClinicaldataPackage.eINSTANCE
				.getError_Exception();

		EAttribute ERROR__EXCEPTION_MESSAGE = ClinicaldataPackage.eINSTANCE
				.getError_ExceptionMessage();

		EAttribute ERROR__ERROR_CODE = ClinicaldataPackage.eINSTANCE
				.getError_ErrorCode();

		EAttribute ERROR__DISPLAY_MESSAGE = ClinicaldataPackage.eINSTANCE
				.getError_DisplayMessage();

		EAttribute ERROR__ERROR_ID = ClinicaldataPackage.eINSTANCE
				.getError_ErrorId();

		EClass ERROR_SECTION = ClinicaldataPackage.eINSTANCE.getErrorSection();

		EReference ERROR_SECTION__FATAL_ERROR = ClinicaldataPackage.eINSTANCE
				.getErrorSection_FatalError();

		EReference ERROR_SECTION__ERROR = ClinicaldataPackage.eINSTANCE
				.getErrorSection_Error();

		EReference ERROR_SECTION__WARNING = ClinicaldataPackage.eINSTANCE
				.getErrorSection_Warning();

		EEnum REQUEST_TYPE = ClinicaldataPackage.eINSTANCE.getRequestType();

		EDataType REQUEST_TYPE_OBJECT = ClinicaldataPackage.eINSTANCE
				.getRequestTypeObject();
	}

} // ClinicaldataPackage
