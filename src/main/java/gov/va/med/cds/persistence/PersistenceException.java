/*
 * Common base for data store failures: ReadException, UpdateException and IdentityException extend
 * it, so one catch of this type covers all three; each of the seven constructors only forwards its
 * arguments to CdsBaseException.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised when reading from or writing to the data store fails.
 */
public class PersistenceException extends CdsBaseException
{
  /**
   * Fixed so that serialized exceptions stay compatible between builds.
   */
  private static final long serialVersionUID = 7403517224458214430L;

  public PersistenceException(String message)
  {
    super(message);
  }

  public PersistenceException(Throwable cause)
  {
    super(cause);
  }

  public PersistenceException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Error code, cause and custom texts pass up in this order, unchanged.
   */
  public PersistenceException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public PersistenceException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public PersistenceException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public PersistenceException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
