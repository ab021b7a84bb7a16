package gov.va.med.cds.filter;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Behaviors specifically required at the persistence layer of a domain/domain
 * implementation of CDS in order to leverage fast performance retrieval
 * technology (such as efficient select of rows, etc.)
 * 
 */
public interface CdsPersistenceFilterInterface {

	/**
	 * @return vpids to include in result
	 */
	public List<String> getVpids();

	/**
	 * @return startDate to include in retrieval IF MAPPING TO stringDateTime is
	 *         possible by the domain provider. This is a convenience method
	 *         only. Generally this is returned in the standard xpath
	 *         accelerator. Note however that this code comes in the generated
	 *         filter (or in this case interface which wraps it) so it really is
	 *         always available. If it seems easier to always implement it and
	 *         use it then let it be implemented as a derivative of the other
	 *         method.
	 */
	public String getFormattedStringStartDate();

	/**
	 * @return endDate to include in result IF MAPPING TO stringDateTime is
	 *         possible for the domain provider. Supports cheap filtering within
	 *         query instead of expensive filtering by gathering heavyweight
	 *         result and reviewing every entity.
	 */
	public String getFormattedStringEndDate();

	/**
	 * @return entry point in Common Domain Model to retrieve (or empty for
	 *         full data retrieval); from the API requirements only one entry
	 *         point is permitted
	 */
	public String getEntryPoint();

	/**
	 * @return startDate of object
	 */
	public XMLGregorianCalendar getStartDate();

	/**
	 * @return endDate
	 */
	public XMLGregorianCalendar getEndDate();

	/**
	 * @return zero or more records to include in result
	 */
	public List<String> getRecords();

}
