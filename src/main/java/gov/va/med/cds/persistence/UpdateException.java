/*
 * Marks an update that cannot be applied; it extends PersistenceException, so handlers for that
 * type catch it too, and all seven constructors pass their arguments straight up.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised when an update template cannot be applied to the stored object it names.
 */
public class UpdateException extends PersistenceException
{
  /**
   * Fixed serial id keeps serialized instances of this class compatible.
   */
  private static final long serialVersionUID = 1508216245611436297L;

  public UpdateException(String message)
  {
    super(message);
  }

  public UpdateException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Keeps the underlying failure as the cause next to the message.
   */
  public UpdateException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public UpdateException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public UpdateException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public UpdateException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public UpdateException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
