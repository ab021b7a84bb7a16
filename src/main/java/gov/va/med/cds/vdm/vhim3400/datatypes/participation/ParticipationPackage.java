package gov.va.med.cds.vdm.vhim3400.datatypes.participation;

import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
import gov.va.med.cds.vdm.vhim3400.common.CommonPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationFactory
 * @model kind="package"
 * @generated
 */

public class ParticipationPackage extends EPackageImpl {
	
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNAME = "participation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNS_URI = "Participation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNS_PREFIX = "participation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final ParticipationPackage eINSTANCE = gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage.init();

	/**
	 * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime <em>Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage#getParticipationTime()
	 * @generated
	 */
	public static final int PARTICIPATION_TIME = 0;

	/**
	 * The feature id for the '<em><b>High</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME__HIGH = 0;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME__LITERAL = 1;

	/**
	 * The feature id for the '<em><b>Low</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME__LOW = 2;

	/**
	 * The feature id for the '<em><b>Width Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME__WIDTH_UNIT = 3;

	/**
	 * The feature id for the '<em><b>Width Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME__WIDTH_VALUE = 4;

	/**
	 * The number of structural features of the the '<em>Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PARTICIPATION_TIME_FEATURE_COUNT = 5;

	/**
	 * The meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime <em>Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage#getParticipationTime()
	 */
	private EClass participationTimeEClass = null;




	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ParticipationPackage() {
		super(eNS_URI, ParticipationFactory.INSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * isInited is true if the package has already been initialized, false otherwise. 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates and initializes it together
	 * with the packages it depends on.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ParticipationPackage init() {
		if (isInited) return (ParticipationPackage)EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI);

		// Obtain or create and register package
		ParticipationPackage theParticipationPackage = (ParticipationPackage)(EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage ? EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) : new ParticipationPackage());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage)(EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) instanceof ClinicaldataPackage ? EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) : ClinicaldataPackage.eINSTANCE);
		AllergiesPackage theAllergiesPackage = (AllergiesPackage)(EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage ? EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) : AllergiesPackage.eINSTANCE);
		VitalsPackage theVitalsPackage = (VitalsPackage)(EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) instanceof VitalsPackage ? EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) : VitalsPackage.eINSTANCE);
		ActPackage theActPackage = (ActPackage)(EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) instanceof ActPackage ? EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) : ActPackage.eINSTANCE);
		CommonPackage theCommonPackage = (CommonPackage)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

		// Create package meta-data objects
		theParticipationPackage.createPackageContents();
		theClinicaldataPackage.createPackageContents();
		theAllergiesPackage.createPackageContents();
		theVitalsPackage.createPackageContents();
		theActPackage.createPackageContents();
		theCommonPackage.createPackageContents();

		// Initialize created meta-data
		theParticipationPackage.initializePackageContents();
		theClinicaldataPackage.initializePackageContents();
		theAllergiesPackage.initializePackageContents();
		theVitalsPackage.initializePackageContents();
		theActPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theParticipationPackage.freeze();

		return theParticipationPackage;
	}

	/**
	 * Returns the meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime <em>Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Time</em>' class.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime
	 * @generated
	 */
	public EClass getParticipationTime() {
		return participationTimeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getHigh <em>High</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>High</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getHigh()
	 * @see #getParticipationTime()
	 * @generated
	 */
	public EAttribute getParticipationTime_High() {
		return (EAttribute)participationTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Literal</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLiteral()
	 * @see #getParticipationTime()
	 * @generated
	 */
	public EAttribute getParticipationTime_Literal() {
		return (EAttribute)participationTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLow <em>Low</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Low</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getLow()
	 * @see #getParticipationTime()
	 * @generated
	 */
	public EAttribute getParticipationTime_Low() {
		return (EAttribute)participationTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthUnit <em>Width Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width Unit</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthUnit()
	 * @see #getParticipationTime()
	 * @generated
	 */
	public EAttribute getParticipationTime_WidthUnit() {
		return (EAttribute)participationTimeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue <em>Width Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width Value</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime#getWidthValue()
	 * @see #getParticipationTime()
	 * @generated
	 */
	public EAttribute getParticipationTime_WidthValue() {
		return (EAttribute)participationTimeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ParticipationFactory getParticipationFactory() {
		return (ParticipationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * isCreated is true if the package contents have already been created. 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		participationTimeEClass = createEClass(PARTICIPATION_TIME);
		createEAttribute(participationTimeEClass, PARTICIPATION_TIME__HIGH);
		createEAttribute(participationTimeEClass, PARTICIPATION_TIME__LITERAL);
		createEAttribute(participationTimeEClass, PARTICIPATION_TIME__LOW);
		createEAttribute(participationTimeEClass, PARTICIPATION_TIME__WIDTH_UNIT);
		createEAttribute(participationTimeEClass, PARTICIPATION_TIME__WIDTH_VALUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * isInitialized is true if the package contents have already been initialized. 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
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
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(participationTimeEClass, ParticipationTime.class, "ParticipationTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipationTime_High(), theXMLTypePackage.getString(), "high", null, 1, 1, ParticipationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipationTime_Literal(), theXMLTypePackage.getString(), "literal", null, 1, 1, ParticipationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipationTime_Low(), theXMLTypePackage.getString(), "low", null, 1, 1, ParticipationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipationTime_WidthUnit(), theXMLTypePackage.getString(), "widthUnit", null, 1, 1, ParticipationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipationTime_WidthValue(), theXMLTypePackage.getDouble(), "widthValue", null, 1, 1, ParticipationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		addAnnotation
		  (participationTimeEClass, 
		   source, 
		   new String[] {
			 "name", "ParticipationTime",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getParticipationTime_High(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "high"
		   });	
		addAnnotation
		  (getParticipationTime_Literal(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "literal"
		   });	
		addAnnotation
		  (getParticipationTime_Low(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "low"
		   });	
		addAnnotation
		  (getParticipationTime_WidthUnit(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "width_unit"
		   });	
		addAnnotation
		  (getParticipationTime_WidthValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "width_value"
		   });	
	}

	/**
	 * The meta object literals for the '<em><b>Literals</b></em>' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {

		/**
		 * The meta object literal for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime <em>Time</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationTime
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage#getParticipationTime()
		 * @generated
		 */
		public static final EClass PARTICIPATION_TIME = eINSTANCE.getParticipationTime();

		/**
		 * The meta object literal for the '<em><b>High</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARTICIPATION_TIME__HIGH = eINSTANCE.getParticipationTime_High();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARTICIPATION_TIME__LITERAL = eINSTANCE.getParticipationTime_Literal();

		/**
		 * The meta object literal for the '<em><b>Low</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARTICIPATION_TIME__LOW = eINSTANCE.getParticipationTime_Low();

		/**
		 * The meta object literal for the '<em><b>Width Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARTICIPATION_TIME__WIDTH_UNIT = eINSTANCE.getParticipationTime_WidthUnit();

		/**
		 * The meta object literal for the '<em><b>Width Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute PARTICIPATION_TIME__WIDTH_VALUE = eINSTANCE.getParticipationTime_WidthValue();

	}

} //ParticipationPackage
