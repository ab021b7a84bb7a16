package gov.va.med.cds.client;

/**
 * The remote services interface of the CDS: each operation takes and returns XML.
 */
public interface ClinicalDataSourceSynchronous {

	/**
	 * @return true when the service can be reached
	 */
	public boolean isAlive();

	/**
	 * Reads the clinical data that the filter selects, in the form of the given template.
	 */
	public String readClinicalData(String templateId, String filterXmlRequest);

	/**
	 * Each write operation takes the request XML and returns the response XML.
	 */
	public String createClinicalData(String request);

	public String updateClinicalData(String request);

	public String appendClinicalData(String request);

	public String deleteClinicalData(String request);
}
