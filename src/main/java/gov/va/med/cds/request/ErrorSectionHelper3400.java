/*
 * Builds the error section of the version 3400 clinical data response from the exceptions an
 * exception handler has gathered. It reuses the clinical data already held in the MarshalInfo, or
 * creates empty clinical data if there is none. It takes the template metadata from the
 * MarshalInfo or, failing that, from the metadata provider's default response template. Each
 * exception is sorted into the warning, error or fatal list by its logging severity, and the
 * result is written back into the MarshalInfo.
 */
package gov.va.med.cds.request;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exceptionframework.ExceptionHandlerInterface;
import gov.va.med.cds.exceptionframework.ExceptionInfo;
import gov.va.med.cds.exceptionframework.LoggingSeverity;
import gov.va.med.cds.template.TemplateMetaDataInterface;
import gov.va.med.cds.template.TemplateMetaDataProviderInterface;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicalData;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ErrorSection;

public class ErrorSectionHelper3400 implements ErrorSectionHelperInterface {

	/**
	 * Stored and returned only; buildErrorSection does not read it.
	 */
	private String vhimVersion = null;
	private TemplateMetaDataProviderInterface metaDataProvider = null;
	
	public String getVhimVersion() {
		return vhimVersion;
	}
	public void setVhimVersion(String vhimVersion) {
		this.vhimVersion = vhimVersion;
	}
	
	/**
	 * The MarshalInfo is changed in place: it leaves with clinical data that holds the new error
	 * section and with non-null metadata, as long as a provider was set.
	 */
	public void buildErrorSection(MarshalInfo marshalInfo, ExceptionHandlerInterface exceptionHandler) {
	
		ClinicalData clinicalData = null;
		TemplateMetaDataInterface metaData = null;
		
		// Clinical data of another version's type is rejected rather than being replaced, so a
		// mismatched helper fails loudly.
		if (marshalInfo.getVdmClinicalData() != null) {
			if (!(marshalInfo.getVdmClinicalData() instanceof ClinicalData))
				throw new RequestProcessingException(
					ErrorCodeEnum.INVALID_ERROR_SECTION_HELPER_FOR_THIS_VERSION_OF_CLINICAL_DATA);
				clinicalData = (ClinicalData)marshalInfo.getVdmClinicalData();
		} else {
			clinicalData = new ClinicalData();
		}
		
		// The metadata provider is needed only on this fallback path, so it must be set whenever
		// requests may arrive without metadata.
		if (marshalInfo.getMetaData() != null) {
			metaData = marshalInfo.getMetaData();
		} else {
			metaData = metaDataProvider.getDefaultResponseTemplateMetaData();
		}
	
		// A new error section replaces any errors already set on reused clinical data.
		ErrorSection errorSection = new ErrorSection();
		populateErrorSection(errorSection, exceptionHandler);		
		clinicalData.setErrors(errorSection);
		marshalInfo.setVdmClinicalData(clinicalData);
		marshalInfo.setMetaData(metaData);
	}
	
	private void populateErrorSection(
		ErrorSection errorSection, ExceptionHandlerInterface exceptionHandler) {
            gov.va.med.cds.vdm.vhim3400.clinicaldata.Error error = null;
            LoggingSeverity loggingSeverity = null;
            // The exception classes are reported by fully qualified name. Each exception info must
            // carry a non-null exception.
            for (ExceptionInfo exceptionInfo : exceptionHandler.getExceptionInfoList()) {
                error = new gov.va.med.cds.vdm.vhim3400.clinicaldata.Error();
                error.setDisplayMessage(exceptionInfo.getClientMessage());
                error.setException(exceptionInfo.getException().getClass().getName());
                error.setExceptionMessage(exceptionInfo.getExceptionMessage());
                // The error code is optional; without one, the error carries no code.
                if (exceptionInfo.getErrorCode() != null) {
                    error.setErrorCode(exceptionInfo.getErrorCode().toString());
                }
                // The error id is the logged message id as text, which ties a response entry to
                // its log record.
                error.setErrorId(Long.toString(exceptionInfo.getLoggedMessageId()));
                loggingSeverity = exceptionInfo.getLoggingSeverity();
//              If no exception severity then treat this as a fatal error
                if (loggingSeverity == null) {
                    // The FATAL default is also written back to the exception info, so later
                    // readers of the handler's list see the same severity that was used here.
                    loggingSeverity = LoggingSeverity.FATAL;
                    exceptionInfo.setLoggingSeverity(LoggingSeverity.FATAL);
                }
                switch (loggingSeverity) {
                    case WARNING:
                        errorSection.getWarning().add(error);
                        break;
                    case ERROR:
                        errorSection.getError().add(error);
                        break;
                    // FATAL and any other severity that is not WARNING or ERROR end up in the
                    // fatal list.
                    default:
                        errorSection.getFatalError().add(error);
                }                
            }
	}
	
	public void setMetaDataProvider(TemplateMetaDataProviderInterface metaDataProvider) {
		this.metaDataProvider = metaDataProvider;
	}

}
