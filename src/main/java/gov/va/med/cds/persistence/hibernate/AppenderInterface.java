/*
 * Merges the contents of an incoming object into a loaded persistent object of the same kind.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.persistence.AppendException;

public interface AppenderInterface
{
  public void append(Object appendToObject, Object appendFromObject) 
  throws InstantiationException, IllegalAccessException, AppendException;
}
