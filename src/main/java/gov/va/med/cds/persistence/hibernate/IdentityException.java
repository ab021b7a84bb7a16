package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.PersistenceException;

/**
 * Raised when the stored object that an identity names cannot be found exactly once, or an
 * example object cannot be built for it.
 */
public class IdentityException extends PersistenceException
{
  /**
   * Extends PersistenceException, so a handler for PersistenceException also catches it.
   */
  private static final long serialVersionUID = -8802381166309720958L;

  /**
   * Every constructor only passes its arguments to the superclass.
   */
  public IdentityException(String message)
  {
    super(message);
  }

  public IdentityException(Throwable cause)
  {
    super(cause);
  }

  public IdentityException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The custom message strings fill the placeholders of the given error code.
   */
  public IdentityException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public IdentityException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public IdentityException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public IdentityException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
