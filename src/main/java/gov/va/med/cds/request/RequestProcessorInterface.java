package gov.va.med.cds.request;

/**
 *  The CDS API is expressed as operations that take and return strings.
 *  
 *  read - Operations that read resources
 *  create - Operations that create resources
 *  update - Operations that update resources
 *  append - Operations that append to resources
 *  delete - Operations that delete resources
 * 
 */
public interface RequestProcessorInterface {

	/**
	 * Reads stored data that satisfies the filter specified by filterXml.
	 * The format of the filter is specified by the xsd specified by the templateId.
	 * 
	 * 
	 * @param templateId
	 * @param filterXml
	 * @return
	 */
	public String readData(String templateId, String filterXml);
	
	/**
	 * Takes the same inputs as readData but returns a response object. Its success flag and
	 * exception list describe any failure alongside the result string.
	 */
	public ReadResponseInterface readClinicalData(String templateId, String filterXml);

	
	/**
	 * Create stored data. The format of create request (which contains the
	 * ClinicalData data) and the format of the create response messages are 
	 * specified by xsds.
	 * 
	 * @param data
	 * @return
	 */
	public String createData(String data);
	
	/**
	 * Object-returning form of createData, taking the same create request.
	 */
	public WriteResponseInterface createClinicalData(String data);

	
	/**
	 * Update stored data. The format of update request (which contains the
	 * ClinicalData data) and the format of the update response messages are 
	 * specified by xsds.
	 *  
	 * @param data
	 * @return
	 */
	public String updateData(String data);
	
	/**
	 * Object-returning form of updateData, taking the same update request.
	 */
	public WriteResponseInterface updateClinicalData(String data);

	/**
	 * Append stored data. The format of append request (which contains the
	 * ClinicalData data) and the format of the append response messages are 
	 * specified by xsds.
	 * 
	 * @param data
	 * @return
	 */
	public String appendData(String data);
	
	/**
	 * Object-returning form of appendData, taking the same append request.
	 */
	public WriteResponseInterface appendClinicalData(String data);
	
	/**
	 * Delete stored data. The format of delete request (which contains the
	 * ClinicalData data) and the format of the delete response messages are 
	 * specified by xsds.
	 * 
	 * @param data
	 * @return
	 */
	public String deleteData(String data);

	/**
	 * Object-returning form of deleteData, taking the same delete request.
	 */
	public WriteResponseInterface deleteClinicalData(String data);
	
	
}
