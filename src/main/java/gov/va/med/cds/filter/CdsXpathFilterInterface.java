package gov.va.med.cds.filter;

import gov.va.med.cds.filter.schema.generated.Filter;
import gov.va.med.cds.filter.schema.generated.Parameter;
import gov.va.med.cds.filter.schema.generated.XpathType;

import java.util.List;

/**
 * API Requirement that is specifically scoped to a single xpath-traversal.
 * Describes CDS base approach to filter representation.
 */
public interface CdsXpathFilterInterface {

	/**
	 * @return xpath filter containing one or more xpath
	 */
	public Filter.XpathQuery getXpathQuery();

	/**
	 * @return this permits support of xpath which are based on domain otherwise
	 *         single Xpath type required
	 */
	public XpathType getXpathType();

	/**
	 * @return xpath to traverse containment tree in ClinicalDataSet.
	 * 
	 */
	public String getXpath();

	/**
	 * @return parameters required to augment selection
	 */
	public List<Parameter> getXpathParameters();

}
