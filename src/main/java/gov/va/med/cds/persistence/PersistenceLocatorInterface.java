/*
 * Contract for finding the persistence manager for one clinical data template, or the managers
 * that may serve a filtered read.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;

import java.util.Collection;

public interface PersistenceLocatorInterface
{
  public PersistenceManagerInterface getPersistenceManager(ClinicalData cdmTemplate);
  public Collection<PersistenceManagerInterface> getPersistenceManagers(CdsPersistenceFilterInterface aCdsPersistenceFilter);
}
