/*
 * Contract for filling a response's error section from collected exceptions by updating the given
 * MarshalInfo in place.
 */
package gov.va.med.cds.request;

import gov.va.med.cds.exceptionframework.ExceptionHandlerInterface;

public interface ErrorSectionHelperInterface {
	public void buildErrorSection(MarshalInfo marshalInfo, ExceptionHandlerInterface exceptionHandler);
}
