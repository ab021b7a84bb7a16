package gov.va.med.cds.xml.schema;

import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Exception thrown when a schema or an xml instance fails validation.
 * 
 */
public class SchemaValidationException extends SchemaException {

	/**
	 * Keep this value when fields change so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 4051200223811440633L;

	public SchemaValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public SchemaValidationException(String message) {
		super(message);
	}

	/**
	 * The schema error handler uses this form to wrap a SAX parse exception.
	 */
	public SchemaValidationException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * 
	 * @param errorCode the code which describes this specific source exception
	 * @param cause the source exception
	 * @param customMsg optional custom message with application context info
	 */
	public SchemaValidationException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg) {
		// customMsg may be empty. Callers pass the failing resource or the instance text here.
		super(errorCode, cause, customMsg);
	}
	
	/**
	 * Define an exception which is not based on a specific cause exception.
	 * 
	 * @param errorCodeName the code which describes this specific exception
	 * @param customMsg optional custom message with application context info
	 */
	public SchemaValidationException(ErrorCodeEnum errorCodeName, String... customMsg) {
		super(errorCodeName, customMsg);
	}

	/**
	 * Create exception and specify an underlying cause for the exception based
	 * on one of the system exception codes. 
	 * 
	 * @param errorCode Error code for exception.
	 * @param cause Underlying exception which is the source of this exception.
	 */
	public SchemaValidationException(ErrorCodeEnum errorCode, Throwable cause) {
		// Overload resolution picks this fixed-arity form over the varargs one when no custom
		// message is given.
		super(errorCode, cause);
	}
	
	/**
	 * Create a new exception.
	 * 
	 * @param errorCode Error code for exception.
	 */
	public SchemaValidationException(ErrorCodeEnum errorCode) {
		super(errorCode);
	}
	
}
