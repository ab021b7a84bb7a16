package gov.va.med.cds.vdm.vhim3400.allergies;

import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
import gov.va.med.cds.vdm.vhim3400.common.CommonPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.act.ActPackage;
import gov.va.med.cds.vdm.vhim3400.datatypes.participation.ParticipationPackage;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalsPackage;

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
 *   <li>and each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.allergies.AllergiesFactory
 * @generated
 */
public class AllergiesPackage extends EPackageImpl {

	public static final String eNAME = "allergies";
	public static final String eNS_URI = "Allergies";
	public static final String eNS_PREFIX = "allergies";
	public static final AllergiesPackage eINSTANCE = init();
	public static final int INTOLERANCE_CONDITION = 0;
	public static final int INTOLERANCE_CONDITION__ID = 0;
	public static final int INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY = 1;
	public static final int INTOLERANCE_CONDITION__MECHANISM = 2;
	public static final int INTOLERANCE_CONDITION__OBSERVATION_TIME = 3;
	public static final int INTOLERANCE_CONDITION__AGENT = 4;
	public static final int INTOLERANCE_CONDITION__STATUS = 5;
	public static final int INTOLERANCE_CONDITION__SUBJECT = 6;
	public static final int INTOLERANCE_CONDITION__DATA_ENTERER = 7;
	public static final int INTOLERANCE_CONDITION__AUTHOR = 8;
	public static final int INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT = 9;
	public static final int INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT = 10;
	public static final int INTOLERANCE_CONDITION__SERVICE_LOCATION = 11;
	public static final int INTOLERANCE_CONDITION__STATUS_HISTORY = 12;
	public static final int INTOLERANCE_CONDITION__VERIFIERS = 13;
	public static final int INTOLERANCE_CONDITION_FEATURE_COUNT = 14;
	public static final int REACTION_OBSERVATION_EVENT = 1;
	public static final int REACTION_OBSERVATION_EVENT__ID = 0;
	public static final int REACTION_OBSERVATION_EVENT__STATUS = 1;
	public static final int REACTION_OBSERVATION_EVENT__REACTION = 2;
	public static final int REACTION_OBSERVATION_EVENT__ONSET_DATE = 3;
	public static final int REACTION_OBSERVATION_EVENT__AUTHOR = 4;
	public static final int REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT = 5;
	public static final int REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY = 6;
	public static final int REACTION_OBSERVATION_EVENT__DESCRIPTION = 7;
	public static final int REACTION_OBSERVATION_EVENT__NO_REACTION = 8;
	public static final int REACTION_OBSERVATION_EVENT_FEATURE_COUNT = 9;
	public static final int REACTION_ONSET_HISTORY = 2;
	public static final int REACTION_ONSET_HISTORY__CHANGED_BY = 0;
	public static final int REACTION_ONSET_HISTORY__CHANGED_DATE = 1;
	public static final int REACTION_ONSET_HISTORY__ONSET_DATE = 2;
	public static final int REACTION_ONSET_HISTORY__REACTION = 3;
	public static final int REACTION_ONSET_HISTORY_FEATURE_COUNT = 4;
	public static final int SEVERITY_OBSERVATION_EVENT = 3;
	public static final int SEVERITY_OBSERVATION_EVENT__ID = 0;
	public static final int SEVERITY_OBSERVATION_EVENT__VALUE = 1;
	public static final int SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY = 2;
	public static final int SEVERITY_OBSERVATION_EVENT_FEATURE_COUNT = 3;
	public static final int SEVERITY_VALUE_HISTORY = 4;
	public static final int SEVERITY_VALUE_HISTORY__CHANGED_BY = 0;
	public static final int SEVERITY_VALUE_HISTORY__CHANGED_DATE = 1;
	public static final int SEVERITY_VALUE_HISTORY__VALUE = 2;
	public static final int SEVERITY_VALUE_HISTORY_FEATURE_COUNT = 3;
	public static final int STATUS_HISTORY = 5;
	public static final int STATUS_HISTORY__CHANGED_BY = 0;
	public static final int STATUS_HISTORY__CHANGED_DATE = 1;
	public static final int STATUS_HISTORY__STATUS = 2;
	public static final int STATUS_HISTORY_FEATURE_COUNT = 3;
	private EClass intoleranceConditionEClass = null;
	private EClass reactionObservationEventEClass = null;
	private EClass reactionOnsetHistoryEClass = null;
	private EClass severityObservationEventEClass = null;
	private EClass severityValueHistoryEClass = null;
	private EClass statusHistoryEClass = null;

	private AllergiesPackage() {
		super(eNS_URI, AllergiesFactory.INSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AllergiesPackage init() {
		if (isInited) return (AllergiesPackage) EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI);

		// Obtain or create and register package
		AllergiesPackage theAllergiesPackage = (AllergiesPackage) (EPackage.Registry.INSTANCE
				.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage
				? EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI)
				: new AllergiesPackage());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage) (EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) instanceof ClinicaldataPackage
				? EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI)
				: ClinicaldataPackage.eINSTANCE);
		VitalsPackage theVitalsPackage = (VitalsPackage) (EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) instanceof VitalsPackage
				? EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI)
				: VitalsPackage.eINSTANCE);
		ActPackage theActPackage = (ActPackage) (EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) instanceof ActPackage
				? EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI)
				: ActPackage.eINSTANCE);
		CommonPackage theCommonPackage = (CommonPackage) (EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage
				? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI)
				: CommonPackage.eINSTANCE);
		ParticipationPackage theParticipationPackage = (ParticipationPackage) (EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage
				? EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI)
				: ParticipationPackage.eINSTANCE);

		// Create package meta-data objects
		theAllergiesPackage.createPackageContents();
		theClinicaldataPackage.createPackageContents();
		theVitalsPackage.createPackageContents();
		theActPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theParticipationPackage.createPackageContents();

		// Initialize created meta-data
		theAllergiesPackage.initializePackageContents();
		theClinicaldataPackage.initializePackageContents();
		theVitalsPackage.initializePackageContents();
		theActPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theParticipationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAllergiesPackage.freeze();

		return theAllergiesPackage;
	}

	public EClass getIntoleranceCondition() {
		return intoleranceConditionEClass;
	}

	public EReference getIntoleranceCondition_Id() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntoleranceCondition_InformationSourceCategory() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIntoleranceCondition_Mechanism() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIntoleranceCondition_ObservationTime() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIntoleranceCondition_Agent() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIntoleranceCondition_Status() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIntoleranceCondition_Subject() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIntoleranceCondition_DataEnterer() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getIntoleranceCondition_Author() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getIntoleranceCondition_ReactionObservationEvent() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getIntoleranceCondition_SeverityObservationEvent() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getIntoleranceCondition_ServiceLocation() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(11);
	}

	public EReference getIntoleranceCondition_StatusHistory() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getIntoleranceCondition_Verifiers() {
		return (EReference) intoleranceConditionEClass.getEStructuralFeatures().get(13);
	}

	public EClass getReactionObservationEvent() {
		return reactionObservationEventEClass;
	}

	public EReference getReactionObservationEvent_Id() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReactionObservationEvent_Status() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReactionObservationEvent_Reaction() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReactionObservationEvent_OnsetDate() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReactionObservationEvent_Author() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReactionObservationEvent_SeverityObservationEvent() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(5);
	}

	public EReference getReactionObservationEvent_ReactionOnsetHistory() {
		return (EReference) reactionObservationEventEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReactionObservationEvent_Description() {
		return (EAttribute) reactionObservationEventEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getReactionObservationEvent_NoReaction() {
		return (EAttribute) reactionObservationEventEClass.getEStructuralFeatures().get(8);
	}

	public EClass getReactionOnsetHistory() {
		return reactionOnsetHistoryEClass;
	}

	public EReference getReactionOnsetHistory_OnsetDate() {
		return (EReference) reactionOnsetHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReactionOnsetHistory_Reaction() {
		return (EReference) reactionOnsetHistoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeverityObservationEvent() {
		return severityObservationEventEClass;
	}

	public EReference getSeverityObservationEvent_Id() {
		return (EReference) severityObservationEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSeverityObservationEvent_Value() {
		return (EReference) severityObservationEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSeverityObservationEvent_SeverityValueHistory() {
		return (EReference) severityObservationEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSeverityValueHistory() {
		return severityValueHistoryEClass;
	}

	public EReference getSeverityValueHistory_Value() {
		return (EReference) severityValueHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStatusHistory() {
		return statusHistoryEClass;
	}

	public EReference getStatusHistory_Status() {
		return (EReference) statusHistoryEClass.getEStructuralFeatures().get(0);
	}

	public AllergiesFactory getAllergiesFactory() {
		return (AllergiesFactory) getEFactoryInstance();
	}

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
		intoleranceConditionEClass = createEClass(INTOLERANCE_CONDITION);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__ID);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__MECHANISM);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__OBSERVATION_TIME);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__AGENT);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__STATUS);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__SUBJECT);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__DATA_ENTERER);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__AUTHOR);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__SERVICE_LOCATION);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__STATUS_HISTORY);
		createEReference(intoleranceConditionEClass, INTOLERANCE_CONDITION__VERIFIERS);

		reactionObservationEventEClass = createEClass(REACTION_OBSERVATION_EVENT);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__ID);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__STATUS);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__REACTION);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__ONSET_DATE);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__AUTHOR);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT);
		createEReference(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY);
		createEAttribute(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__DESCRIPTION);
		createEAttribute(reactionObservationEventEClass, REACTION_OBSERVATION_EVENT__NO_REACTION);

		reactionOnsetHistoryEClass = createEClass(REACTION_ONSET_HISTORY);
		createEReference(reactionOnsetHistoryEClass, REACTION_ONSET_HISTORY__ONSET_DATE);
		createEReference(reactionOnsetHistoryEClass, REACTION_ONSET_HISTORY__REACTION);

		severityObservationEventEClass = createEClass(SEVERITY_OBSERVATION_EVENT);
		createEReference(severityObservationEventEClass, SEVERITY_OBSERVATION_EVENT__ID);
		createEReference(severityObservationEventEClass, SEVERITY_OBSERVATION_EVENT__VALUE);
		createEReference(severityObservationEventEClass, SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY);

		severityValueHistoryEClass = createEClass(SEVERITY_VALUE_HISTORY);
		createEReference(severityValueHistoryEClass, SEVERITY_VALUE_HISTORY__VALUE);

		statusHistoryEClass = createEClass(STATUS_HISTORY);
		createEReference(statusHistoryEClass, STATUS_HISTORY__STATUS);
	}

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
		ActPackage theActPackage = (ActPackage) EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI);
		CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		reactionOnsetHistoryEClass.getESuperTypes().add(theCommonPackage.getHistoryMetrics());
		severityValueHistoryEClass.getESuperTypes().add(theCommonPackage.getHistoryMetrics());
		statusHistoryEClass.getESuperTypes().add(theCommonPackage.getHistoryMetrics());

		// Initialize classes and features; add operations and parameters
		initEClass(intoleranceConditionEClass, IntoleranceCondition.class, "IntoleranceCondition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntoleranceCondition_Id(), theActPackage.getActId(), null, "id", null, 1, 1,
				IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIntoleranceCondition_InformationSourceCategory(), theCommonPackage.getCode(), null,
				"informationSourceCategory", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Mechanism(), theCommonPackage.getNullableCode(), null, "mechanism",
				null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_ObservationTime(), theActPackage.getActEffectiveTime(), null,
				"observationTime", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Agent(), theCommonPackage.getCode(), null, "agent", null, 1, 1,
				IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Status(), theCommonPackage.getCode(), null, "status", null, 1,
				1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Subject(), theCommonPackage.getPatientParticipation(), null,
				"subject", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_DataEnterer(), theCommonPackage.getPractitionerParticipation(),
				null, "dataEnterer", null, 0, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Author(), theCommonPackage.getPractitionerParticipation(), null,
				"author", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_ReactionObservationEvent(), getReactionObservationEvent(), null,
				"reactionObservationEvent", null, 0, -1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_SeverityObservationEvent(), getSeverityObservationEvent(), null,
				"severityObservationEvent", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_ServiceLocation(), theCommonPackage.getServiceDeliveryLocation(),
				null, "serviceLocation", null, 1, 1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_StatusHistory(), getStatusHistory(), null, "statusHistory",
				null, 0, -1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntoleranceCondition_Verifiers(), theCommonPackage.getPractitionerParticipation(), null,
				"verifiers", null, 0, -1, IntoleranceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reactionObservationEventEClass, ReactionObservationEvent.class, "ReactionObservationEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReactionObservationEvent_Id(), theActPackage.getActId(), null, "id", null, 1, 1,
				ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_Status(), theCommonPackage.getCode(), null, "status", null,
				1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_Reaction(), theCommonPackage.getExtendedNullableCode(),
				null, "reaction", null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_OnsetDate(), theActPackage.getActEffectiveTime(), null,
				"onsetDate", null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_Author(), theCommonPackage.getPractitionerParticipation(),
				null, "author", null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_SeverityObservationEvent(), getSeverityObservationEvent(),
				null, "severityObservationEvent", null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getReactionObservationEvent_ReactionOnsetHistory(), getReactionOnsetHistory(), null,
				"reactionOnsetHistory", null, 0, -1, ReactionObservationEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReactionObservationEvent_Description(), theXMLTypePackage.getString(), "description",
				null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReactionObservationEvent_NoReaction(), theXMLTypePackage.getBoolean(), "noReaction",
				null, 1, 1, ReactionObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reactionOnsetHistoryEClass, ReactionOnsetHistory.class, "ReactionOnsetHistory", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReactionOnsetHistory_OnsetDate(), theActPackage.getActEffectiveTime(), null,
				"onsetDate", null, 1, 1, ReactionOnsetHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReactionOnsetHistory_Reaction(), theCommonPackage.getExtendedNullableCode(), null,
				"reaction", null, 1, 1, ReactionOnsetHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(severityObservationEventEClass, SeverityObservationEvent.class, "SeverityObservationEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeverityObservationEvent_Id(), theActPackage.getActId(), null, "id", null, 1, 1,
				SeverityObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeverityObservationEvent_Value(), theCommonPackage.getNullableCode(), null, "value",
				null, 1, 1, SeverityObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeverityObservationEvent_SeverityValueHistory(), getSeverityValueHistory(), null,
				"severityValueHistory", null, 0, -1, SeverityObservationEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(severityValueHistoryEClass, SeverityValueHistory.class, "SeverityValueHistory", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeverityValueHistory_Value(), theCommonPackage.getNullableCode(), null, "value", null,
				1, 1, SeverityValueHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statusHistoryEClass, StatusHistory.class, "StatusHistory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatusHistory_Status(), theCommonPackage.getCode(), null, "status", null, 1, 1,
				StatusHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		addAnnotation(intoleranceConditionEClass, source, new String[] { "name", "IntoleranceCondition", "kind",
				"elementOnly" });
		addAnnotation(getIntoleranceCondition_Id(), source, new String[] { "kind", "element", "name", "id" });
		addAnnotation(getIntoleranceCondition_InformationSourceCategory(), source, new String[] { "kind",
				"element", "name", "informationSourceCategory" });
		addAnnotation(getIntoleranceCondition_Mechanism(), source, new String[] { "kind", "element", "name",
				"mechanism" });
		addAnnotation(getIntoleranceCondition_ObservationTime(), source, new String[] { "kind", "element",
				"name", "observationTime" });
		addAnnotation(getIntoleranceCondition_Agent(), source, new String[] { "kind", "element", "name",
				"agent" });
		addAnnotation(getIntoleranceCondition_Status(), source, new String[] { "kind", "element", "name",
				"status" });
		addAnnotation(getIntoleranceCondition_Subject(), source, new String[] { "kind", "element", "name",
				"subject" });
		addAnnotation(getIntoleranceCondition_DataEnterer(), source, new String[] { "kind", "element", "name",
				"dataEnterer" });
		addAnnotation(getIntoleranceCondition_Author(), source, new String[] { "kind", "element", "name",
				"author" });
		addAnnotation(getIntoleranceCondition_ReactionObservationEvent(), source, new String[] { "kind",
				"element", "name", "reactionObservationEvent" });
		addAnnotation(getIntoleranceCondition_SeverityObservationEvent(), source, new String[] { "kind",
				"element", "name", "severityObservationEvent" });
		addAnnotation(getIntoleranceCondition_ServiceLocation(), source, new String[] { "kind", "element",
				"name", "serviceLocation" });
		addAnnotation(getIntoleranceCondition_StatusHistory(), source, new String[] { "kind", "element",
				"name", "statusHistory" });
		addAnnotation(getIntoleranceCondition_Verifiers(), source, new String[] { "kind", "element", "name",
				"verifiers" });
		addAnnotation(reactionObservationEventEClass, source, new String[] { "name", "ReactionObservationEvent",
				"kind", "elementOnly" });
		addAnnotation(getReactionObservationEvent_Id(), source, new String[] { "kind", "element", "name", "id" });
		addAnnotation(getReactionObservationEvent_Status(), source, new String[] { "kind", "element", "name",
				"status" });
		addAnnotation(getReactionObservationEvent_Reaction(), source, new String[] { "kind", "element", "name",
				"reaction" });
		addAnnotation(getReactionObservationEvent_OnsetDate(), source, new String[] { "kind", "element",
				"name", "onsetDate" });
		addAnnotation(getReactionObservationEvent_Author(), source, new String[] { "kind", "element", "name",
				"author" });
		addAnnotation(getReactionObservationEvent_SeverityObservationEvent(), source, new String[] { "kind",
				"element", "name", "severityObservationEvent" });
		addAnnotation(getReactionObservationEvent_ReactionOnsetHistory(), source, new String[] { "kind",
				"element", "name", "reactionOnsetHistory" });
		addAnnotation(getReactionObservationEvent_Description(), source, new String[] { "kind", "attribute",
				"name", "description" });
		addAnnotation(getReactionObservationEvent_NoReaction(), source, new String[] { "kind", "attribute",
				"name", "noReaction" });
		addAnnotation(reactionOnsetHistoryEClass, source, new String[] { "name", "ReactionOnsetHistory", "kind",
				"elementOnly" });
		addAnnotation(getReactionOnsetHistory_OnsetDate(), source, new String[] { "kind", "element", "name",
				"onsetDate" });
		addAnnotation(getReactionOnsetHistory_Reaction(), source, new String[] { "kind", "element", "name",
				"reaction" });
		addAnnotation(severityObservationEventEClass, source, new String[] { "name",
				"SeverityObservationEvent", "kind", "elementOnly" });
		addAnnotation(getSeverityObservationEvent_Id(), source, new String[] { "kind", "element", "name", "id" });
		addAnnotation(getSeverityObservationEvent_Value(), source, new String[] { "kind", "element", "name",
				"value" });
		addAnnotation(getSeverityObservationEvent_SeverityValueHistory(), source, new String[] { "kind",
				"element", "name", "severityValueHistory" });
		addAnnotation(severityValueHistoryEClass, source, new String[] { "name", "SeverityValueHistory", "kind",
				"elementOnly" });
		addAnnotation(getSeverityValueHistory_Value(), source, new String[] { "kind", "element", "name",
				"value" });
		addAnnotation(statusHistoryEClass, source, new String[] { "name", "StatusHistory", "kind", "elementOnly" });
		addAnnotation(getStatusHistory_Status(), source, new String[] { "kind", "element", "name", "status" });
	}

	public interface Literals {

		EClass INTOLERANCE_CONDITION = eINSTANCE.getIntoleranceCondition();
		EReference INTOLERANCE_CONDITION__ID = eINSTANCE.getIntoleranceCondition_Id();
		EReference INTOLERANCE_CONDITION__INFORMATION_SOURCE_CATEGORY = eINSTANCE
				.getIntoleranceCondition_InformationSourceCategory();
		EReference INTOLERANCE_CONDITION__MECHANISM = eINSTANCE.getIntoleranceCondition_Mechanism();
		EReference INTOLERANCE_CONDITION__OBSERVATION_TIME = eINSTANCE.getIntoleranceCondition_ObservationTime();
		EReference INTOLERANCE_CONDITION__AGENT = eINSTANCE.getIntoleranceCondition_Agent();
		EReference INTOLERANCE_CONDITION__STATUS = eINSTANCE.getIntoleranceCondition_Status();
		EReference INTOLERANCE_CONDITION__SUBJECT = eINSTANCE.getIntoleranceCondition_Subject();
		EReference INTOLERANCE_CONDITION__DATA_ENTERER = eINSTANCE.getIntoleranceCondition_DataEnterer();
		EReference INTOLERANCE_CONDITION__AUTHOR = eINSTANCE.getIntoleranceCondition_Author();
		EReference INTOLERANCE_CONDITION__REACTION_OBSERVATION_EVENT = eINSTANCE
				.getIntoleranceCondition_ReactionObservationEvent();
		EReference INTOLERANCE_CONDITION__SEVERITY_OBSERVATION_EVENT = eINSTANCE
				.getIntoleranceCondition_SeverityObservationEvent();
		EReference INTOLERANCE_CONDITION__SERVICE_LOCATION = eINSTANCE.getIntoleranceCondition_ServiceLocation();
		EReference INTOLERANCE_CONDITION__STATUS_HISTORY = eINSTANCE.getIntoleranceCondition_StatusHistory();
		EReference INTOLERANCE_CONDITION__VERIFIERS = eINSTANCE.getIntoleranceCondition_Verifiers();
		EClass REACTION_OBSERVATION_EVENT = eINSTANCE.getReactionObservationEvent();
		EReference REACTION_OBSERVATION_EVENT__ID = eINSTANCE.getReactionObservationEvent_Id();
		EReference REACTION_OBSERVATION_EVENT__STATUS = eINSTANCE.getReactionObservationEvent_Status();
		EReference REACTION_OBSERVATION_EVENT__REACTION = eINSTANCE.getReactionObservationEvent_Reaction();
		EReference REACTION_OBSERVATION_EVENT__ONSET_DATE = eINSTANCE.getReactionObservationEvent_OnsetDate();
		EReference REACTION_OBSERVATION_EVENT__AUTHOR = eINSTANCE.getReactionObservationEvent_Author();
		EReference REACTION_OBSERVATION_EVENT__SEVERITY_OBSERVATION_EVENT = eINSTANCE
				.getReactionObservationEvent_SeverityObservationEvent();
		EReference REACTION_OBSERVATION_EVENT__REACTION_ONSET_HISTORY = eINSTANCE
				.getReactionObservationEvent_ReactionOnsetHistory();
		EAttribute REACTION_OBSERVATION_EVENT__DESCRIPTION = eINSTANCE.getReactionObservationEvent_Description();
		EAttribute REACTION_OBSERVATION_EVENT__NO_REACTION = eINSTANCE.getReactionObservationEvent_NoReaction();
		EClass REACTION_ONSET_HISTORY = eINSTANCE.getReactionOnsetHistory();
		EReference REACTION_ONSET_HISTORY__ONSET_DATE = eINSTANCE.getReactionOnsetHistory_OnsetDate();
		EReference REACTION_ONSET_HISTORY__REACTION = eINSTANCE.getReactionOnsetHistory_Reaction();
		EClass SEVERITY_OBSERVATION_EVENT = eINSTANCE.getSeverityObservationEvent();
		EReference SEVERITY_OBSERVATION_EVENT__ID = eINSTANCE.getSeverityObservationEvent_Id();
		EReference SEVERITY_OBSERVATION_EVENT__VALUE = eINSTANCE.getSeverityObservationEvent_Value();
		EReference SEVERITY_OBSERVATION_EVENT__SEVERITY_VALUE_HISTORY = eINSTANCE
				.getSeverityObservationEvent_SeverityValueHistory();
		EClass SEVERITY_VALUE_HISTORY = eINSTANCE.getSeverityValueHistory();
		EReference SEVERITY_VALUE_HISTORY__VALUE = eINSTANCE.getSeverityValueHistory_Value();
		EClass STATUS_HISTORY = eINSTANCE.getStatusHistory();
		EReference STATUS_HISTORY__STATUS = eINSTANCE.getStatusHistory_Status();

	}

}
