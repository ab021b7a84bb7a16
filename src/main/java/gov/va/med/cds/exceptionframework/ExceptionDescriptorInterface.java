package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.communication.CommunicationQueueInterface;

import java.util.List;

/**
 * <code>ExceptionDescriptorInterface</code> describes how an exception will be handled. This includes - 
 * how it should be logged (one or more loggers and a logging severity), the client message 
 * template and the communication queues for the exception.
 * 
 */

public interface ExceptionDescriptorInterface {
	
	/**
	 * The handler iterates this list directly, so a null list throws there.
	 */
	List<ExceptionLoggerInterface> getLoggers ();
	LoggingSeverity getLoggingSeverity();
	String getClientMessage();
	long getLoggedMessageId ();
	List<CommunicationQueueInterface> getCommunicationQueues();
}
