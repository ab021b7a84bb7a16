package gov.va.med.cds.exception;

/**
 * CDS Abstract or Base exception that all CDS exceptions must extend. All exceptions used by the the CDS application, 
 * API, or services established by the application and/or API should extend this 
 * <code>CdsBaseException</code>. 
 * <br/>
 * In the case where exceptions occur that are not system related (system exceptions) or business related 
 * (business exception) then the system should convert these exceptions to the exception that extends this exception
 * <code>CdsBaseException</code>.
 *
 */
public abstract class CdsBaseException extends RuntimeException {
  
  /**
   * Changing this value breaks deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = -5245555022031244412L;

  private ErrorCodeEnum errorCode = null;
  private String[] customMsgValues = null;
  
  public CdsBaseException(String message) {
    super (message);
  }

  public CdsBaseException(Throwable cause) {
    super (cause);
  }
  
  public CdsBaseException(String message, Throwable cause) {
    super(message, cause);
  }
  
  /**
   * The cast picks the varargs constructor unambiguously and passes a null array rather than an
   * empty one.
   */
  public CdsBaseException(ErrorCodeEnum errorCode) {
    this (errorCode, null, (String[])null);
  }
  
  public CdsBaseException(ErrorCodeEnum errorCode, 
  		String ... customMsgValues) {    
  	this (errorCode, null, customMsgValues);
  }
  
  public CdsBaseException(ErrorCodeEnum errorCode, 
  		Throwable cause) {    
  	this (errorCode, cause, (String[])null);
  }
  
  /**
   * The error code's name becomes the exception message, so errorCode must not be null here or
   * toString throws a NullPointerException.
   */
  public CdsBaseException(ErrorCodeEnum errorCode, 
  		Throwable cause, String ... customMsgValues) {
    super(errorCode.toString(), cause);
    setErrorCode (errorCode);
    setCustomMsgValues (customMsgValues);
  }
  
  public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCodeEnum errorCodeName) {
		this.errorCode = errorCodeName;
	}

	public String[] getCustomMsgValues() {
		return customMsgValues;
	}

	/**
	 * The array is stored as given, so later changes by the caller show through.
	 */
	public void setCustomMsgValues(String[] customMsgValues) {
		this.customMsgValues = customMsgValues;
	}

}
