package gov.va.med.cds.vdm.vhim3400.clinicaldata.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see gov.va.med.cds.vdm.vhim3400.clinicaldata.util.ClinicaldataResourceFactoryImpl
 * @generated
 */
public class ClinicaldataResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ClinicaldataResourceImpl(URI uri) {
		super(uri);
	}

} //ClinicaldataResourceImpl
