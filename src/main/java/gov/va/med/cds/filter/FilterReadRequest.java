package gov.va.med.cds.filter;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.request.ReadRequestInterface;
import gov.va.med.cds.request.ValidationException;

/**
 * All data necessary for the common domain services to read can be 
 * defined here; there is also no choice but to provide both values and no
 * mechanism exists to impose any restriction on what constitutes appropriate 
 * values for each.
 * 
 */
public class FilterReadRequest implements ReadRequestInterface {

	public String templateId; // template identifier, version identifer
	public String filterXml; // only required attribute is Clinical Data Model Element

	/**
	 * @param aTemplateId template identifier, version identifer
	 * @param aFilterXml XML FilterReadRequest with one or more components
	 */
	public FilterReadRequest(String aTemplateId, String aFilterXml) {

		// throw exception if a parameter is null
		if (aTemplateId == null) 
			throw new ValidationException ( ErrorCodeEnum.READ_REQUEST_TEMPLATE_ID_NULL );
		// Only null is rejected here. An empty or malformed document passes and fails later, when
		// the filter is parsed.
		if (aFilterXml == null) 
			throw new ValidationException ( ErrorCodeEnum.READ_REQUEST_FILTER_XML_NULL );

		// The template id is checked first, so when both arguments are null the template error is
		// reported.
		templateId = aTemplateId;

		filterXml = aFilterXml;

	}

	/**
	 * @return instance of post-retrieval XML filter
	 */
	public String getFilterXml() {

		return filterXml;

	}

	/**
	 * @return template identifier
	 */
	public String getTemplateId() {

		return templateId;

	}

}
