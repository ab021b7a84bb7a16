package gov.va.med.cds.exceptionframework;

/**
 * Defines a simple log method and a convenience log method that returns a boolean depending upon 
 * whether the exception should be examined to determine if a recovery action was taken. It simply
 * compares the severity and number and returns true if it should be score as a recovery and false
 * otherwise.
 * 
 */
public interface ExceptionLoggerInterface {
	
	/**
	 * The method that actually logs an exception at the provided severity.
	 * 
	 * @param exception to log
	 * @param severity (see LoggingSeverity)
	 * @param loggedMessageId number unique to this instance of logging
	 * @return true if logged at error or fatal; false otherwise
	 */
	public boolean log(Throwable exception, LoggingSeverity severity, long loggedMessageId);

	/**
	 * The method that actually logs a RuntimeException with the provided message.
	 * @param cause RuntimeException to log
	 * @param userMessage displayed to user
	 * @param loggedMessageId number unique to this instance of logging
	 * @return true if logged at error or fatal; false otherwise
	 */
	public boolean log(RuntimeException cause, String userMessage, long loggedMessageId);
}
