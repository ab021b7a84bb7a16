/*
 * Wraps a given ClinicalData in a newly created clinicaldata DocumentRoot, setting it as that
 * root's clinical data.
 */
package gov.va.med.cds.vdm.vhim3400.clinicaldata.util;

import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataFactory;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.DocumentRoot;
import gov.va.med.cds.xml.schema.DocumentRootFactoryInterface;

public class CustomDocumentRootFactory implements DocumentRootFactoryInterface {

	/* (non-Javadoc)
	 * @see gov.va.med.cds.xml.schema.DocumentRootFactoryInterface#create(java.lang.Object)
	 */
	public Object create(Object dataRoot) {
		DocumentRoot localRoot = ClinicaldataFactory.eINSTANCE.createDocumentRoot();
		// dataRoot must be a ClinicalData, or the cast throws.
		localRoot.setClinicalData((ClinicalData)dataRoot);
		return localRoot;
	}
}
