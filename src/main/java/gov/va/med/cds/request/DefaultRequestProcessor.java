package gov.va.med.cds.request;

import gov.va.med.cds.cdm.CdmManagerInterface;
import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.cdm.clinicaldata.RequestType;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exceptionframework.ExceptionHandlerFactory;
import gov.va.med.cds.exceptionframework.ExceptionHandlerInterface;
import gov.va.med.cds.exceptionframework.ExceptionInfo;
import gov.va.med.cds.filter.CdsFilterFactoryInterface;
import gov.va.med.cds.filter.CdsFilterInterface;
import gov.va.med.cds.filter.FilterReadRequest;
import gov.va.med.cds.mapping.MapperInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;
import gov.va.med.cds.template.TemplateSchemaCache;
import gov.va.med.cds.vdm.VdmManagerInterface;
import gov.va.med.cds.xml.schema.SchemaHelperInterface;

import java.util.ArrayList;

/**
 * Processes the CDS requests. A read goes from the filter through the CDM (database) and the VDM
 * (EMF model of the XML) to the template's XML; a write goes from the request XML, checked against
 * its template schema, through the VDM and the CDM to the database, and answers through the
 * default response template. A failure is handed to the exception handler and comes back as the
 * error section of the response XML.
 */
public class DefaultRequestProcessor implements RequestProcessorInterface {

	/**
	 * All collaborators are null until their setters are called, so every one must be set before a
	 * request is processed.
	 */
	private CdsFilterFactoryInterface cdsFilterFactory = null;
	private CdmManagerInterface cdmManager = null;
	private VdmManagerInterface vdmManager = null;
	private MapperInterface mapper = null;
	private TemplateSchemaCache templateSchemaCache = null;
	private ErrorSectionHelperFactory errorSectionHelperFactory = null;
	private ExceptionHandlerFactory exceptionHandlerFactory = null;

	public String readData(String templateId, String filterXml) {
		return readClinicalData(templateId, filterXml).toXml();
	}

	public ReadResponseInterface readClinicalData(String templateId, String filterXml) {
		// The response, the handler and the marshal info exist before the try, so a failure still
		// yields a response.
		ReadResponseInterface response = new DefaultReadResponse();
		ExceptionHandlerInterface exceptionHandler = startRequest();
		MarshalInfo<Object> marshalInfo = new MarshalInfo<Object>(null, null);
		try {
			FilterReadRequest readRequest = new FilterReadRequest(templateId, filterXml);
			SchemaHelperInterface schemaHelper = templateSchemaCache.getSchemaHelper(templateId);
			// A template id with no cached schema is rejected as invalid before any data is read.
			if (schemaHelper == null) {
				throw new ValidationException(ErrorCodeEnum.READ_REQUEST_TEMPLATE_ID_INVALID, templateId);
			}
			TemplateMetaDataInterface metaData = schemaHelper.getMetaData();
			// The meta data is set early so an error section for a later failure is written in
			// this template's form.
			marshalInfo.setMetaData(metaData);

			CdsFilterInterface filter = cdsFilterFactory.create(readRequest, metaData, response);
			ClinicalData cdmClinicalData = cdmManager.read(filter, metaData, response);
			cdmClinicalData.setRequestType(RequestType.READ);
			Object vdmClinicalData = mapper.mapCdmToVdm(cdmClinicalData);
			// kept before filtering, so that a filter's error is written with the data read
			marshalInfo.setVdmClinicalData(vdmClinicalData);
			marshalInfo.setVdmClinicalData(vdmManager.filterVdmClinicalData(vdmClinicalData, filter));
			response.setReadSuccessful(true);
		} catch (RuntimeException e) {
			addErrorSection(e, exceptionHandler, marshalInfo);
			response.setReadSuccessful(false);
		}
		// The list is copied because the handler is cleared by the next request, and this response
		// must keep its own entries.
		response.setExceptionInfos(new ArrayList<ExceptionInfo>(exceptionHandler.getExceptionInfoList()));
		// XML is generated after the try on success and failure alike, from whatever the marshal
		// info holds by then.
		response.setResult(vdmManager.generateXml(marshalInfo.getVdmClinicalData(), marshalInfo.getMetaData()));
		return response;
	}

	public String createData(String data) {
		return createClinicalData(data).toXml();
	}

	public WriteResponseInterface createClinicalData(String data) {
		return write(data, RequestType.CREATE);
	}

	public String updateData(String data) {
		return updateClinicalData(data).toXml();
	}

	public WriteResponseInterface updateClinicalData(String data) {
		return write(data, RequestType.UPDATE);
	}

	public String appendData(String data) {
		return appendClinicalData(data).toXml();
	}

	public WriteResponseInterface appendClinicalData(String data) {
		return write(data, RequestType.APPEND);
	}

	public String deleteData(String data) {
		return deleteClinicalData(data).toXml();
	}

	public WriteResponseInterface deleteClinicalData(String data) {
		return write(data, RequestType.DELETE);
	}

	/**
	 * Writes the clinical data of the request with the given operation, whatever request type the
	 * XML itself names.
	 */
	private WriteResponseInterface write(String data, RequestType requestType) {
		DefaultWriteResponse response = new DefaultWriteResponse();
		ExceptionHandlerInterface exceptionHandler = startRequest();
		MarshalInfo<Object> marshalInfo = new MarshalInfo<Object>(null, null);
		try {
			// The constructor throws ValidationException when the XML, the template id or the VHIM
			// version is missing or invalid; the catch below turns it into an error section.
			DefaultWriteRequest writeRequest = new DefaultWriteRequest(data);
			SchemaHelperInterface schemaHelper = templateSchemaCache.getSchemaHelper(writeRequest.getTemplateId());
			if (schemaHelper == null) {
				throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_TEMPLATE_ID_INVALID,
						writeRequest.getTemplateId());
			}
			// Validated before mapping, so XML that breaks its schema never reaches the VDM or the
			// CDM.
			schemaHelper.validate(data);

			Object vdmClinicalData = vdmManager.generateVdmClinicaldata(writeRequest, schemaHelper.getMetaData());
			// Kept before mapping, so a later failure writes its error section together with the
			// request's data.
			marshalInfo.setVdmClinicalData(vdmClinicalData);
			ClinicalData cdmClinicalData = mapper.mapVdmToCdm(vdmClinicalData);
			cdmClinicalData.setRequestType(requestType);
			cdmManager.performCRUADOnClinicalData(cdmClinicalData, response);
			// Set only after the write returns, so a failed write leaves the meta data null.
			marshalInfo.setMetaData(templateSchemaCache.getDefaultResponseTemplateMetaData());
		} catch (RuntimeException e) {
			addErrorSection(e, exceptionHandler, marshalInfo);
		}
		response.setExceptionInfos(new ArrayList<ExceptionInfo>(exceptionHandler.getExceptionInfoList()));
		response.setResult(vdmManager.generateXml(marshalInfo.getVdmClinicalData(), marshalInfo.getMetaData()));
		return response;
	}

	/**
	 * @return the exception handler, cleared of what earlier requests of this thread recorded
	 */
	private ExceptionHandlerInterface startRequest() {
		ExceptionHandlerInterface exceptionHandler = exceptionHandlerFactory.create(DefaultRequestProcessor.class);
		// Cleared so that entries from earlier requests do not reach this response.
		exceptionHandler.clear();
		return exceptionHandler;
	}

	/**
	 * Records the failure with the exception handler and adds the error section to the clinical
	 * data known so far.
	 */
	private void addErrorSection(RuntimeException exception, ExceptionHandlerInterface exceptionHandler,
			MarshalInfo<Object> marshalInfo) {
		// handleException may rethrow after recording; the rethrow is swallowed so the error
		// section is still built and a response returned.
		try {
			exceptionHandler.handleException(exception);
		} catch (RuntimeException rethrown) {
			// fatal and unmapped exceptions come back after they are recorded
		}
		// The helper is chosen from what the marshal info holds at the point of failure.
		errorSectionHelperFactory.getErrorSectionHelper(marshalInfo).buildErrorSection(marshalInfo, exceptionHandler);
	}

	public void setCdsFilterFactory(CdsFilterFactoryInterface cdsFilterFactory) {
		this.cdsFilterFactory = cdsFilterFactory;
	}

	public void setCdmManager(CdmManagerInterface cdmManager) {
		this.cdmManager = cdmManager;
	}

	public void setVdmManager(VdmManagerInterface vdmManager) {
		this.vdmManager = vdmManager;
	}

	public void setMapper(MapperInterface mapper) {
		this.mapper = mapper;
	}

	public void setTemplateSchemaCache(TemplateSchemaCache templateSchemaCache) {
		this.templateSchemaCache = templateSchemaCache;
	}

	public void setErrorSectionHelperFactory(ErrorSectionHelperFactory errorSectionHelperFactory) {
		this.errorSectionHelperFactory = errorSectionHelperFactory;
	}

	public void setExceptionHandlerFactory(ExceptionHandlerFactory exceptionHandlerFactory) {
		this.exceptionHandlerFactory = exceptionHandlerFactory;
	}
}
