/*
 * Declares two-way conversion between CDM ClinicalData and an untyped VDM template object.
 */
package gov.va.med.cds.mapping;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;

public interface MapperInterface {

	public abstract ClinicalData mapVdmToCdm(Object vdmTemplate);

	public abstract Object mapCdmToVdm(ClinicalData cdmTemplate);

}
