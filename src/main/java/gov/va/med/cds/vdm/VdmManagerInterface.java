package gov.va.med.cds.vdm;

import gov.va.med.cds.filter.CdsFilterInterface;
import gov.va.med.cds.request.WriteRequestInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;

/**
 * Defines the methods needed to support a request against VDM model content.
 */
public interface VdmManagerInterface {


	/**
	 * Generates an xml string from a provided VDM template set
	 * 
	 * @param vdmTemplate
	 * The EMF/VDM model type to be converted to XML
	 * @param metaData
	 * The template meta data to be converted into control
	 * parameters for the marshalling of the XML
	 * @return The Xml string marshalled from the Clinical data EMF model object
	 */
	public String generateXml(Object vdmTemplate, TemplateMetaDataInterface metaData);

	/**
	 * Applies the filter to the VDM template when the filter is of the VDM xpath type.
	 * 
	 * @param vdmTemplate
	 * @param filter
	 * @return the filtered template, or the given template if the filter does not apply
	 */
	public Object filterVdmClinicalData(Object vdmTemplate,
			CdsFilterInterface filter);

	/**
	 * @param request
	 * @param metaData
	 * @return An in memory VDM model that is generated from the xml of a write request
	 * using the VhimVersion of the template meta data.
	 */
	public Object generateVdmClinicaldata(WriteRequestInterface request, TemplateMetaDataInterface metaData);
}
