/*
 * Signals a failure while merging incoming clinical data into a stored record; each constructor
 * only forwards its arguments to PersistenceException, so message, cause and error-code handling
 * all live there.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.exception.ErrorCodeEnum;

public class AppendException extends PersistenceException
{
  private static final long serialVersionUID = 1L;
  
  public AppendException(String message)
  {
    super(message);
  }
  
  public AppendException(Throwable cause)
  {
    super(cause);
  }
  
  public AppendException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The varargs values travel with the error code, as the appenders do with the two identity roots
   * they compare.
   */
  public AppendException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public AppendException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public AppendException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public AppendException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
