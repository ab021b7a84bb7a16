package gov.va.med.cds.vdm;

import gov.va.med.cds.template.TemplateMetaDataInterface;

/**
 * VDM factory implementations convert between template XML
 * and the EMF object trees of the VDM.
 */
public interface VdmFactoryInterface {
	
	/**
	 * Generates an in memory VDM structure based on provided XML.
	 * 
	 * @param templateXml
	 * The XML for representation of part/all of a VDM model
	 * @return the clinicalData portion of the generated EMF object tree.
	 */
	public Object create(String templateXml);
	
	/**
	 * Creates an xml string from the vdm template.
	 * 
	 * @param vdmTemplate the VDM object tree to marshal
	 * @param metaData generic template metadata from the request
	 * @return The XML for representation of the VDM model.
	 */
	public String createXml(Object vdmTemplate, TemplateMetaDataInterface metaData);

}
