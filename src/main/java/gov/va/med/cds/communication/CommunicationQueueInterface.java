package gov.va.med.cds.communication;

/**
 * Placeholder interface for communication queues. It declares no operations.
 * 
 */
public interface CommunicationQueueInterface {

}
