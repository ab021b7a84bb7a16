/*
 * Contract for reads, query-by-example and create, read, delete, append or update requests against
 * a store, with explicit transaction calls that the caller makes around them.
 */
package gov.va.med.cds.persistence;

import gov.va.med.cds.cdm.clinicaldata.RequestType;
import gov.va.med.cds.filter.CdsPersistenceFilterInterface;

import java.io.Serializable;
import java.util.List;

public interface PersistenceManagerInterface
{
    public List<Serializable> readData (CdsPersistenceFilterInterface aFilter) throws PersistenceException;
    public List readByExampleData (Object aObject) throws ReadException;
    public Object performCRUADOnClinicalData (RequestType aRequestType, Object aClinicalDataObject) throws PersistenceException;
    
    public void startTransaction() ;
    public void commitTransaction() ;
    public void rollbackTransaction() ;
}
