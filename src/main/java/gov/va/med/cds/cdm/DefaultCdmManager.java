/*
 * Runs clinical data reads and writes by chaining a transaction manager, a rules processor and a
 * filter processor. A read fetches raw results, applies the outgoing rules, wraps them with the
 * template metadata, and for CDM-type filters filters the wrapped object again. A write applies
 * the processing rules first and then hands the same data and response object to the transaction
 * manager. All three collaborators are supplied through setters and must be set before use, since
 * none is checked for null.
 */
package gov.va.med.cds.cdm;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.filter.CdsFilterInterface;
import gov.va.med.cds.filter.FilterProcessorInterface;
import gov.va.med.cds.filter.schema.generated.XpathType;
import gov.va.med.cds.persistence.ReadException;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.request.WriteResponseInterface;
import gov.va.med.cds.rules.DataRulesProcessorInterface;
import gov.va.med.cds.template.TemplateMetaDataInterface;
import gov.va.med.cds.transaction.TransactionManagerInterface;

import java.io.Serializable;
import java.util.List;

public class DefaultCdmManager implements CdmManagerInterface
{
    private DataRulesProcessorInterface rulesProcessor = null;
    private TransactionManagerInterface transactionManager = null;
    private FilterProcessorInterface filterProcessor;

    /**
     * Sets the rules processor.
     * 
     * @param rulesProcessor
     */
    public void setRulesProcessor( final DataRulesProcessorInterface rulesProcessor )
    {
        this.rulesProcessor = rulesProcessor;
    }

    /**
     * sets the transactionManager
     * 
     * @param transactionManager
     */
    public void setTransactionManager( final TransactionManagerInterface transactionManager )
    {
        this.transactionManager = transactionManager;
    }

    /**
     * Sets the FilterProcessor
     * @param filterProcessor
     */
    public void setFilterProcessor( final FilterProcessorInterface filterProcessor )
    {
        this.filterProcessor = filterProcessor;
    }

    public ClinicalData read( final CdsFilterInterface aFilter, 
                              final TemplateMetaDataInterface metaData, 
                              final ReadResponseInterface aReadResponse )
    {
        List<Serializable> results = transactionManager.readData( aFilter, aReadResponse );
        List<Serializable> processedResults = rulesProcessor.applyOutgoingProcessingRules( results );
        ClinicalData cdmTemplate = new ClinicalData( metaData, processedResults );
        // Filtering happens here only when the XPath type is CDM; for any other type the
        // unfiltered ClinicalData built above is returned.
        if ( aFilter.getXpathType() == XpathType.CDM )
        {
            try
            {
                cdmTemplate = (ClinicalData) filterProcessor.filterObject( aFilter, cdmTemplate );
            }
            catch ( ValidationException e )
            {
                // read declares no checked exception, so ReadException must be unchecked; the
                // filter's ValidationException is kept as its cause.
                throw new ReadException( "There was a problem executing the CDM filter ", e );
            }
        }
        return cdmTemplate;
    }

    public WriteResponseInterface performCRUADOnClinicalData( final ClinicalData aClinicalData, 
                                                              final WriteResponseInterface aWriteResponseInterface )
    {
        // Rules run before persistence, so the transaction manager receives the data as the rules
        // left it, and both steps record into the same response object.
        rulesProcessor.applyProcessingRules( aClinicalData, aWriteResponseInterface );
        transactionManager.performCRUADOnClinicalData( aClinicalData, aWriteResponseInterface );
        // The returned object is the argument itself, not a new response.
        return aWriteResponseInterface;
    }
}
