package gov.va.med.cds.filter;

/**
 * DomainFilter factory that can be easily changed to build another CDS Domain
 * Filter Registry (such as Common Domain Model filters).
 * 
 * 
 */
public class CdsDomainFilterRegistryFactory {

	/**
	 * Returns the shared registry singleton, not a new registry per call.
	 */
	public static XpathFilterRegistryInterface createCdsDomainFilterRegistry() {
		
		return XpathFilterRegistry.getInstance();
		
	}
}
