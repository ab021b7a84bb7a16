package gov.va.med.cds.filter;

import gov.va.med.cds.filter.schema.generated.XpathType;

import java.util.Collection;

/**
 * Supports the standard Xpath filter registry
 * 
 */
public interface XpathFilterRegistryInterface {

	/**
	 * @param domain of xpath filter
	 * @param filterId
	 * @return xpath filter based on domain
	 */
	public String getXpathFilter(XpathType domain, String filterId);
	
	/**
	 * @param xpathType
	 * @return all filter identifiers for xpath type
	 */
	public Collection<Object> getXpathFilterIds(XpathType xpathType);

}
