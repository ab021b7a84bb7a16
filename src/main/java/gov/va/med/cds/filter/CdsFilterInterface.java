package gov.va.med.cds.filter;

import gov.va.med.cds.vdm.VhimVersion;

/**
 * To support filtering behaviors that are stable across a release of 
 * Common Domain Services, this interface represents the mechanism that the Facade and
 * Object Compression servlet use to consolidate the processing of filters
 * which may support the following.<p>
 * 
 * (1) To model a filter as XML<br>
 * (2) To satisfy a persistence-layer capable of restricting entities based on range<br>
 * (3) To satisfy a persistence-layer capable of optimizing object return based on entity attributes<br>
 * (4) To post-retrieve filter data from the entire retrieval set<p>
 * 
 * The assumption underlying these is that different domains implementations
 * may be scoped by one of (1), (2), (3) or (4) or any combination of these
 * behaviors. There may even be filter behaviors which implement a default filter 
 * based on environmental information.<p>
 * 
 * 
 */
public interface CdsFilterInterface extends CdsPersistenceFilterInterface,
		CdsXpathFilterInterface {

	/**
	 * @return xml representation to support internal logging of filter used
	 */
	public String getFilterXml();

	/**
	 * @return filter id if one has been assigned; null if user did not set
	 */
	public String getFilterId();

	/**
	 * @return version of Clinical Data Model being accessed 
	 */
	public VhimVersion getVhimVersion();

}
