package gov.va.med.cds.filter;

/**
 * Defines "facade" interface which can be nicely re-implemented to support 
 * multi-domain environment.
 * 
 */
public interface FilterProcessorInterface {

	/**
	 * Applies filter to input object and assembles filtered output object
	 * 
	 * @param cdsFilter to apply as post-retrieval filter
	 * @param objectToFilter to filter against
	 * @return filtered result
	 */
	public Object filterObject(CdsFilterInterface cdsFilter, Object objectToFilter);
	
}
