package gov.va.med.cds.exception;

/**
 * Unchecked error raised by the system itself (configuration, resources, unsupported
 * operations) rather than by the data of a request.
 */
public class SystemException extends CdsBaseException
{
  /**
   * Its subclasses, such as InitializationException, are caught together with it.
   */
  private static final long serialVersionUID = -3216449632452297931L;

  /**
   * Every constructor only passes its arguments to CdsBaseException.
   */
  public SystemException(String message)
  {
    super(message);
  }

  public SystemException(Throwable cause)
  {
    super(cause);
  }

  public SystemException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The custom message strings fill the placeholders of the given error code.
   */
  public SystemException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public SystemException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public SystemException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public SystemException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
