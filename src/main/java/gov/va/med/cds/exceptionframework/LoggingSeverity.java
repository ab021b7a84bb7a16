package gov.va.med.cds.exceptionframework;

/**
 * These correspond to the common logging levels warn, error and fatal
 * 
 */
public enum LoggingSeverity {
	
	/**
	 * ExceptionUtil logs any severity other than WARNING and ERROR at fatal.
	 */
	WARNING,
	ERROR,
	FATAL
	
}
