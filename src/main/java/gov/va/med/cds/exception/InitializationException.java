package gov.va.med.cds.exception;

/**
 * Raised when a component is missing a part it needs to work: an unset collaborator, an
 * unconfigured lookup or a resource that cannot be loaded.
 */
public class InitializationException extends SystemException
{
  /**
   * Extends SystemException, so a handler for SystemException also catches this.
   */
  private static final long serialVersionUID = 6105935112869104587L;

  /**
   * Every constructor only passes its arguments to the superclass; this class adds its type alone.
   */
  public InitializationException(String message)
  {
    super(message);
  }

  public InitializationException(Throwable cause)
  {
    super(cause);
  }

  public InitializationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The custom message strings fill the placeholders of the given error code.
   */
  public InitializationException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public InitializationException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public InitializationException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public InitializationException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
