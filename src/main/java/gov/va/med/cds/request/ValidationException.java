/*
 * Unchecked, since DefaultWriteRequest throws it without a throws clause; DefaultRequestProcessor
 * catches it with other runtime failures and writes it into the response's error section, so a bad
 * request yields error XML rather than a thrown error.
 */
package gov.va.med.cds.request;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised when a request, its filter or its template does not meet what the service accepts.
 */
public class ValidationException extends CdsBaseException
{
  /**
   * Fixed serial id keeps serialized instances compatible.
   */
  private static final long serialVersionUID = 2863109776519414211L;

  public ValidationException(String message)
  {
    super(message);
  }

  public ValidationException(Throwable cause)
  {
    super(cause);
  }

  public ValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ValidationException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  /**
   * Used with an error code and the offending value, such as a template id that has no cached
   * schema.
   */
  public ValidationException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public ValidationException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public ValidationException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
