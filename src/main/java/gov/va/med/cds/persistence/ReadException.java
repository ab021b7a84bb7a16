/*
 * Marks a failed read of stored data; being a PersistenceException, it is caught wherever that
 * type is, and each constructor forwards its arguments unchanged.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised when stored data cannot be read.
 */
public class ReadException extends PersistenceException
{
  /**
   * Fixed serial id keeps serialized instances compatible.
   */
  private static final long serialVersionUID = -4460839577316620478L;

  public ReadException(String message)
  {
    super(message);
  }

  public ReadException(Throwable cause)
  {
    super(cause);
  }

  public ReadException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ReadException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  /**
   * The custom texts are optional; with none, an empty array is passed up.
   */
  public ReadException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public ReadException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public ReadException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
