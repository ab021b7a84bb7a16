package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.exception.ErrorCodeEnum;

import java.util.Map;

/**
 * Holds the map and guaranteed logger used to build the single shared exception handler.
 */
public class ExceptionHandlerFactory {
	// volatile so that exceptionHandlerFactory can be assigned and read atomically among multiple
	// threads
	private static volatile ExceptionHandlerFactory exceptionHandlerFactory = null;
	/**
	 * Built and read only inside the synchronized create, so all threads share one handler.
	 */
	private static ExceptionHandlerInterface exceptionHandler = null;
	
	private static Map<ErrorCodeEnum, ExceptionDescriptorInterface> exceptionDescriptorMap = null;
	private static ExceptionLoggerInterface guaranteedLogger = null;
	
	private ExceptionHandlerFactory () {
	}
	
	/**
	 * Double-checked locking is correct here only because the field is volatile.
	 */
	public static ExceptionHandlerFactory getInstance () {
		if (exceptionHandlerFactory == null) {
			// Double check pattern
			synchronized (ExceptionHandlerFactory.class) {
				if (exceptionHandlerFactory == null) {
					exceptionHandlerFactory = new ExceptionHandlerFactory ();
				}
			}
		}
		return exceptionHandlerFactory;
	}

	// Creates the shared base exception handler on first use and returns it on every call
	public synchronized ExceptionHandlerInterface create (@SuppressWarnings("rawtypes") Class loggingContext) {
		// Setters called after the first create do not reach the handler that already exists.
		if (exceptionHandler == null) {
			BaseExceptionHandler workingExceptionHandler = new BaseExceptionHandler ();
			workingExceptionHandler.setExceptionDescriptorMap(exceptionDescriptorMap);
      workingExceptionHandler.setGuaranteedLogger(guaranteedLogger);
			exceptionHandler = workingExceptionHandler;
		}
		return exceptionHandler;
	}
	
	public void setExceptionDescriptorMap(Map<ErrorCodeEnum, ExceptionDescriptorInterface> exceptionDescriptorMap) {
		ExceptionHandlerFactory.exceptionDescriptorMap = exceptionDescriptorMap;  
	}

	public void setGuaranteedLogger (ExceptionLoggerInterface logger) {
		guaranteedLogger = logger;
	}

}
