/*
 * Signals VDM processing errors; each constructor only forwards its arguments to
 * RequestProcessingException, in plain-message, cause and error-code forms.
 */
package gov.va.med.cds.vdm;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.request.RequestProcessingException;

public class VdmException extends RequestProcessingException {
	
	private static final long serialVersionUID = 4378603117877835359L;

	public VdmException(String message) {
		super(message);
	}

	public VdmException(Throwable cause) {
		super(cause);
	}

	public VdmException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * DefaultVdmManager uses this form to attach the filter id to a wrapped ValidationException.
	 */
	public VdmException(ErrorCodeEnum errorCode, Throwable cause,
			String... customMsg) {
		super(errorCode, cause, customMsg);
	}

	public VdmException(ErrorCodeEnum errorCodeName, String... customMsg) {
		super(errorCodeName, customMsg);
	}
	
	public VdmException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode,cause);
	}

	public VdmException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}
	

}
