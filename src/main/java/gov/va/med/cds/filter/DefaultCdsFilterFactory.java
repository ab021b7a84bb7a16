package gov.va.med.cds.filter;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.request.ReadRequestInterface;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.template.TemplateMetaDataInterface;

public class DefaultCdsFilterFactory implements CdsFilterFactoryInterface {

	/**
	 * Builds the filter from the request's filter xml and checks that its VHIM
	 * version matches the version of the Read Data.
	 * 
	 * @param readRequest containing the filter xml
	 * @param metaData about the Read Data
	 * @param result of the real data read
	 */
	@Override
	public CdsFilterInterface create(ReadRequestInterface readRequest, 
			TemplateMetaDataInterface metaData, ReadResponseInterface result) {
		// Parse and validation failures in CdsFilter propagate as ValidationException.
		CdsFilter cdsFilter = new CdsFilter(readRequest.getFilterXml());
		
		// Only the VHIM version is checked against the Read Data. A mismatch is rejected with both
		// versions in the error.
		if (metaData.getVhimVersion() != cdsFilter.getVhimVersion()) {
			
			throw new ValidationException(ErrorCodeEnum.VHIM_VERSION_MISMATCH_BETWEEN_READ_CLINICAL_DATA_AND_FILTER, 
					metaData.getVhimVersion().toString(), 
					cdsFilter.getVhimVersion().toString());
		}
		
		return cdsFilter;
	}
}
