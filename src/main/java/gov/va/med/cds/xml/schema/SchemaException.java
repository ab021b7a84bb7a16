/*
 * Reports schema failures as a CdsBaseException. Each of the seven constructors passes its
 * arguments unchanged to the superclass constructor with the same parameters.
 */
package gov.va.med.cds.xml.schema;

import gov.va.med.cds.exception.CdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Raised when a schema cannot be found, parsed or used.
 */
public class SchemaException extends CdsBaseException
{
  private static final long serialVersionUID = -6653994480262213473L;

  public SchemaException(String message)
  {
    super(message);
  }

  public SchemaException(Throwable cause)
  {
    super(cause);
  }

  public SchemaException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public SchemaException(ErrorCodeEnum errorCode, Throwable cause, String... customMsg)
  {
    super(errorCode, cause, customMsg);
  }

  /**
   * A call with only an error code, or only an error code and a cause, binds to the non-varargs
   * constructors further down, since Java prefers a fixed-arity match over this varargs form.
   */
  public SchemaException(ErrorCodeEnum errorCodeName, String... customMsg)
  {
    super(errorCodeName, customMsg);
  }

  public SchemaException(ErrorCodeEnum errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }

  public SchemaException(ErrorCodeEnum errorCodeName)
  {
    super(errorCodeName);
  }
}
