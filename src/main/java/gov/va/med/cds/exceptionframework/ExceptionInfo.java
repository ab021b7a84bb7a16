package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.exception.ErrorCodeEnum;

import java.util.concurrent.atomic.AtomicLong;

/**
 * <code>ExceptionInfo</code> is the container for everything related to a handled exception such as
 * the exception itself, its message, the error code, the client message, the logging severity and
 * the id under which it was logged.
 * 
 */

public class ExceptionInfo {
	
	public ExceptionInfo () {
		// Each new info takes the next id, for example 0, 1, 2 in creation order.
		loggedMessageId = loggedMessageIdSequence.getAndIncrement();
	}
	/**
	 * A shared counter incremented atomically, so concurrent constructors get distinct ids; ids
	 * start at 0.
	 */
	private static final AtomicLong loggedMessageIdSequence = new AtomicLong();
	private Throwable exception = null;
	private String exceptionMessage = null;
	private ErrorCodeEnum errorCode = null;
	private String clientMessage = null;
	private long loggedMessageId;
	private LoggingSeverity loggingSeverity = null;

	public String getClientMessage() {
		return clientMessage;
	}
	public void setClientMessage(String clientMessage) {
		this.clientMessage = clientMessage;
	}
	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(ErrorCodeEnum errorCode) {
		this.errorCode = errorCode;
	}
	public Throwable getException() {
		return exception;
	}
	public void setException(Throwable exception) {
		this.exception = exception;
	}
	public long getLoggedMessageId() {
		return loggedMessageId;
	}
	public LoggingSeverity getLoggingSeverity() {
		return loggingSeverity;
	}
	public void setLoggingSeverity(LoggingSeverity loggingSeverity) {
		this.loggingSeverity = loggingSeverity;
	}
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
	
	
}
