package gov.va.med.cds.filter;

import gov.va.med.cds.filter.schema.generated.XpathType;

import java.io.InputStream;
import java.util.Collection;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

/**
 * Loads and provides access to predefined xpath for extracting
 * relevant information from the containment tree in a ClinicalDataSet.
 * <p>
 * Categorized as "Registry" to be consistent with similar behaviors 
 * and similar implementations for other filter behavior.
 * <p>
 * This implementation caches xpath to avoid repeated filter I/O and
 * consumes fully formed xpath.
 * <p>
 * Supports multi-domain environment in that the choice of xpath standard loaded
 * and accessible is scoped
 * 
 * 
 */
public class XpathFilterRegistry implements XpathFilterRegistryInterface {

	private static final Log logger = LogFactory
			.getLog(XpathFilterRegistry.class);

	// TODO Do not put these directly in the filters package without creating a
	// registry to access them
	private final String VDM_XPATH_RESOURCE_FILE = "classpath:gov/va/med/cds/filter/Xpath/vdmXpathfilterRepository.properties";
	private final String CDM_XPATH_RESOURCE_FILE = "classpath:gov/va/med/cds/filter/Xpath/cdmXpathfilterRepository.properties";

	private Properties vdmXpathFilterProperties = new Properties();
	private Properties cdmXpathFilterProperties = new Properties();
	/**
	 * Built when the class loads, so both property files are read once per class loader.
	 */
	private static XpathFilterRegistryInterface instance = new XpathFilterRegistry();
	
	private XpathFilterRegistry() {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Initializing Filters");
		}
		init();
	}

	/**
	 * @return registry with xpath loaded for standard accessed
	 */
	public static XpathFilterRegistryInterface getInstance() {
		
		if (instance == null)
			instance = new XpathFilterRegistry();
		
		return instance;
	}

	/**
	 * Loads the VDM and CDM xpath files
	 */
	private void init() {
		
		Resource resource = null;

		try {

			ResourceLoader resourceLoader = new DefaultResourceLoader();

			resource = resourceLoader.getResource(VDM_XPATH_RESOURCE_FILE);
			
			// Both loads share one try block, so a VDM failure also skips the CDM file. Failures
			// are only logged, so an empty table makes every lookup return null. CdsFilter reports
			// that as a missing reference xpath.
			try (InputStream in = resource.getInputStream()) {
				vdmXpathFilterProperties.load(in);
			}

			resource = resourceLoader.getResource(CDM_XPATH_RESOURCE_FILE);
			
			try (InputStream in = resource.getInputStream()) {
				cdmXpathFilterProperties.load(in);
			}

		} catch (Exception e) {
			
			logger.error("Failed to load filters.", e);
			
		}

	}

	/**
	 * @return xpath filter identifiers based on domain
	 */
	public Collection<Object> getXpathFilterIds(XpathType aXpathType) {
		
		// Any type other than CDM reads the VDM table.
		switch (aXpathType) {
		case CDM:
			
			// This is the live key set of the properties, so removing keys through it changes the
			// registry.
			return cdmXpathFilterProperties.keySet();
			
		default:
			
			// TODO should throw configuration exception if mismatch
			return vdmXpathFilterProperties.keySet();
		}
	}

	/**
	 * @param domain of xpath filter
	 * @param filterId
	 * @return xpath filter based on domain
	 */
	public String getXpathFilter(XpathType domain, String filterId) {
		
		switch (domain) {
		case CDM:
			
			// Returns null for an unknown id.
			return cdmXpathFilterProperties.getProperty(filterId);
			
		default:
			
			// TODO should throw configuration exception if mismatch
			return vdmXpathFilterProperties.getProperty(filterId);
		}

	}

}
