/*
 * Exception logger that passes both handler callbacks, one with a severity and one with a message,
 * to ExceptionUtil with its own commons-logging Log, tagging each with the logged message id and
 * always returning true.
 */
package gov.va.med.cds.exceptionframework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EelsLogger implements ExceptionLoggerInterface {

	private Log logger = LogFactory.getLog (EelsLogger.class); 
	
	/**
	 * This API to be called by the exception handler
	 */
	public boolean log(Throwable e, LoggingSeverity loggingSeverity, long loggedMessageId) {
	  ExceptionUtil.logException (e, loggingSeverity, logger, loggedMessageId);		
		return true;
	}
	
	public boolean log(RuntimeException exception, String message, long loggedMessageId) {
		ExceptionUtil.logException (exception, logger, message, loggedMessageId);		
		return true;		
	}


}
