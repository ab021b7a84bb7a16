package gov.va.med.cds.filter;

import gov.va.med.cds.request.ReadRequestInterface;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;

/**
 * Supports configuration of the particular re-filtering mechanism used by
 * the facade filter.
 * 
 */
public interface CdsFilterFactoryInterface {

	/**
	 * @param readRequest containing post-retrieval XML filter
	 * @param metaData about the Read Data
	 * @param result of the standard Read (used, for example, where default behavior 
	 * is to update a filter so that it restricts retrieval to vpid in response)
	 * @return instance of filter
	 */
	public CdsFilterInterface create(ReadRequestInterface readRequest, 
			TemplateMetaDataInterface metaData, ReadResponseInterface result);

}
