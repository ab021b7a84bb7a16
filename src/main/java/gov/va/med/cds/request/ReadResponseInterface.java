package gov.va.med.cds.request;

import java.io.Serializable;

/**
 * This interface detail the methods of a CDS read response.
 * 
 */
public interface ReadResponseInterface extends ErrorResponseInterface, Serializable {

	/**
	 * Returns the data retrieved by the read implementation.
	 * Normally this would be a string containing CDS
	 * XML.
	 * 
	 * @return
	 */
	public String getResult();
	
	/**
	 * Sets the resulting data in the read response.
	 * 
	 * @param result
	 */
	public void setResult(String result);
	
	/**
	 * This method is used to indicate if the read operation was successful.
	 * A value of "true" indicates success and "false" indicates failure. If an 
	 * error has occurred information about the error can be set using the exceptionInfos 
	 * list property. 
	 * 
	 * @param readSuccessful
	 */
	public void setReadSuccessful(boolean readSuccessful);
	
	/**
	 * 
	 * Build the xml representation of ReadResponse instance. 
	 * 
	 * @return
	 */
	public String toXml();
}
