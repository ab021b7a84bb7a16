/*
 * Routes VDM work to a factory chosen by the template metadata's VHIM version. It builds an object
 * tree from write-request XML, can filter that tree, and marshals it back to XML. The version map
 * and the filter processor are injected through setters and must be set before use.
 */
package gov.va.med.cds.vdm;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.filter.CdsFilterInterface;
import gov.va.med.cds.filter.FilterProcessorInterface;
import gov.va.med.cds.filter.schema.generated.XpathType;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.request.WriteRequestInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;

import java.util.Map;

public class DefaultVdmManager implements VdmManagerInterface {

	private Map<VhimVersion, VdmFactoryInterface> vdmFactoryByVersionMap = null;
	private FilterProcessorInterface filterProcessor;

	public Object generateVdmClinicaldata(WriteRequestInterface writeRequest, TemplateMetaDataInterface metaData){
		// Each VHIM version that requests use needs an entry in the map, because no default
		// factory is looked up.
		VdmFactoryInterface vdmFactory = vdmFactoryByVersionMap.get(metaData.getVhimVersion());
	    return vdmFactory.create(writeRequest.getRequestData());
	}

	public Object filterVdmClinicalData(Object vdmTemplate,
			CdsFilterInterface filter) {
		// Only filters of the VDM xpath type are applied; for any other type the template is
		// returned unchanged.
		if (filter.getXpathType() == XpathType.VDM){
			try {
				vdmTemplate = filterProcessor.filterObject(filter, vdmTemplate);
			} catch (ValidationException e) {
				// The filter id is passed as a custom message so the error names the filter that
				// failed.
				throw new VdmException(ErrorCodeEnum.PROBLEM_RUNNING_VDM_FILTER,e,filter.getFilterId());
			}
		}
		return vdmTemplate;
	}
	
	public String generateXml(Object vdmTemplate, TemplateMetaDataInterface metaData){
		VdmFactoryInterface vdmFactory = vdmFactoryByVersionMap.get(metaData.getVhimVersion());
		return vdmFactory.createXml(vdmTemplate,metaData);
	}

	public void setVdmFactoryByVersionMap(
			Map<VhimVersion, VdmFactoryInterface> vdmFactoryByVersionMap) {
		this.vdmFactoryByVersionMap = vdmFactoryByVersionMap;
	}

	public void setFilterProcessor(FilterProcessorInterface filterProcessor) {
		this.filterProcessor = filterProcessor;
	}

}
