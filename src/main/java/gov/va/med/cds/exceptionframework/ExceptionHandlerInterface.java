/*
 * Contract for handling a runtime exception and for reading, testing or clearing the recorded
 * exception infos.
 */
package gov.va.med.cds.exceptionframework;

import java.util.List;

public interface ExceptionHandlerInterface {
	
	void handleException(RuntimeException exception);
	
  List<ExceptionInfo> getExceptionInfoList ();
  
  void clear ();
  
  boolean hasErrors();
}
