/*
 * Sits directly under CdsBaseException, beside ValidationException and PersistenceException rather
 * than under either, so handlers for those do not catch it; each of the seven constructors only
 * forwards its arguments.
 */
package gov.va.med.cds.request;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised while a request is turned into model objects or a response is built from them.
 */
public class RequestProcessingException extends CdsBaseException
{
  /**
   * Fixed serial id keeps serialized instances compatible across builds.
   */
  private static final long serialVersionUID = -1783470932548862013L;

  public RequestProcessingException(String message)
  {
    super(message);
  }

  public RequestProcessingException(Throwable cause)
  {
    super(cause);
  }

  public RequestProcessingException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Error code first, then cause, then any custom texts, all passed up unchanged.
   */
  public RequestProcessingException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public RequestProcessingException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public RequestProcessingException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public RequestProcessingException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
