package gov.va.med.cds.request;

import gov.va.med.cds.template.TemplateMetaDataInterface;

/**
 * This class holds the information we pass around while marshaling
 * and unmarshaling the VDMClinicalData messages. The purpose is to 
 * encapsulate and abstract the VDMClinicalData so we have the same
 * flow for the marshaling and unmarshaling process across the various
 * VDM versions. 
 * 
 *
 * @param <VdmClinicalDataType>
 */
public class MarshalInfo<VdmClinicalDataType> {
	
	private TemplateMetaDataInterface metaData = null;
	private VdmClinicalDataType vdmClinicalData = null;
	
	/**
	 * Package-private, so only classes in gov.va.med.cds.request create one. Either argument may
	 * be null and filled in later, as ErrorSectionHelper3400 does.
	 */
	MarshalInfo(VdmClinicalDataType vdmClinicalData, TemplateMetaDataInterface metaData) {
		this.metaData = metaData;
		this.vdmClinicalData = vdmClinicalData;
	}
	public VdmClinicalDataType getVdmClinicalData() {
		return vdmClinicalData;
	}
	public TemplateMetaDataInterface getMetaData() {
		return metaData;
	}
    public void setMetaData(TemplateMetaDataInterface metaData) {
	    this.metaData = metaData;
    }
    public void setVdmClinicalData(VdmClinicalDataType vdmClinicalData) {
	    this.vdmClinicalData = vdmClinicalData;
    }

	
}
