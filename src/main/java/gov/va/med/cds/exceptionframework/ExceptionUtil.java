package gov.va.med.cds.exceptionframework;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;

import org.apache.commons.logging.Log;

/**
 * Utility class for logging exceptions using commons-logging at a severity and message 
 */
public class ExceptionUtil {

	private static final int INIT_BUFFER_SIZE = 2400; 
	
	/**
	 * Compose a log message based on the provided exception and log at the provided severity.
	 * See LoggingSeverity for mapping between these provided severities to logger severities.
	 * @param e cause of the exception
	 * @param loggingSeverity use LoggingSeverity enum to set desired logging severity
	 * @param logger logger to use for logging
	 * @param loggedMessageId - should be unique and can be used to associate to English version of message in the Fault
	 */
	public static void logException(Throwable e, LoggingSeverity loggingSeverity, Log logger, long loggedMessageId) {
		// This overload passes a null message, so the log header reads "EXCEPTION MESSAGE :null".
		logException ( e,  loggingSeverity, logger, null, loggedMessageId);
	}

	public static void logException(Throwable e, Log logger, String message, long loggedMessageId) {
		// always logged at fatal severity
		logException ( e,  LoggingSeverity.FATAL, logger, message, loggedMessageId);
	}

	private static void logException(Throwable e, LoggingSeverity loggingSeverity, Log logger, String message, long loggedMessageId) {
		String exceptionTrace = getExceptionLog(e, loggingSeverity, message, loggedMessageId);
		
		// WARNING and ERROR map to their own levels; FATAL and any other value fall through to
		// fatal.
		switch ( loggingSeverity ){
		case WARNING:
			logger.warn(exceptionTrace, e);
			break;
		case ERROR:
			logger.error(exceptionTrace, e);
			break;
		default:
			logger.fatal(exceptionTrace, e);
			break;
		}
	}

	
	/*
	 * Compose an informative trace including message and exception information
	 * TODO make this more descriptive - including explicit token/label by each line; include fault actor
	 */	
	private static String getExceptionLog(Throwable exception, LoggingSeverity loggingSeverity, String message, long loggedMessageId) {
		
		String detailedMessage = getDetailedMessage(exception);
		
		// The buffer is only presized to INIT_BUFFER_SIZE characters and grows if the stack trace
		// is longer.
		StringBuffer lBuffer = new StringBuffer(INIT_BUFFER_SIZE);
		lBuffer.append(loggingSeverity + ": LOGID: " );
		lBuffer.append(loggedMessageId);
		lBuffer.append("\n");
		lBuffer.append("EXCEPTION MESSAGE :" );
		lBuffer.append(message);
		lBuffer.append("\n");
		lBuffer.append(detailedMessage);
		lBuffer.append("\n");
		lBuffer.append("--------------------------------------------------------------------------------------\n"); 
		return lBuffer.toString(); 
	}

	
	/**
	 * generates complete stacktrace of exception
	 * @param throwable
	 * @return message and stack trace of the throwable
	 */
	private static String getDetailedMessage(Throwable throwable) {

		StringBuffer msg = new StringBuffer();
		msg.append("Message : ");
		// A throwable without a message appends the text "null" here.
		msg.append(throwable.getMessage());
		msg.append("\n");
		msg.append("Exception Stack Trace\n");

		try {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			throwable.printStackTrace(pw);
			msg.append(sw.toString());
			sw.close();

		} catch (Exception e) {
			msg.append(throwable.toString());
		}
		return msg.toString();
	}	
	
	/**
	 * Formats only when values are given, so with none the braces and quotes stay as written.
	 * Example: "Patient {0} not found" with ["123"] gives "Patient 123 not found". Single quotes
	 * act as escapes in MessageFormat, and a malformed pattern throws IllegalArgumentException.
	 */
	public static String formatMessage(String userMessage, String[] dataValues){

		// format the user message before throwing
		if (dataValues != null && dataValues.length > 0){
			MessageFormat messageFormat = new MessageFormat(userMessage);

			userMessage = messageFormat.format(dataValues);
		}
		return userMessage;
	}
}
