package gov.va.med.cds.vdm.vhim3400.clinicaldata.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLSave;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.util.ClinicaldataResourceFactoryImpl
 * @generated
 */
public class CustomClinicaldataResourceImpl extends ClinicaldataResourceImpl {
	/**
	 * Creates an instance of the custom resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CustomClinicaldataResourceImpl(URI uri) {
		super(uri);
	}

	@Override
	protected XMLSave createXMLSave() {
		return new CustomClinicaldataXmlSave(createXMLHelper());
	}

} //CustomClinicaldataResourceImpl
