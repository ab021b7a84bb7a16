/*
 * Plain settable descriptor for one error code, holding its loggers, logging severity, client
 * message template and a logged message id, which the exception handler reads when that code is
 * handled.
 */
package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.communication.CommunicationQueueInterface;

import java.util.ArrayList;
import java.util.List;

public class DefaultExceptionDescriptor implements ExceptionDescriptorInterface {

	/**
	 * The handler iterates this list directly, so it starts empty rather than null, and with no
	 * loggers set the loop simply runs zero times.
	 */
	private List<ExceptionLoggerInterface> loggers = new ArrayList<ExceptionLoggerInterface> ();
	private LoggingSeverity loggingSeverity = null;
	private String clientMessage = null;
	private long loggedMessageId = 0;
	
	public DefaultExceptionDescriptor() {
	}

	public List<ExceptionLoggerInterface> getLoggers() {
		return loggers;
	}

	public LoggingSeverity getLoggingSeverity() {
		return loggingSeverity;
	}

	public String getClientMessage() {
		return clientMessage;
	}

	/**
	 * This returns null rather than a list, so callers must check before iterating.
	 */
	public List<CommunicationQueueInterface> getCommunicationQueues() {
		return null;
	}

	public void setClientMessage(String clientMessage) {
		this.clientMessage = clientMessage;
	}

	public void setLoggers(List<ExceptionLoggerInterface> loggers) {
		this.loggers = loggers;
	}

	public void setLoggingSeverity(LoggingSeverity loggingSeverity) {
		this.loggingSeverity = loggingSeverity;
	}

	/**
	 * The handler takes logged ids from each ExceptionInfo, not from this value, which defaults to
	 * 0.
	 */
	public long getLoggedMessageId() {
		return loggedMessageId;
	}

	/**
	 * @param loggedMessageId the loggedMessageId to set
	 */
	public void setLoggedMessageId(long loggedMessageId) {
		this.loggedMessageId = loggedMessageId;
	}
}
