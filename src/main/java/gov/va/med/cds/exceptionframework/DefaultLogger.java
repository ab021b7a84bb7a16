package gov.va.med.cds.exceptionframework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * General-purpose logger; both methods always return true.
 */
public class DefaultLogger implements ExceptionLoggerInterface {

	private Log logger = LogFactory.getLog (DefaultLogger.class); 
	
	/**
	 * This API to be called by the exception handler
	 */
	public boolean log(Throwable e, LoggingSeverity loggingSeverity, long loggedMessageId) {
	  ExceptionUtil.logException (e, loggingSeverity, logger, loggedMessageId);		
		return true;
	}
	
	/**
	 * This API to be called by the exception handler
	 */
	public boolean log(RuntimeException exception, String message, long loggedMessageId) {
		ExceptionUtil.logException (exception, logger, message, loggedMessageId);		
		return true;		
	}


}
