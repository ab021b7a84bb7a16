/*
 * Signals that an XML entity's base URI, stream, encoding or text could not be obtained, as thrown
 * by the resolver's LSInput. Each constructor passes its arguments unchanged to SystemException,
 * so the error can carry a message, a cause, an ErrorCodeEnum code and custom message parts.
 */
package gov.va.med.cds.xml;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.SystemException;

public class EntityResolveException extends SystemException {
	
	private static final long serialVersionUID = 5388525665066048330L;

	public EntityResolveException(String message) {
		super(message);
	}

	public EntityResolveException(Throwable cause) {
		super(cause);
	}

	public EntityResolveException(String message, Throwable cause) {
		super(message, cause);
	}

	public EntityResolveException(ErrorCodeEnum errorCode, Throwable cause,
			String... customMsg) {
		super(errorCode, cause, customMsg);
	}

	public EntityResolveException(ErrorCodeEnum errorCodeName,
			String... customMsg) {
		super(errorCodeName, customMsg);
	}

	public EntityResolveException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public EntityResolveException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}


	
}
