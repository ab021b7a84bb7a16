package gov.va.med.cds.exceptionframework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Writes handled exceptions to its own named log; both methods always report success.
 */
public class AuditLogger implements ExceptionLoggerInterface {

	private Log logger = LogFactory.getLog (AuditLogger.class); 
	
	/**
	 * This API to be called by the exception handler
	 */
	public boolean log(Throwable e, LoggingSeverity loggingSeverity, long loggedMessageId) {
	  // The severity decides how ExceptionUtil writes the entry, and the id ties it to its
	  // ExceptionInfo.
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
