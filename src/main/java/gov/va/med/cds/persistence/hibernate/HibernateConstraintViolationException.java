/*
 * Turns a Hibernate constraint violation into a persistence error whose code depends on which
 * database constraint failed. The message is the root cause message, and the constraint name
 * becomes the custom message value, or that message does when no name is known.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.persistence.PersistenceException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.hibernate.exception.ConstraintViolationException;

public class HibernateConstraintViolationException extends PersistenceException
{
  public HibernateConstraintViolationException(String message)
  {
    super(message);
  }

  public HibernateConstraintViolationException(Throwable cause)
  {
    super(cause);
  }

  public HibernateConstraintViolationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public HibernateConstraintViolationException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }

  public HibernateConstraintViolationException(ErrorCodeEnum errorCodeName, String ... messages)
  {
    super(errorCodeName, messages);
  }

  public HibernateConstraintViolationException(ErrorCodeEnum errorCode, Throwable cause,  String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }
  
  public HibernateConstraintViolationException(ConstraintViolationException cause, Object cdmObject)
  {
    super(ExceptionUtils.getRootCauseMessage(cause),cause);
    this.parseRootExceptionCauseMessage(cause);
  }
  

  /**
   * Matching is by substring and checked in order, so a name such as X_VPID_Y_VLID_Z maps to
   * WRITE_REQUEST_VPID_INVALID; a name with neither marker falls to HDRII_CONSTRAINT_VIOLATED.
   */
  private void parseRootExceptionCauseMessage(ConstraintViolationException exception)
  {
    String violation = exception.getConstraintName();
    if (violation != null)
    {
      this.setCustomMsgValues(new String[]{violation});
      if(violation.contains("_VPID_"))
      {
        this.setErrorCode(ErrorCodeEnum.WRITE_REQUEST_VPID_INVALID);
      }
      else if (violation.contains("_VLID_"))
      {
        this.setErrorCode(ErrorCodeEnum.WRITE_REQUEST_VLID_INVALID);
      }
      else
      {
        this.setErrorCode(ErrorCodeEnum.HDRII_CONSTRAINT_VIOLATED);
      }
    }
    else
    {
      // Without a constraint name, the root cause message is used as the custom value and the
      // generic constraint code is set.
      violation = ExceptionUtils.getRootCauseMessage(exception);
      this.setCustomMsgValues(new String[]{violation});
      this.setErrorCode(ErrorCodeEnum.HDRII_CONSTRAINT_VIOLATED);
    }
  }
}
