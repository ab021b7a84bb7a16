package gov.va.med.cds.request;

/**
 * A create, update, append or delete request: the clinical data XML to be written.
 */
public interface WriteRequestInterface {
	/**
	 * @return the request's clinical data XML, read against the schema of its template
	 */
	public String getRequestData();
}
