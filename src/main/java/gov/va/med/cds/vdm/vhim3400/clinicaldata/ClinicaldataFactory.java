package gov.va.med.cds.vdm.vhim3400.clinicaldata;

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
 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage
 * @generated
 */
public class ClinicaldataFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ClinicaldataFactory eINSTANCE = init();

	/**
	 * Alias of {@link #eINSTANCE}.
	 * @generated NOT
	 */
	public static final ClinicaldataFactory INSTANCE = ClinicaldataFactory.eINSTANCE;

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ClinicaldataFactory init() {
		try {
			ClinicaldataFactory theClinicaldataFactory = (ClinicaldataFactory)EPackage.Registry.INSTANCE.getEFactory(ClinicaldataPackage.eNS_URI); 
			if (theClinicaldataFactory != null) {
				return theClinicaldataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClinicaldataFactory();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClinicaldataFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ClinicaldataPackage.CLINICAL_DATA:
				return createClinicalData();
			case ClinicaldataPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case ClinicaldataPackage.ERROR:
				return createError();
			case ClinicaldataPackage.ERROR_SECTION:
				return createErrorSection();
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
			case ClinicaldataPackage.REQUEST_TYPE:
				return createRequestTypeFromString(eDataType, initialValue);
			case ClinicaldataPackage.REQUEST_TYPE_OBJECT:
				return createRequestTypeObjectFromString(eDataType, initialValue);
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
			case ClinicaldataPackage.REQUEST_TYPE:
				return convertRequestTypeToString(eDataType, instanceValue);
			case ClinicaldataPackage.REQUEST_TYPE_OBJECT:
				return convertRequestTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClinicalData createClinicalData() {
		ClinicalData clinicalData = new ClinicalData();
		return clinicalData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRoot documentRoot = new DocumentRoot();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Error createError() {
		Error error = new Error();
		return error;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ErrorSection createErrorSection() {
		ErrorSection errorSection = new ErrorSection();
		return errorSection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestType createRequestTypeFromString(EDataType eDataType, String initialValue) {
		RequestType result = RequestType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRequestTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestType createRequestTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createRequestTypeFromString(ClinicaldataPackage.Literals.REQUEST_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRequestTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRequestTypeToString(ClinicaldataPackage.Literals.REQUEST_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClinicaldataPackage getClinicaldataPackage() {
		return (ClinicaldataPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ClinicaldataPackage getPackage() {
		return ClinicaldataPackage.eINSTANCE;
	}

} // ClinicaldataFactory
