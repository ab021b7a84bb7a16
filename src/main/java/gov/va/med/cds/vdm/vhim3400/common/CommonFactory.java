package gov.va.med.cds.vdm.vhim3400.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.common.CommonPackage
 * @generated
 */
public class CommonFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final CommonFactory eINSTANCE = init();

	/**
	 * Alias of {@link #eINSTANCE}.
	 * @generated NOT
	 */
	public static final CommonFactory INSTANCE = CommonFactory.eINSTANCE;

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommonFactory init() {
		try {
			CommonFactory theCommonFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory(CommonPackage.eNS_URI); 
			if (theCommonFactory != null) {
				return theCommonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonFactory();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommonPackage.CODE:
				return createCode();
			case CommonPackage.DEVICE:
				return createDevice();
			case CommonPackage.EXTENDED_NULLABLE_CODE:
				return createExtendedNullableCode();
			case CommonPackage.HISTORY_METRICS:
				return createHistoryMetrics();
			case CommonPackage.NULLABLE_CODE:
				return createNullableCode();
			case CommonPackage.PATIENT_PARTICIPATION:
				return createPatientParticipation();
			case CommonPackage.PRACTITIONER_PARTICIPATION:
				return createPractitionerParticipation();
			case CommonPackage.SERVICE_DELIVERY_LOCATION:
				return createServiceDeliveryLocation();
			case CommonPackage.SIGNATURE_ELECTRONIC:
				return createSignatureElectronic();
			case CommonPackage.SIGNATURE_IMAGE:
				return createSignatureImage();
			case CommonPackage.SIGNATURE_STRING:
				return createSignatureString();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommonPackage.PRACTITIONER_PARTICIPATION_TYPE:
				return createPractitionerParticipationTypeFromString(eDataType, initialValue);
			case CommonPackage.PRACTITIONER_PARTICIPATION_TYPE_OBJECT:
				return createPractitionerParticipationTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommonPackage.PRACTITIONER_PARTICIPATION_TYPE:
				return convertPractitionerParticipationTypeToString(eDataType, instanceValue);
			case CommonPackage.PRACTITIONER_PARTICIPATION_TYPE_OBJECT:
				return convertPractitionerParticipationTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Code createCode() {
		Code code = new Code();
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Device createDevice() {
		Device device = new Device();
		return device;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtendedNullableCode createExtendedNullableCode() {
		ExtendedNullableCode extendedNullableCode = new ExtendedNullableCode();
		return extendedNullableCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HistoryMetrics createHistoryMetrics() {
		HistoryMetrics historyMetrics = new HistoryMetrics();
		return historyMetrics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NullableCode createNullableCode() {
		NullableCode nullableCode = new NullableCode();
		return nullableCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatientParticipation createPatientParticipation() {
		PatientParticipation patientParticipation = new PatientParticipation();
		return patientParticipation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PractitionerParticipation createPractitionerParticipation() {
		PractitionerParticipation practitionerParticipation = new PractitionerParticipation();
		return practitionerParticipation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceDeliveryLocation createServiceDeliveryLocation() {
		ServiceDeliveryLocation serviceDeliveryLocation = new ServiceDeliveryLocation();
		return serviceDeliveryLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureElectronic createSignatureElectronic() {
		SignatureElectronic signatureElectronic = new SignatureElectronic();
		return signatureElectronic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureImage createSignatureImage() {
		SignatureImage signatureImage = new SignatureImage();
		return signatureImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureString createSignatureString() {
		SignatureString signatureString = new SignatureString();
		return signatureString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PractitionerParticipationType createPractitionerParticipationTypeFromString(EDataType eDataType, String initialValue) {
		PractitionerParticipationType result = PractitionerParticipationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPractitionerParticipationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PractitionerParticipationType createPractitionerParticipationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPractitionerParticipationTypeFromString(CommonPackage.Literals.PRACTITIONER_PARTICIPATION_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPractitionerParticipationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPractitionerParticipationTypeToString(CommonPackage.Literals.PRACTITIONER_PARTICIPATION_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonPackage getCommonPackage() {
		return (CommonPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommonPackage getPackage() {
		return CommonPackage.eINSTANCE;
	}

} // CommonFactory
