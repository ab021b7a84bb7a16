package gov.va.med.cds.request;

import gov.va.med.cds.exceptionframework.ExceptionInfo;

import java.util.List;

/**
 * Shared by response types that report failures. ReadResponseInterface extends it, so read
 * failures carry the same exception list.
 */
public interface ErrorResponseInterface {
	/**
	 * Set a list containing information about the exceptions that occurred when
	 * processing a CDS request.
	 * 
	 * @param exceptionInfos
	 */
	public void setExceptionInfos(List<ExceptionInfo> exceptionInfos);
	
	/**
	 * Return a list containing information about the exceptions that occurred when
	 * processing a CDS request.
	 * 
	 * @return
	 */
	public List<ExceptionInfo> getExceptionInfos();
}
