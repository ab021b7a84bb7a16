package gov.va.med.cds.request;

/**
 * This interface details the methods of a CDS write (create, update, append, delete) response.
 */
public interface WriteResponseInterface extends ErrorResponseInterface {

	/**
	 * Build the xml representation of the write response.
	 * 
	 * @return
	 */
	public String toXml();
}
