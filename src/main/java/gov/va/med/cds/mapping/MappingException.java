/*
 * Sits directly under CdsBaseException, not under PersistenceException, so handlers for store
 * failures do not catch it; each of the seven constructors hands its arguments unchanged to the
 * superclass.
 */
package gov.va.med.cds.mapping;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Unchecked error raised when the mapping between the VDM and CDM models cannot be made.
 */
public class MappingException extends CdsBaseException
{
  /**
   * Fixed serial id, since every Throwable is serializable and a changed id breaks reading older
   * instances.
   */
  private static final long serialVersionUID = 3351745207741356890L;

  public MappingException(String message)
  {
    super(message);
  }

  public MappingException(Throwable cause)
  {
    super(cause);
  }

  public MappingException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The custom texts go up as given; none, one or several may follow the cause.
   */
  public MappingException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  public MappingException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public MappingException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public MappingException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
