package gov.va.med.cds.filter;

import java.util.List;

/**
 * FilteredResultAssembler brings together a domain-specific object with a filter
 * and yields a single object.
 * 
 */
public interface FilteredResultAssemblerInterface {

	/**
	 * Creates Domain Object of same type as input with object filtered in it
	 * based according to a list of nodes matching filter.
	 * 
	 * @param objectToFilter
	 * @param filterNodes nodes (as determined by the xpath operation)
	 * @return filtered object (of same type as input)
	 */
	public Object assemble(Object objectToFilter, List filterNodes);
	
}
