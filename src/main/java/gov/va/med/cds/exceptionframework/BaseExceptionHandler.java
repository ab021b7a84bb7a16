/*
 * Handles runtime exceptions by recording an ExceptionInfo for each one in a per-thread list,
 * logging it, and then deciding whether to rethrow. CDS exceptions are looked up by error code in
 * the descriptor map. Mapped ones go to the descriptor's loggers and then to the guaranteed
 * logger, and are rethrown only when the severity is FATAL. Unmapped ones and all other runtime
 * exceptions are logged to the guaranteed logger and rethrown. Callers read the current thread's
 * list through getExceptionInfoList or hasErrors and empty it with clear.
 */
package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.InitializationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseExceptionHandler implements ExceptionHandlerInterface {
	private ExceptionLoggerInterface guaranteedLogger = null;
	
	// each thread gets its own list of collected exception infos
	private ThreadLocal<List<ExceptionInfo>> exceptionInfoList = new ThreadLocal<List<ExceptionInfo>> () {
		@Override
		protected List<ExceptionInfo> initialValue () {
			return new ArrayList<ExceptionInfo>();
		}
	};
	
	private Map<ErrorCodeEnum, ExceptionDescriptorInterface> exceptionDescriptorMap = null;
	
	public BaseExceptionHandler () {
	  // This sets the list only for the constructing thread; every other thread gets its own list
	  // from initialValue on first access.
	  exceptionInfoList.set (new ArrayList<ExceptionInfo>());
	}
	
	// Will log the exception
	private void handleCdsException (CdsBaseException businessException) {
		
		// get the exception descriptor for the error code,
		ErrorCodeEnum errorCodeEnum = businessException.getErrorCode();
		// The descriptor map must be set before handling; a null map throws NullPointerException
		// at this lookup.
		ExceptionDescriptorInterface exceptionDescriptor = exceptionDescriptorMap.get(errorCodeEnum);
		String clientMessage = null;
		LoggingSeverity loggingSeverity = null;

		ExceptionInfo exceptionInfo = null;
		
		if (exceptionDescriptor != null) {
			// Exception configuration exists for this exception. Log the exception
			clientMessage = ExceptionUtil.formatMessage (exceptionDescriptor.getClientMessage(), 
					businessException.getCustomMsgValues());
			loggingSeverity = exceptionDescriptor.getLoggingSeverity();
		  // The info is recorded before logging so every logger gets the same id: if the shared
		  // sequence is at 7, the info gets id 7 and each log call below passes 7.
		  exceptionInfo = populateExceptionInfo (businessException, clientMessage, errorCodeEnum, loggingSeverity);

			// log the exception
			for (ExceptionLoggerInterface logger: exceptionDescriptor.getLoggers()) {
				// A failing configured logger is reported to the guaranteed logger and the loop
				// goes on, so one bad logger does not stop the rest or the final guaranteed log.
				try {
				  logger.log(businessException, exceptionDescriptor.getLoggingSeverity(), exceptionInfo.getLoggedMessageId());
				} catch (RuntimeException e) {
					getGuaranteedLogger ().log(e, "logger " + logger + "not configured", 
							exceptionInfo.getLoggedMessageId());
				}
			}
			
			getGuaranteedLogger().log(businessException, exceptionDescriptor.getLoggingSeverity(), exceptionInfo.getLoggedMessageId());			
			// finally if the severity is fatal then rethrow the business exception. Else only log
			if (exceptionDescriptor.getLoggingSeverity() == LoggingSeverity.FATAL) {
				throw businessException; 
			}
			return;
		}
		else {
			// No exception configuration exists for this exception. Rethrow
			clientMessage = "Exception not mapped: " + businessException.getClass().getName();
		  // An unmapped CDS exception gets no error code or severity in its info.
		  exceptionInfo = populateExceptionInfo (businessException, clientMessage, null, null);
	    getGuaranteedLogger().log(businessException, clientMessage, exceptionInfo.getLoggedMessageId());			
	    throw businessException;
		}
	}
	
	// Will log the exception and rethrow it unless it is a mapped non-fatal CDS exception
  public void handleException(RuntimeException exception) {
		String clientMessage = null;
		// This is checked first, so a missing guaranteed logger raises InitializationException
		// before any info is recorded.
		if (getGuaranteedLogger() == null) {
			throw new InitializationException (ErrorCodeEnum.GUARANTEED_LOGGER_NOT_CONFIGURED_AND_NULL);
		}
		if (exception instanceof CdsBaseException) {
			handleCdsException((CdsBaseException)exception);
			return;
    }
    else {
  		// The info keeps the exception's own message as its client message, while the logged
  		// message names the exception class.
  		ExceptionInfo exceptionInfo = populateExceptionInfo (exception, exception.getMessage(), null, null);
  		clientMessage = "Runtime exception occured: " + exception.getClass().getName();
  		getGuaranteedLogger().log(exception, clientMessage, exceptionInfo.getLoggedMessageId());
  		throw exception;
    }
	}

	public void clear () {
	  // Only the calling thread's list is emptied; other threads keep theirs.
	  exceptionInfoList.get().clear();
	}
	// Getters and Setters
	public void setExceptionDescriptorMap(Map<ErrorCodeEnum, ExceptionDescriptorInterface> exceptionDescriptorMap) {
		this.exceptionDescriptorMap = exceptionDescriptorMap;  
	}

	public ExceptionLoggerInterface getGuaranteedLogger() {
		return guaranteedLogger;
	}

	public void setGuaranteedLogger(ExceptionLoggerInterface guaranteedLogger) {
		this.guaranteedLogger = guaranteedLogger;
	}

	public Map<ErrorCodeEnum, ExceptionDescriptorInterface> getExceptionDescriptorMap() {
		return exceptionDescriptorMap;
	}
	

  public List<ExceptionInfo> getExceptionInfoList() {
    // This returns the live per-thread list rather than a copy, so changes the caller makes show
    // up in hasErrors.
    return exceptionInfoList.get();
  }

  private ExceptionInfo populateExceptionInfo (Throwable exception, String clientMessage, 
      ErrorCodeEnum errorCode, LoggingSeverity loggingSeverity) {
  	
  	// The ExceptionInfo constructor takes the next value from a shared atomic sequence, so each
  	// recorded info gets a distinct logged message id.
  	ExceptionInfo exceptionInfo = new ExceptionInfo();
  	
  	exceptionInfo.setClientMessage(clientMessage);
  	exceptionInfo.setErrorCode(errorCode);
  	exceptionInfo.setException(exception);
  	exceptionInfo.setExceptionMessage(exception.getMessage());
  	exceptionInfo.setLoggingSeverity(loggingSeverity);
    exceptionInfoList.get().add (exceptionInfo);
    return exceptionInfo;
  }
  
  /**
   * @see gov.va.med.cds.exceptionframework.ExceptionHandlerInterface#hasErrors()
   */
  public boolean hasErrors () {
    // This is true once any exception has been handled on this thread since the last clear,
    // including non-fatal ones that were not rethrown.
    return (exceptionInfoList.get().size() > 0);
  }
}
