/*
 * Defines an exception type under SystemException whose constructors each pass their arguments
 * unchanged to the matching SystemException constructor. It can carry a plain message, a cause, or
 * an error code with an optional cause and optional custom message values.
 */
package gov.va.med.cds.exception;

public class OperationNotSupportedException extends SystemException {

	private static final long serialVersionUID = 2421073329915737406L;

	public OperationNotSupportedException(String message) {
		super(message);
	}

	public OperationNotSupportedException(Throwable cause) {
		super(cause);
	}

	public OperationNotSupportedException(String message, Throwable cause) {
		super(message, cause);
	}

	public OperationNotSupportedException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		super(errorCode, cause, customMsg);
	}

	public OperationNotSupportedException(ErrorCodeEnum errorCodeName, String... customMsg) {
		super(errorCodeName, customMsg);
	}

	public OperationNotSupportedException(ErrorCodeEnum errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public OperationNotSupportedException(ErrorCodeEnum errorCodeName) {
		super(errorCodeName);
	}
}
