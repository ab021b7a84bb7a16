/*
 * Finds the persistence manager for a clinical data object by looking up that object's exact
 * runtime class in a map supplied through the setter.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;

import java.util.Collection;
import java.util.Map;

public class PersistenceLocator implements PersistenceLocatorInterface
{
  private Map<Class, PersistenceManagerInterface> persistenceManagersMap = null;

  /**
   * A subclass of a mapped class does not match, and an unmapped class yields null; the map must
   * be set before any call.
   */
  public PersistenceManagerInterface getPersistenceManager(ClinicalData cdmTemplate)
  {
    return persistenceManagersMap.get(cdmTemplate.getClass());
  }

  public void setPersistenceManagersMap(Map<Class, PersistenceManagerInterface> persistenceManagersMap)
  {
    this.persistenceManagersMap = persistenceManagersMap;
  }

  public Collection<PersistenceManagerInterface> getPersistenceManagers(CdsPersistenceFilterInterface aCdsPersistenceFilter)
  {
    return persistenceManagersMap.values();  // the filter is not examined; all managers are returned
  }
}
