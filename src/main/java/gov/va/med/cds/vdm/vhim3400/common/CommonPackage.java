/*
 * Defines the Ecore metamodel for a group of shared record types (codes and their nullable
 * variants, devices, history metrics, patient and practitioner participations, a service delivery
 * location, and a small signature hierarchy), so that EMF can create, reflect on and serialize
 * instances of them. The static init() obtains the single package object and runs a two-phase
 * build shared with five other packages: every package first creates its contents, then every
 * package initializes them. It then freezes the result, which eINSTANCE and the Literals interface
 * expose. Integer constants give classifier and feature IDs, while the feature getters index into
 * each class's own feature list. createExtendedMetaDataAnnotations maps every class and feature
 * onto XML names, and onto whether each feature is written as an XML attribute or as a child
 * element.
 */
package gov.va.med.cds.vdm.vhim3400.common;

import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesPackage;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;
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
 * The package's state is the set of classifier fields below. createPackageContents fills them and
 * initializePackageContents completes them. Until createPackageContents has run, the EClass
 * getters return null, and the feature getters would dereference a null class.
 */
public class CommonPackage extends EPackageImpl {
    public static final String eNAME = "common";
    /**
     * eNS_URI is the key for every registry lookup of this package in init, and it is also the URI
     * passed to createResource.
     */
    public static final String eNS_URI = "Common";
    public static final String eNS_PREFIX = "common";
    /**
     * This is computed while the class loads by calling init(), so the first touch of
     * CommonPackage builds the whole metamodel, including the dependent packages that init pulls
     * in.
     */
    public static final CommonPackage eINSTANCE = init();
    /**
     * Classifier IDs run from 0 to 13. They follow the order in which createPackageContents
     * creates the classifiers (Code 0, Device 1, ExtendedNullableCode 2, HistoryMetrics 3,
     * NullableCode 4, and so on), so each ID also equals the classifier's position in the
     * package's classifier list.
     */
    public static final int CODE = 0;
    /**
     * Feature IDs count from 0 within each class and include inherited features.
     * CODE_FEATURE_COUNT is 3, so Code uses IDs 0 to 2 and a subclass's first own feature gets ID
     * 3.
     */
    public static final int CODE__CODE = 0;
    public static final int CODE__CODE_SET = 1;
    public static final int CODE__DISPLAY_NAME = 2;
    public static final int CODE_FEATURE_COUNT = 3;
    /**
     * Device has no supertype, so its IDs 0 to 3 are also the positions in its own feature list:
     * id and software first, then deviceName and deviceType.
     */
    public static final int DEVICE = 1;
    public static final int DEVICE__ID = 0;
    public static final int DEVICE__SOFTWARE = 1;
    public static final int DEVICE__DEVICE_NAME = 2;
    public static final int DEVICE__DEVICE_TYPE = 3;
    public static final int DEVICE_FEATURE_COUNT = 4;
    /**
     * These three class IDs are declared out of numeric order. Only the values matter, and they
     * must match the order of the createEClass calls.
     */
    public static final int NULLABLE_CODE = 4;
    public static final int EXTENDED_NULLABLE_CODE = 2;
    public static final int HISTORY_METRICS = 3;
    /**
     * NullableCode inherits Code's three features, so IDs 0 to 2 repeat Code's. Its own nullFlavor
     * takes ID 3, which is CODE_FEATURE_COUNT, and the count becomes 4.
     */
    public static final int NULLABLE_CODE__CODE = 0;
    public static final int NULLABLE_CODE__CODE_SET = 1;
    public static final int NULLABLE_CODE__DISPLAY_NAME = 2;
    public static final int NULLABLE_CODE__NULL_FLAVOR = 3;
    public static final int NULLABLE_CODE_FEATURE_COUNT = 4;
    /**
     * ExtendedNullableCode inherits NullableCode's four features (IDs 0 to 3) and adds otherCode
     * at 4 and otherDisplayName at 5, for a total count of 6.
     */
    public static final int EXTENDED_NULLABLE_CODE__CODE = 0;
    public static final int EXTENDED_NULLABLE_CODE__CODE_SET = 1;
    public static final int EXTENDED_NULLABLE_CODE__DISPLAY_NAME = 2;
    public static final int EXTENDED_NULLABLE_CODE__NULL_FLAVOR = 3;
    public static final int EXTENDED_NULLABLE_CODE__OTHER_CODE = 4;
    public static final int EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME = 5;
    public static final int EXTENDED_NULLABLE_CODE_FEATURE_COUNT = 6;
    /**
     * HistoryMetrics has no supertype. changedBy and changedDate take IDs 0 and 1, which are also
     * their local positions.
     */
    public static final int HISTORY_METRICS__CHANGED_BY = 0;
    public static final int HISTORY_METRICS__CHANGED_DATE = 1;
    public static final int HISTORY_METRICS_FEATURE_COUNT = 2;
    /**
     * PatientParticipation holds a single feature, vpid, with ID 0.
     */
    public static final int PATIENT_PARTICIPATION = 5;
    public static final int PATIENT_PARTICIPATION__VPID = 0;
    public static final int PATIENT_PARTICIPATION_FEATURE_COUNT = 1;
    /**
     * PractitionerParticipation has five features: the two containment references, time and
     * signature, come first, followed by three attributes. createPackageContents must keep this
     * order.
     */
    public static final int PRACTITIONER_PARTICIPATION = 6;
    public static final int PRACTITIONER_PARTICIPATION__TIME = 0;
    public static final int PRACTITIONER_PARTICIPATION__SIGNATURE = 1;
    public static final int PRACTITIONER_PARTICIPATION__COMMENTS = 2;
    public static final int PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE = 3;
    public static final int PRACTITIONER_PARTICIPATION__VPID = 4;
    public static final int PRACTITIONER_PARTICIPATION_FEATURE_COUNT = 5;
    /**
     * ServiceDeliveryLocation holds a single feature, vlid, with ID 0.
     */
    public static final int SERVICE_DELIVERY_LOCATION = 7;
    public static final int SERVICE_DELIVERY_LOCATION__VLID = 0;
    public static final int SERVICE_DELIVERY_LOCATION_FEATURE_COUNT = 1;
    /**
     * Signature has a feature count of 0. It contributes no inherited IDs, so each of its three
     * subclasses numbers its own features from 0.
     */
    public static final int SIGNATURE = 8;
    public static final int SIGNATURE_FEATURE_COUNT = 0;
    /**
     * SignatureElectronic has two code references at 0 and 1, then the integrityCheck and value
     * attributes at 2 and 3.
     */
    public static final int SIGNATURE_ELECTRONIC = 9;
    public static final int SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE = 0;
    public static final int SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE = 1;
    public static final int SIGNATURE_ELECTRONIC__INTEGRITY_CHECK = 2;
    public static final int SIGNATURE_ELECTRONIC__VALUE = 3;
    public static final int SIGNATURE_ELECTRONIC_FEATURE_COUNT = 4;
    /**
     * SignatureImage mirrors SignatureElectronic's layout: two code references at 0 and 1, then
     * the thumbnail and value attributes at 2 and 3.
     */
    public static final int SIGNATURE_IMAGE = 10;
    public static final int SIGNATURE_IMAGE__COMPRESSION_CODE = 0;
    public static final int SIGNATURE_IMAGE__MEDIA_TYPE_CODE = 1;
    public static final int SIGNATURE_IMAGE__THUMBNAIL = 2;
    public static final int SIGNATURE_IMAGE__VALUE = 3;
    public static final int SIGNATURE_IMAGE_FEATURE_COUNT = 4;
    /**
     * SignatureString holds a single feature, value, with ID 0.
     */
    public static final int SIGNATURE_STRING = 11;
    public static final int SIGNATURE_STRING__VALUE = 0;
    public static final int SIGNATURE_STRING_FEATURE_COUNT = 1;
    /**
     * The enum and its object data type take the last two classifier IDs, 12 and 13. They have no
     * features.
     */
    public static final int PRACTITIONER_PARTICIPATION_TYPE = 12;
    public static final int PRACTITIONER_PARTICIPATION_TYPE_OBJECT = 13;
    /**
     * Each field is assigned exactly once, by createPackageContents, and stays null until then.
     */
    private EClass codeEClass = null;
    private EClass deviceEClass = null;
    private EClass extendedNullableCodeEClass = null;
    private EClass historyMetricsEClass = null;
    private EClass nullableCodeEClass = null;
    private EClass patientParticipationEClass = null;
    private EClass practitionerParticipationEClass = null;
    private EClass serviceDeliveryLocationEClass = null;
    private EClass signatureEClass = null;
    private EClass signatureElectronicEClass = null;
    private EClass signatureImageEClass = null;
    private EClass signatureStringEClass = null;
    /**
     * The enum and the data type both describe the PractitionerParticipationType Java class;
     * initializePackageContents gives each its own name and role.
     */
    private EEnum practitionerParticipationTypeEEnum = null;
    private EDataType practitionerParticipationTypeObjectEDataType = null;
    /**
     * Construction is private, so only init() creates an instance. The namespace URI and
     * CommonFactory.INSTANCE, passed to the superclass, become the package's URI and its factory
     * instance.
     */
    private CommonPackage() {
        super(eNS_URI, CommonFactory.INSTANCE);
    }

    /**
     * Once this flag is true, init() skips the build and answers from the registry.
     */
    private static boolean isInited = false;

    public static CommonPackage init() {
        // On a repeat call, the package is fetched from the global registry by eNS_URI rather than
        // from eINSTANCE.
        if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
        // A CommonPackage already registered under eNS_URI is reused; any other registry entry,
        // including none, leads to a new instance.
        CommonPackage theCommonPackage = (CommonPackage)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackage ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : new CommonPackage());
        // The flag is set before any dependency is touched. Any later call to init(), including
        // one reached while the dependencies below load, takes the early return instead of
        // building a second package.
        isInited = true;
        // Touching XMLTypePackage forces its class initialization now, before
        // initializePackageContents looks it up in the registry to type the string and base64
        // attributes.
        XMLTypePackage.eINSTANCE.eClass();
        // Each dependency is taken from the registry if present, and otherwise from its own
        // eINSTANCE. The registry lookup uses each package's eNS_URI.
        ClinicaldataPackage theClinicaldataPackage = (ClinicaldataPackage)(EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) instanceof ClinicaldataPackage ? EPackage.Registry.INSTANCE.getEPackage(ClinicaldataPackage.eNS_URI) : ClinicaldataPackage.eINSTANCE);
        // Allergies and Vitals are never referenced by this package's own features. They are
        // loaded here so that they take part in the shared two-phase build below.
        AllergiesPackage theAllergiesPackage = (AllergiesPackage)(EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) instanceof AllergiesPackage ? EPackage.Registry.INSTANCE.getEPackage(AllergiesPackage.eNS_URI) : AllergiesPackage.eINSTANCE);
        VitalsPackage theVitalsPackage = (VitalsPackage)(EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) instanceof VitalsPackage ? EPackage.Registry.INSTANCE.getEPackage(VitalsPackage.eNS_URI) : VitalsPackage.eINSTANCE);
        ActPackage theActPackage = (ActPackage)(EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) instanceof ActPackage ? EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI) : ActPackage.eINSTANCE);
        ParticipationPackage theParticipationPackage = (ParticipationPackage)(EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) instanceof ParticipationPackage ? EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI) : ParticipationPackage.eINSTANCE);
        // Phase one creates the bare classifiers in all six packages before any package
        // initializes. This order matters because initialization links to classifiers owned by
        // other packages, such as Device.id typed by ActPackage.getActId, and those classifiers
        // must already exist. Each package's isCreated guard makes repeated calls harmless.
        theCommonPackage.createPackageContents();
        theClinicaldataPackage.createPackageContents();
        theAllergiesPackage.createPackageContents();
        theVitalsPackage.createPackageContents();
        theActPackage.createPackageContents();
        theParticipationPackage.createPackageContents();
        // Phase two sets names, types, bounds and supertypes, now that every package's classifiers
        // exist.
        theCommonPackage.initializePackageContents();
        theClinicaldataPackage.initializePackageContents();
        theAllergiesPackage.initializePackageContents();
        theVitalsPackage.initializePackageContents();
        theActPackage.initializePackageContents();
        theParticipationPackage.initializePackageContents();
        // Only this package is frozen here, and only after both phases are done. Its contents are
        // not expected to change after this call.
        theCommonPackage.freeze();
        return theCommonPackage;
    }

    /**
     * The EClass getters return the fields filled by createPackageContents.
     */
    public EClass getCode() {
        return codeEClass;
    }

    /**
     * Feature getters index getEStructuralFeatures(), which holds only the class's own features,
     * in creation order. Code has no supertype, so its feature IDs and its positions coincide.
     */
    public EAttribute getCode_Code() {
        return (EAttribute)codeEClass.getEStructuralFeatures().get(CODE__CODE);
    }

    public EAttribute getCode_CodeSet() {
        return (EAttribute)codeEClass.getEStructuralFeatures().get(CODE__CODE_SET);
    }

    public EAttribute getCode_DisplayName() {
        return (EAttribute)codeEClass.getEStructuralFeatures().get(CODE__DISPLAY_NAME);
    }

    public EClass getDevice() {
        return deviceEClass;
    }

    /**
     * Positions 0 and 1 hold references and positions 2 and 3 hold attributes. If
     * createPackageContents changed this order, the casts in these getters would throw
     * ClassCastException.
     */
    public EReference getDevice_Id() {
        return (EReference)deviceEClass.getEStructuralFeatures().get(DEVICE__ID);
    }

    public EReference getDevice_Software() {
        return (EReference)deviceEClass.getEStructuralFeatures().get(DEVICE__SOFTWARE);
    }

    public EAttribute getDevice_DeviceName() {
        return (EAttribute)deviceEClass.getEStructuralFeatures().get(DEVICE__DEVICE_NAME);
    }

    public EAttribute getDevice_DeviceType() {
        return (EAttribute)deviceEClass.getEStructuralFeatures().get(DEVICE__DEVICE_TYPE);
    }

    public EClass getExtendedNullableCode() {
        return extendedNullableCodeEClass;
    }

    /**
     * The literal indices 0 and 1 are needed because the list holds only the class's own two
     * features. otherCode has feature ID 4 but sits at position 0, and otherDisplayName has ID 5
     * but sits at position 1. Passing the ID constants here would index past the end of the
     * two-element list.
     */
    public EAttribute getExtendedNullableCode_OtherCode() {
        return (EAttribute)extendedNullableCodeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExtendedNullableCode_OtherDisplayName() {
        return (EAttribute)extendedNullableCodeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getHistoryMetrics() {
        return historyMetricsEClass;
    }

    /**
     * HistoryMetrics has no supertype, so the ID constants double as list positions.
     */
    public EAttribute getHistoryMetrics_ChangedBy() {
        return (EAttribute)historyMetricsEClass.getEStructuralFeatures().get(HISTORY_METRICS__CHANGED_BY);
    }

    public EAttribute getHistoryMetrics_ChangedDate() {
        return (EAttribute)historyMetricsEClass.getEStructuralFeatures().get(HISTORY_METRICS__CHANGED_DATE);
    }

    public EClass getNullableCode() {
        return nullableCodeEClass;
    }

    /**
     * nullFlavor has feature ID 3 (NULLABLE_CODE__NULL_FLAVOR) but is the only own feature of
     * NullableCode, so it sits at position 0.
     */
    public EAttribute getNullableCode_NullFlavor() {
        return (EAttribute)nullableCodeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatientParticipation() {
        return patientParticipationEClass;
    }

    /**
     * PatientParticipation has no supertype, so ID 0 is also position 0.
     */
    public EAttribute getPatientParticipation_Vpid() {
        return (EAttribute)patientParticipationEClass.getEStructuralFeatures().get(PATIENT_PARTICIPATION__VPID);
    }

    public EClass getPractitionerParticipation() {
        return practitionerParticipationEClass;
    }

    /**
     * PractitionerParticipation's IDs 0 to 4 equal its own positions. The first two entries are
     * cast to EReference and the other three to EAttribute.
     */
    public EReference getPractitionerParticipation_Time() {
        return (EReference)practitionerParticipationEClass.getEStructuralFeatures().get(PRACTITIONER_PARTICIPATION__TIME);
    }

    public EReference getPractitionerParticipation_Signature() {
        return (EReference)practitionerParticipationEClass.getEStructuralFeatures().get(PRACTITIONER_PARTICIPATION__SIGNATURE);
    }

    public EAttribute getPractitionerParticipation_Comments() {
        return (EAttribute)practitionerParticipationEClass.getEStructuralFeatures().get(PRACTITIONER_PARTICIPATION__COMMENTS);
    }

    public EAttribute getPractitionerParticipation_PractitionerParticipationType() {
        return (EAttribute)practitionerParticipationEClass.getEStructuralFeatures().get(PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE);
    }

    public EAttribute getPractitionerParticipation_Vpid() {
        return (EAttribute)practitionerParticipationEClass.getEStructuralFeatures().get(PRACTITIONER_PARTICIPATION__VPID);
    }

    public EClass getServiceDeliveryLocation() {
        return serviceDeliveryLocationEClass;
    }

    public EAttribute getServiceDeliveryLocation_Vlid() {
        return (EAttribute)serviceDeliveryLocationEClass.getEStructuralFeatures().get(SERVICE_DELIVERY_LOCATION__VLID);
    }

    /**
     * Signature has no getters for its own features, because its feature count is 0.
     */
    public EClass getSignature() {
        return signatureEClass;
    }

    public EClass getSignatureElectronic() {
        return signatureElectronicEClass;
    }

    /**
     * Signature adds no features, so SignatureElectronic's IDs 0 to 3 are also its own list
     * positions.
     */
    public EReference getSignatureElectronic_IntegrityCheckAlgorithmCode() {
        return (EReference)signatureElectronicEClass.getEStructuralFeatures().get(SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE);
    }

    public EReference getSignatureElectronic_MediaTypeCode() {
        return (EReference)signatureElectronicEClass.getEStructuralFeatures().get(SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE);
    }

    public EAttribute getSignatureElectronic_IntegrityCheck() {
        return (EAttribute)signatureElectronicEClass.getEStructuralFeatures().get(SIGNATURE_ELECTRONIC__INTEGRITY_CHECK);
    }

    public EAttribute getSignatureElectronic_Value() {
        return (EAttribute)signatureElectronicEClass.getEStructuralFeatures().get(SIGNATURE_ELECTRONIC__VALUE);
    }

    public EClass getSignatureImage() {
        return signatureImageEClass;
    }

    /**
     * The same reasoning applies to SignatureImage: positions 0 and 1 are references and positions
     * 2 and 3 are attributes.
     */
    public EReference getSignatureImage_CompressionCode() {
        return (EReference)signatureImageEClass.getEStructuralFeatures().get(SIGNATURE_IMAGE__COMPRESSION_CODE);
    }

    public EReference getSignatureImage_MediaTypeCode() {
        return (EReference)signatureImageEClass.getEStructuralFeatures().get(SIGNATURE_IMAGE__MEDIA_TYPE_CODE);
    }

    public EAttribute getSignatureImage_Thumbnail() {
        return (EAttribute)signatureImageEClass.getEStructuralFeatures().get(SIGNATURE_IMAGE__THUMBNAIL);
    }

    public EAttribute getSignatureImage_Value() {
        return (EAttribute)signatureImageEClass.getEStructuralFeatures().get(SIGNATURE_IMAGE__VALUE);
    }

    public EClass getSignatureString() {
        return signatureStringEClass;
    }

    /**
     * SignatureString's only feature sits at position 0.
     */
    public EAttribute getSignatureString_Value() {
        return (EAttribute)signatureStringEClass.getEStructuralFeatures().get(SIGNATURE_STRING__VALUE);
    }

    public EEnum getPractitionerParticipationType() {
        return practitionerParticipationTypeEEnum;
    }

    public EDataType getPractitionerParticipationTypeObject() {
        return practitionerParticipationTypeObjectEDataType;
    }

    /**
     * The cast assumes the factory instance is still the CommonFactory given to the constructor.
     */
    public CommonFactory getCommonFactory() {
        return (CommonFactory)getEFactoryInstance();
    }

    /**
     * This per-instance guard makes createPackageContents run its body only once, even though init
     * and other packages may call it.
     */
    private boolean isCreated = false;

    /**
     * This step creates only empty classifiers and features carrying their IDs; names, types and
     * multiplicities are filled in later by initializePackageContents. Each createEClass call
     * appends to the classifier list, so the calls must follow the IDs 0 to 13 in order.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        codeEClass = createEClass(CODE);
        // Each createEAttribute or createEReference call appends to the owner's own feature list.
        // The call order therefore fixes the positions that the feature getters read.
        createEAttribute(codeEClass, CODE__CODE);
        createEAttribute(codeEClass, CODE__CODE_SET);
        createEAttribute(codeEClass, CODE__DISPLAY_NAME);
        deviceEClass = createEClass(DEVICE);
        createEReference(deviceEClass, DEVICE__ID);
        createEReference(deviceEClass, DEVICE__SOFTWARE);
        createEAttribute(deviceEClass, DEVICE__DEVICE_NAME);
        createEAttribute(deviceEClass, DEVICE__DEVICE_TYPE);
        extendedNullableCodeEClass = createEClass(EXTENDED_NULLABLE_CODE);
        // These features are created with IDs 4 and 5, yet they land at positions 0 and 1 of
        // ExtendedNullableCode's own list.
        createEAttribute(extendedNullableCodeEClass, EXTENDED_NULLABLE_CODE__OTHER_CODE);
        createEAttribute(extendedNullableCodeEClass, EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME);
        historyMetricsEClass = createEClass(HISTORY_METRICS);
        createEAttribute(historyMetricsEClass, HISTORY_METRICS__CHANGED_BY);
        createEAttribute(historyMetricsEClass, HISTORY_METRICS__CHANGED_DATE);
        // NullableCode is created after its subclass ExtendedNullableCode. This is harmless
        // because supertype links are added only later, in initializePackageContents.
        nullableCodeEClass = createEClass(NULLABLE_CODE);
        createEAttribute(nullableCodeEClass, NULLABLE_CODE__NULL_FLAVOR);
        patientParticipationEClass = createEClass(PATIENT_PARTICIPATION);
        createEAttribute(patientParticipationEClass, PATIENT_PARTICIPATION__VPID);
        practitionerParticipationEClass = createEClass(PRACTITIONER_PARTICIPATION);
        createEReference(practitionerParticipationEClass, PRACTITIONER_PARTICIPATION__TIME);
        createEReference(practitionerParticipationEClass, PRACTITIONER_PARTICIPATION__SIGNATURE);
        createEAttribute(practitionerParticipationEClass, PRACTITIONER_PARTICIPATION__COMMENTS);
        createEAttribute(practitionerParticipationEClass, PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE);
        createEAttribute(practitionerParticipationEClass, PRACTITIONER_PARTICIPATION__VPID);
        serviceDeliveryLocationEClass = createEClass(SERVICE_DELIVERY_LOCATION);
        createEAttribute(serviceDeliveryLocationEClass, SERVICE_DELIVERY_LOCATION__VLID);
        // Signature is created with no features.
        signatureEClass = createEClass(SIGNATURE);
        signatureElectronicEClass = createEClass(SIGNATURE_ELECTRONIC);
        createEReference(signatureElectronicEClass, SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE);
        createEReference(signatureElectronicEClass, SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE);
        createEAttribute(signatureElectronicEClass, SIGNATURE_ELECTRONIC__INTEGRITY_CHECK);
        createEAttribute(signatureElectronicEClass, SIGNATURE_ELECTRONIC__VALUE);
        signatureImageEClass = createEClass(SIGNATURE_IMAGE);
        createEReference(signatureImageEClass, SIGNATURE_IMAGE__COMPRESSION_CODE);
        createEReference(signatureImageEClass, SIGNATURE_IMAGE__MEDIA_TYPE_CODE);
        createEAttribute(signatureImageEClass, SIGNATURE_IMAGE__THUMBNAIL);
        createEAttribute(signatureImageEClass, SIGNATURE_IMAGE__VALUE);
        signatureStringEClass = createEClass(SIGNATURE_STRING);
        createEAttribute(signatureStringEClass, SIGNATURE_STRING__VALUE);
        // The enum and the data type come last, matching IDs 12 and 13.
        practitionerParticipationTypeEEnum = createEEnum(PRACTITIONER_PARTICIPATION_TYPE);
        practitionerParticipationTypeObjectEDataType = createEDataType(PRACTITIONER_PARTICIPATION_TYPE_OBJECT);
    }

    /**
     * This guard makes initializePackageContents a one-time step, however many packages call it.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Each package is taken from the registry by its eNS_URI and is expected to be present
        // already. A missing entry would be null here, and the first type lookup on it would fail.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        ActPackage theActPackage = (ActPackage)EPackage.Registry.INSTANCE.getEPackage(ActPackage.eNS_URI);
        ParticipationPackage theParticipationPackage = (ParticipationPackage)EPackage.Registry.INSTANCE.getEPackage(ParticipationPackage.eNS_URI);
        // The supertype chain ExtendedNullableCode to NullableCode to Code gives an
        // ExtendedNullableCode six features in all (code, codeSet, displayName, nullFlavor,
        // otherCode, otherDisplayName), matching EXTENDED_NULLABLE_CODE_FEATURE_COUNT. The links
        // are added before the initEClass calls.
        extendedNullableCodeEClass.getESuperTypes().add(this.getNullableCode());
        nullableCodeEClass.getESuperTypes().add(this.getCode());
        // All three signature subclasses share the abstract Signature. As a result, the
        // PractitionerParticipation.signature reference, which is typed Signature, can hold any
        // one of them.
        signatureElectronicEClass.getESuperTypes().add(this.getSignature());
        signatureImageEClass.getESuperTypes().add(this.getSignature());
        signatureStringEClass.getESuperTypes().add(this.getSignature());
        // The arguments bind the EClass to its Java interface and name it "Code", and mark the
        // class as concrete and not an interface.
        initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each string attribute is typed by XMLTypePackage's string, has no default, and has
        // bounds 1..1, so it is a required single value. The unique and ordered flags have an
        // effect only on many-valued features.
        initEAttribute(getCode_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCode_CodeSet(), theXMLTypePackage.getString(), "codeSet", null, 1, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCode_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(deviceEClass, Device.class, "Device", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Device.id is a containment reference (IS_COMPOSITE) with no opposite, typed by
        // ActPackage's ActId, and required once. The contained object belongs to its Device, and
        // EMF moves it if it is set into another container.
        initEReference(getDevice_Id(), theActPackage.getActId(), null, "id", null, 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // software reuses this package's Code class as a contained value, as do the four code
        // references on the signature classes.
        initEReference(getDevice_Software(), this.getCode(), null, "software", null, 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDevice_DeviceName(), theXMLTypePackage.getString(), "deviceName", null, 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDevice_DeviceType(), theXMLTypePackage.getString(), "deviceType", null, 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(extendedNullableCodeEClass, ExtendedNullableCode.class, "ExtendedNullableCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExtendedNullableCode_OtherCode(), theXMLTypePackage.getString(), "otherCode", null, 1, 1, ExtendedNullableCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExtendedNullableCode_OtherDisplayName(), theXMLTypePackage.getString(), "otherDisplayName", null, 1, 1, ExtendedNullableCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(historyMetricsEClass, HistoryMetrics.class, "HistoryMetrics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHistoryMetrics_ChangedBy(), theXMLTypePackage.getString(), "changedBy", null, 1, 1, HistoryMetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHistoryMetrics_ChangedDate(), theXMLTypePackage.getString(), "changedDate", null, 1, 1, HistoryMetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(nullableCodeEClass, NullableCode.class, "NullableCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNullableCode_NullFlavor(), theXMLTypePackage.getString(), "nullFlavor", null, 1, 1, NullableCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(patientParticipationEClass, PatientParticipation.class, "PatientParticipation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPatientParticipation_Vpid(), theXMLTypePackage.getString(), "vpid", null, 1, 1, PatientParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(practitionerParticipationEClass, PractitionerParticipation.class, "PractitionerParticipation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPractitionerParticipation_Time(), theParticipationPackage.getParticipationTime(), null, "time", null, 1, 1, PractitionerParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPractitionerParticipation_Signature(), this.getSignature(), null, "signature", null, 1, 1, PractitionerParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPractitionerParticipation_Comments(), theXMLTypePackage.getString(), "comments", null, 1, 1, PractitionerParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only attribute with a default literal, "DataEnterer", and the only one
        // marked unsettable. Its set state is tracked apart from its value, so an unset field
        // reads as DataEnterer while reporting that it is not set.
        initEAttribute(getPractitionerParticipation_PractitionerParticipationType(), this.getPractitionerParticipationType(), "practitionerParticipationType", "DataEnterer", 1, 1, PractitionerParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPractitionerParticipation_Vpid(), theXMLTypePackage.getString(), "vpid", null, 1, 1, PractitionerParticipation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(serviceDeliveryLocationEClass, ServiceDeliveryLocation.class, "ServiceDeliveryLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceDeliveryLocation_Vlid(), theXMLTypePackage.getString(), "vlid", null, 1, 1, ServiceDeliveryLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Signature is the only class marked abstract, so a PractitionerParticipation's signature
        // must be an instance of one of its three concrete subclasses.
        initEClass(signatureEClass, Signature.class, "Signature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(signatureElectronicEClass, SignatureElectronic.class, "SignatureElectronic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignatureElectronic_IntegrityCheckAlgorithmCode(), this.getCode(), null, "integrityCheckAlgorithmCode", null, 1, 1, SignatureElectronic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignatureElectronic_MediaTypeCode(), this.getCode(), null, "mediaTypeCode", null, 1, 1, SignatureElectronic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // integrityCheck and value are typed by XMLTypePackage's base64Binary, whose instances are
        // byte arrays. SignatureImage's thumbnail and value use the same type.
        initEAttribute(getSignatureElectronic_IntegrityCheck(), theXMLTypePackage.getBase64Binary(), "integrityCheck", null, 1, 1, SignatureElectronic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSignatureElectronic_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 1, 1, SignatureElectronic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(signatureImageEClass, SignatureImage.class, "SignatureImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignatureImage_CompressionCode(), this.getCode(), null, "compressionCode", null, 1, 1, SignatureImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignatureImage_MediaTypeCode(), this.getCode(), null, "mediaTypeCode", null, 1, 1, SignatureImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSignatureImage_Thumbnail(), theXMLTypePackage.getBase64Binary(), "thumbnail", null, 1, 1, SignatureImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSignatureImage_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 1, 1, SignatureImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(signatureStringEClass, SignatureString.class, "SignatureString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSignatureString_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, SignatureString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The order of the addEEnumLiteral calls fixes the order of the literals in the enum:
        // DataEnterer, Verifier, Author, Nullifier.
        initEEnum(practitionerParticipationTypeEEnum, PractitionerParticipationType.class, "PractitionerParticipationType");
        addEEnumLiteral(practitionerParticipationTypeEEnum, PractitionerParticipationType.DATA_ENTERER_LITERAL);
        addEEnumLiteral(practitionerParticipationTypeEEnum, PractitionerParticipationType.VERIFIER_LITERAL);
        addEEnumLiteral(practitionerParticipationTypeEEnum, PractitionerParticipationType.AUTHOR_LITERAL);
        addEEnumLiteral(practitionerParticipationTypeEEnum, PractitionerParticipationType.NULLIFIER_LITERAL);
        // The object data type reuses the enum's Java class and is marked serializable, so it can
        // be written and read as text.
        initEDataType(practitionerParticipationTypeObjectEDataType, PractitionerParticipationType.class, "PractitionerParticipationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // Places the finished package in a resource whose URI is eNS_URI.
        createResource(eNS_URI);
        // Annotations are added last because they are attached to features fetched through the
        // getters, which need the fully initialized classes.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Each call attaches a key/value annotation under the ExtendedMetaData source. EMF's XML
     * support reads these to choose XML names, and to decide whether a class has element content
     * and whether each feature is an XML attribute or a child element.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Kind "empty" means a Code element has no child content; all three of its features are
        // annotated as XML attributes.
        addAnnotation
          (codeEClass, 
           source, 
           new String[] {
             "name", "Code",
             "kind", "empty"
           });
        addAnnotation
          (getCode_Code(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "code"
           });
        addAnnotation
          (getCode_CodeSet(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "codeSet"
           });
        addAnnotation
          (getCode_DisplayName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "displayName"
           });
        // Kind "elementOnly" lets Device hold child elements. id and software are written as
        // elements, while deviceName and deviceType stay XML attributes.
        addAnnotation
          (deviceEClass, 
           source, 
           new String[] {
             "name", "Device",
             "kind", "elementOnly"
           });
        addAnnotation
          (getDevice_Id(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "id"
           });
        addAnnotation
          (getDevice_Software(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "software"
           });
        addAnnotation
          (getDevice_DeviceName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "deviceName"
           });
        addAnnotation
          (getDevice_DeviceType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "deviceType"
           });
        // ExtendedNullableCode, HistoryMetrics, NullableCode and PatientParticipation are all
        // "empty" classes whose features are XML attributes.
        addAnnotation
          (extendedNullableCodeEClass, 
           source, 
           new String[] {
             "name", "ExtendedNullableCode",
             "kind", "empty"
           });
        addAnnotation
          (getExtendedNullableCode_OtherCode(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "otherCode"
           });
        addAnnotation
          (getExtendedNullableCode_OtherDisplayName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "otherDisplayName"
           });
        addAnnotation
          (historyMetricsEClass, 
           source, 
           new String[] {
             "name", "HistoryMetrics",
             "kind", "empty"
           });
        addAnnotation
          (getHistoryMetrics_ChangedBy(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "changedBy"
           });
        addAnnotation
          (getHistoryMetrics_ChangedDate(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "changedDate"
           });
        addAnnotation
          (nullableCodeEClass, 
           source, 
           new String[] {
             "name", "NullableCode",
             "kind", "empty"
           });
        addAnnotation
          (getNullableCode_NullFlavor(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "nullFlavor"
           });
        addAnnotation
          (patientParticipationEClass, 
           source, 
           new String[] {
             "name", "PatientParticipation",
             "kind", "empty"
           });
        addAnnotation
          (getPatientParticipation_Vpid(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "vpid"
           });
        // PractitionerParticipation writes its two contained references, time and signature, as
        // child elements and its other three features as XML attributes.
        addAnnotation
          (practitionerParticipationEClass, 
           source, 
           new String[] {
             "name", "PractitionerParticipation",
             "kind", "elementOnly"
           });
        addAnnotation
          (getPractitionerParticipation_Time(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "time"
           });
        addAnnotation
          (getPractitionerParticipation_Signature(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "signature"
           });
        addAnnotation
          (getPractitionerParticipation_Comments(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "comments"
           });
        addAnnotation
          (getPractitionerParticipation_PractitionerParticipationType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "practitionerParticipationType"
           });
        addAnnotation
          (getPractitionerParticipation_Vpid(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "vpid"
           });
        // The enum annotation sets only its XML name.
        addAnnotation
          (practitionerParticipationTypeEEnum, 
           source, 
           new String[] {
             "name", "PractitionerParticipationType"
           });
        // The object data type's XML name is "PractitionerParticipationType:Object", and its
        // baseType entry points to the enum.
        addAnnotation
          (practitionerParticipationTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "PractitionerParticipationType:Object",
             "baseType", "PractitionerParticipationType"
           });
        // vlid is an EAttribute but is annotated as kind "element", so its string is written as a
        // child element rather than an XML attribute.
        addAnnotation
          (serviceDeliveryLocationEClass, 
           source, 
           new String[] {
             "name", "ServiceDeliveryLocation",
             "kind", "elementOnly"
           });
        addAnnotation
          (getServiceDeliveryLocation_Vlid(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "vlid"
           });
        // The abstract Signature is annotated "empty" and carries no features of its own.
        addAnnotation
          (signatureEClass, 
           source, 
           new String[] {
             "name", "Signature",
             "kind", "empty"
           });
        // SignatureElectronic writes its two Code references as child elements and its two
        // byte-array attributes as XML attributes. SignatureImage below follows the same pattern.
        addAnnotation
          (signatureElectronicEClass, 
           source, 
           new String[] {
             "name", "SignatureElectronic",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSignatureElectronic_IntegrityCheckAlgorithmCode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "integrityCheckAlgorithmCode"
           });
        addAnnotation
          (getSignatureElectronic_MediaTypeCode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mediaTypeCode"
           });
        addAnnotation
          (getSignatureElectronic_IntegrityCheck(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "integrityCheck"
           });
        addAnnotation
          (getSignatureElectronic_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });
        addAnnotation
          (signatureImageEClass, 
           source, 
           new String[] {
             "name", "SignatureImage",
             "kind", "elementOnly"
           });
        addAnnotation
          (getSignatureImage_CompressionCode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "compressionCode"
           });
        addAnnotation
          (getSignatureImage_MediaTypeCode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mediaTypeCode"
           });
        addAnnotation
          (getSignatureImage_Thumbnail(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "thumbnail"
           });
        addAnnotation
          (getSignatureImage_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });
        // SignatureString has no child content; its single string value is an XML attribute.
        addAnnotation
          (signatureStringEClass, 
           source, 
           new String[] {
             "name", "SignatureString",
             "kind", "empty"
           });
        addAnnotation
          (getSignatureString_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });
    }

    /**
     * Each constant is read through eINSTANCE's getters, so the first use of Literals forces
     * CommonPackage to initialize. The constants are the same metamodel objects the getters
     * return. Their names match the outer int constants, but they hold classifiers and features
     * rather than IDs.
     */
    public interface Literals {
        public static final EClass CODE = eINSTANCE.getCode();
        public static final EAttribute CODE__CODE = eINSTANCE.getCode_Code();
        public static final EAttribute CODE__CODE_SET = eINSTANCE.getCode_CodeSet();
        public static final EAttribute CODE__DISPLAY_NAME = eINSTANCE.getCode_DisplayName();
        public static final EClass DEVICE = eINSTANCE.getDevice();
        public static final EReference DEVICE__ID = eINSTANCE.getDevice_Id();
        public static final EReference DEVICE__SOFTWARE = eINSTANCE.getDevice_Software();
        public static final EAttribute DEVICE__DEVICE_NAME = eINSTANCE.getDevice_DeviceName();
        public static final EAttribute DEVICE__DEVICE_TYPE = eINSTANCE.getDevice_DeviceType();
        public static final EClass EXTENDED_NULLABLE_CODE = eINSTANCE.getExtendedNullableCode();
        public static final EAttribute EXTENDED_NULLABLE_CODE__OTHER_CODE = eINSTANCE.getExtendedNullableCode_OtherCode();
        public static final EAttribute EXTENDED_NULLABLE_CODE__OTHER_DISPLAY_NAME = eINSTANCE.getExtendedNullableCode_OtherDisplayName();
        public static final EClass HISTORY_METRICS = eINSTANCE.getHistoryMetrics();
        public static final EAttribute HISTORY_METRICS__CHANGED_BY = eINSTANCE.getHistoryMetrics_ChangedBy();
        public static final EAttribute HISTORY_METRICS__CHANGED_DATE = eINSTANCE.getHistoryMetrics_ChangedDate();
        public static final EClass NULLABLE_CODE = eINSTANCE.getNullableCode();
        public static final EAttribute NULLABLE_CODE__NULL_FLAVOR = eINSTANCE.getNullableCode_NullFlavor();
        public static final EClass PATIENT_PARTICIPATION = eINSTANCE.getPatientParticipation();
        public static final EAttribute PATIENT_PARTICIPATION__VPID = eINSTANCE.getPatientParticipation_Vpid();
        public static final EClass PRACTITIONER_PARTICIPATION = eINSTANCE.getPractitionerParticipation();
        public static final EReference PRACTITIONER_PARTICIPATION__TIME = eINSTANCE.getPractitionerParticipation_Time();
        public static final EReference PRACTITIONER_PARTICIPATION__SIGNATURE = eINSTANCE.getPractitionerParticipation_Signature();
        public static final EAttribute PRACTITIONER_PARTICIPATION__COMMENTS = eINSTANCE.getPractitionerParticipation_Comments();
        public static final EAttribute PRACTITIONER_PARTICIPATION__PRACTITIONER_PARTICIPATION_TYPE = eINSTANCE.getPractitionerParticipation_PractitionerParticipationType();
        public static final EAttribute PRACTITIONER_PARTICIPATION__VPID = eINSTANCE.getPractitionerParticipation_Vpid();
        public static final EClass SERVICE_DELIVERY_LOCATION = eINSTANCE.getServiceDeliveryLocation();
        public static final EAttribute SERVICE_DELIVERY_LOCATION__VLID = eINSTANCE.getServiceDeliveryLocation_Vlid();
        public static final EClass SIGNATURE = eINSTANCE.getSignature();
        public static final EClass SIGNATURE_ELECTRONIC = eINSTANCE.getSignatureElectronic();
        public static final EReference SIGNATURE_ELECTRONIC__INTEGRITY_CHECK_ALGORITHM_CODE = eINSTANCE.getSignatureElectronic_IntegrityCheckAlgorithmCode();
        public static final EReference SIGNATURE_ELECTRONIC__MEDIA_TYPE_CODE = eINSTANCE.getSignatureElectronic_MediaTypeCode();
        public static final EAttribute SIGNATURE_ELECTRONIC__INTEGRITY_CHECK = eINSTANCE.getSignatureElectronic_IntegrityCheck();
        public static final EAttribute SIGNATURE_ELECTRONIC__VALUE = eINSTANCE.getSignatureElectronic_Value();
        public static final EClass SIGNATURE_IMAGE = eINSTANCE.getSignatureImage();
        public static final EReference SIGNATURE_IMAGE__COMPRESSION_CODE = eINSTANCE.getSignatureImage_CompressionCode();
        public static final EReference SIGNATURE_IMAGE__MEDIA_TYPE_CODE = eINSTANCE.getSignatureImage_MediaTypeCode();
        public static final EAttribute SIGNATURE_IMAGE__THUMBNAIL = eINSTANCE.getSignatureImage_Thumbnail();
        public static final EAttribute SIGNATURE_IMAGE__VALUE = eINSTANCE.getSignatureImage_Value();
        public static final EClass SIGNATURE_STRING = eINSTANCE.getSignatureString();
        public static final EAttribute SIGNATURE_STRING__VALUE = eINSTANCE.getSignatureString_Value();
        /**
         * The enum and its object data type are exposed here alongside the classes.
         */
        public static final EEnum PRACTITIONER_PARTICIPATION_TYPE = eINSTANCE.getPractitionerParticipationType();
        public static final EDataType PRACTITIONER_PARTICIPATION_TYPE_OBJECT = eINSTANCE.getPractitionerParticipationTypeObject();
    }
}
