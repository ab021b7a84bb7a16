/*
 * Exposes the synchronous remote operations (create, read, update, append, delete) as a stateless
 * EJB by passing each raw request string unchanged to a request processor and returning that
 * processor's response as XML. The class holds no logic of its own beyond this delegation. The EJB
 * container calls init after construction, which must supply requestProcessor before any data
 * method runs, because every data method dereferences it without a check.
 */
package gov.va.med.cds;

import gov.va.med.cds.client.ClinicalDataSourceSynchronous;
import gov.va.med.cds.config.BeanConstants;
import gov.va.med.cds.config.CdsApplicationContext;
import gov.va.med.cds.request.ReadResponseInterface;
import gov.va.med.cds.request.RequestProcessorInterface;
import gov.va.med.cds.request.WriteResponseInterface;

import javax.annotation.PostConstruct;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This stateless bean defines the remote services interface for the CDS
 * services.
 * 
 */

@Stateless
@Remote(ClinicalDataSourceSynchronous.class)
public class DefaultClinicalDataSourceSynchronous implements ClinicalDataSourceSynchronous
{
    private Log logger = LogFactory.getLog( DefaultClinicalDataSourceSynchronous.class );
  
    /**
     * Set by setRequestProcessor on the bean that the Spring context makes; the bean that the EJB
     * container makes takes it from that bean in init.
     */
    private RequestProcessorInterface requestProcessor = null;

    public DefaultClinicalDataSourceSynchronous() 
    {
    }
  
    @PostConstruct
    public void init() 
    {
        logger.debug( "initializing the clinical data service synchronous."  );
        // The lookup is skipped when setRequestProcessor has already filled the field. The bean
        // found under the id must be an instance of this class, otherwise the cast throws
        // ClassCastException; its private field can be read directly because both objects share
        // this class.
        if ( requestProcessor == null )
        {
            requestProcessor = ( (DefaultClinicalDataSourceSynchronous) CdsApplicationContext.getInstance().getBean(
                            BeanConstants.CLINICAL_DATA_SOURCE_SYNCHRONOUS_BEAN_ID ) ).requestProcessor;
        }
    }

    /**
     * Always returns true and never touches requestProcessor, so it shows only that the bean
     * answers a call, not that a processor has been set.
     */
    public boolean isAlive() 
    { 
        return true; 
    }

    @Override  
    public String deleteClinicalData( final String request ) 
    { 
        // The processor builds the response object and toXml turns it into the string sent back to
        // the remote caller; read, update, append and create below follow the same two steps.
        WriteResponseInterface response = requestProcessor.deleteClinicalData( request );
        return response.toXml();
    }

    @Override  
    public String readClinicalData( final String templateId, final String filterXmlRequest )
     { 
        ReadResponseInterface response = requestProcessor.readClinicalData( templateId, filterXmlRequest );
        return response.toXml();
    }

    @Override  
    public String updateClinicalData( final String request ) 
    { 
        WriteResponseInterface response = requestProcessor.updateClinicalData( request );
        return response.toXml();
    }

    /**
     * Setter for the request handler.
     * @param requestProcessor  */
    public void setRequestProcessor( final RequestProcessorInterface requestProcessor) 
    {
        this.requestProcessor = requestProcessor;
    }

    @Override  
    public String appendClinicalData( final String request ) 
    { 
        WriteResponseInterface response = requestProcessor.appendClinicalData( request );
        return response.toXml();
    }

    @Override  
    public String createClinicalData( final String request ) 
    { 
        WriteResponseInterface response = requestProcessor.createClinicalData( request );
        return response.toXml();
    }
}
