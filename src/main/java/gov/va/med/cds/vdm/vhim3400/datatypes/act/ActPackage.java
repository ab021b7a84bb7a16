package gov.va.med.cds.vdm.vhim3400.datatypes.act;

import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
import gov.va.med.cds.vdm.vhim3400.common.CommonPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage;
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
 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActFactory
 * @model kind="package"
 * @generated
 */

public class ActPackage extends EPackageImpl {
	
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNAME = "act";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNS_URI = "Act";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final String eNS_PREFIX = "act";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	public static final ActPackage eINSTANCE = gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage.init();

	/**
	 * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime <em>Effective Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActEffectiveTime()
	 * @generated
	 */
	public static final int ACT_EFFECTIVE_TIME = 0;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_EFFECTIVE_TIME__LITERAL = 0;

	/**
	 * The feature id for the '<em><b>Low</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_EFFECTIVE_TIME__LOW = 1;

	/**
	 * The number of structural features of the the '<em>Effective Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_EFFECTIVE_TIME_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId <em>Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActId()
	 * @generated
	 */
	public static final int ACT_ID = 1;

	/**
	 * The feature id for the '<em><b>Assigning Authority Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_ID__ASSIGNING_AUTHORITY_NAME = 0;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_ID__EXTENSION = 1;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_ID__ROOT = 2;

	/**
	 * The number of structural features of the the '<em>Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ACT_ID_FEATURE_COUNT = 3;

	/**
	 * The meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime <em>Effective Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActEffectiveTime()
	 */
	private EClass actEffectiveTimeEClass = null;

	/**
	 * The meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId <em>Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActId()
	 * @generated
	 */
	private EClass actIdEClass = null;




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
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ActPackage() {
		super(eNS_URI, ActFactory.INSTANCE);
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
	public static ActPackage init() {
		if (isInited) return (ActPackage)EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI);

		// Obtain or create and register package
		ActPackage theActPackage = (ActPackage)(EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) instanceof ActPackage ? EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) : new ActPackage());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage)(EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) instanceof ClinicaldataPackage ? EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) : ClinicaldataPackage.eINSTANCE);
		AllergiesPackage theAllergiesPackage = (AllergiesPackage)(EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage ? EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) : AllergiesPackage.eINSTANCE);
		VitalsPackage theVitalsPackage = (VitalsPackage)(EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) instanceof VitalsPackage ? EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) : VitalsPackage.eINSTANCE);
		CommonPackage theCommonPackage = (CommonPackage)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		ParticipationPackage theParticipationPackage = (ParticipationPackage)(EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage ? EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) : ParticipationPackage.eINSTANCE);

		// Create package meta-data objects
		theActPackage.createPackageContents();
		theClinicaldataPackage.createPackageContents();
		theAllergiesPackage.createPackageContents();
		theVitalsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theParticipationPackage.createPackageContents();

		// Initialize created meta-data
		theActPackage.initializePackageContents();
		theClinicaldataPackage.initializePackageContents();
		theAllergiesPackage.initializePackageContents();
		theVitalsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theParticipationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActPackage.freeze();

		return theActPackage;
	}

	/**
	 * Returns the meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime <em>Effective Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Effective Time</em>' class.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime
	 * @generated
	 */
	public EClass getActEffectiveTime() {
		return actEffectiveTimeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Literal</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLiteral()
	 * @see #getActEffectiveTime()
	 * @generated
	 */
	public EAttribute getActEffectiveTime_Literal() {
		return (EAttribute)actEffectiveTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLow <em>Low</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Low</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime#getLow()
	 * @see #getActEffectiveTime()
	 * @generated
	 */
	public EAttribute getActEffectiveTime_Low() {
		return (EAttribute)actEffectiveTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId <em>Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Id</em>' class.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId
	 * @generated
	 */
	public EClass getActId() {
		return actIdEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getAssigningAuthorityName <em>Assigning Authority Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Assigning Authority Name</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getAssigningAuthorityName()
	 * @see #getActId()
	 * @generated
	 */
	public EAttribute getActId_AssigningAuthorityName() {
		return (EAttribute)actIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getExtension <em>Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Extension</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getExtension()
	 * @see #getActId()
	 * @generated
	 */
	public EAttribute getActId_Extension() {
		return (EAttribute)actIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Root</em>'.
	 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId#getRoot()
	 * @see #getActId()
	 * @generated
	 */
	public EAttribute getActId_Root() {
		return (EAttribute)actIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ActFactory getActFactory() {
		return (ActFactory)getEFactoryInstance();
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
		actEffectiveTimeEClass = createEClass(ACT_EFFECTIVE_TIME);
		createEAttribute(actEffectiveTimeEClass, ACT_EFFECTIVE_TIME__LITERAL);
		createEAttribute(actEffectiveTimeEClass, ACT_EFFECTIVE_TIME__LOW);

		actIdEClass = createEClass(ACT_ID);
		createEAttribute(actIdEClass, ACT_ID__ASSIGNING_AUTHORITY_NAME);
		createEAttribute(actIdEClass, ACT_ID__EXTENSION);
		createEAttribute(actIdEClass, ACT_ID__ROOT);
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
		initEClass(actEffectiveTimeEClass, ActEffectiveTime.class, "ActEffectiveTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActEffectiveTime_Literal(), theXMLTypePackage.getString(), "literal", null, 0, 1, ActEffectiveTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActEffectiveTime_Low(), theXMLTypePackage.getString(), "low", null, 1, 1, ActEffectiveTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actIdEClass, ActId.class, "ActId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActId_AssigningAuthorityName(), theXMLTypePackage.getString(), "assigningAuthorityName", null, 0, 1, ActId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActId_Extension(), theXMLTypePackage.getString(), "extension", null, 0, 1, ActId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActId_Root(), theXMLTypePackage.getString(), "root", null, 1, 1, ActId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		  (actEffectiveTimeEClass, 
		   source, 
		   new String[] {
			 "name", "ActEffectiveTime",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getActEffectiveTime_Literal(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "literal"
		   });	
		addAnnotation
		  (getActEffectiveTime_Low(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "low"
		   });	
		addAnnotation
		  (actIdEClass, 
		   source, 
		   new String[] {
			 "name", "ActId",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getActId_AssigningAuthorityName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "assigningAuthorityName"
		   });	
		addAnnotation
		  (getActId_Extension(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "extension"
		   });	
		addAnnotation
		  (getActId_Root(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "root"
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
		 * The meta object literal for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime <em>Effective Time</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActEffectiveTime
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActEffectiveTime()
		 * @generated
		 */
		public static final EClass ACT_EFFECTIVE_TIME = eINSTANCE.getActEffectiveTime();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute ACT_EFFECTIVE_TIME__LITERAL = eINSTANCE.getActEffectiveTime_Literal();

		/**
		 * The meta object literal for the '<em><b>Low</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute ACT_EFFECTIVE_TIME__LOW = eINSTANCE.getActEffectiveTime_Low();

		/**
		 * The meta object literal for the '{@link gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId <em>Id</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActId
		 * @see gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage#getActId()
		 * @generated
		 */
		public static final EClass ACT_ID = eINSTANCE.getActId();

		/**
		 * The meta object literal for the '<em><b>Assigning Authority Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute ACT_ID__ASSIGNING_AUTHORITY_NAME = eINSTANCE.getActId_AssigningAuthorityName();

		/**
		 * The meta object literal for the '<em><b>Extension</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute ACT_ID__EXTENSION = eINSTANCE.getActId_Extension();

		/**
		 * The meta object literal for the '<em><b>Root</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public static final EAttribute ACT_ID__ROOT = eINSTANCE.getActId_Root();

	}

} //ActPackage
