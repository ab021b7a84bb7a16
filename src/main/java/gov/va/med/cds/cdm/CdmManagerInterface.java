/*
 * Declares the two operations on the clinical data model: a filtered read that returns the data
 * wrapped with its template metadata, and a write that applies a create, update, append or delete
 * and reports through a response object the caller passes in.
 */
package gov.va.med.cds.cdm;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.CdsFilterInterface;
import gov.va.med.cds.persistence.PersistenceException;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.WriteResponseInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;

public interface CdmManagerInterface
{
    public ClinicalData read( final CdsFilterInterface aFilter, 
                              final TemplateMetaDataInterface metaData, 
                              final ReadResponseInterface aReadResponse );
    
    /**
     * The caller owns aWriteResponseInterface; implementations record outcomes into it and return
     * it.
     */
    public WriteResponseInterface performCRUADOnClinicalData( final ClinicalData aClinicalData, 
                                                              final WriteResponseInterface aWriteResponseInterface ) 
                                                                      throws PersistenceException;
}
