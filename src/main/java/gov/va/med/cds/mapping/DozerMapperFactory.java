/*
 * Builds one Dozer mapper that every caller shares, from the mapping XML files matched by the
 * classpath patterns registered for each VhimVersion. create() is synchronized and sets instance
 * only on its first call. Later calls return that same mapper whatever version they pass. Only
 * VHIM3400 has patterns, which the static block registers.
 */
package gov.va.med.cds.mapping;

import gov.va.med.cds.vdm.VhimVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Singleton pattern implementation of a dozer mapper 
 */
public class DozerMapperFactory {
	
	private static MapperIF instance;
	private static final Log logger = LogFactory.getLog(DozerMapperFactory.class);
	private static List<String> mappingRootPaths = null;
	private static Map<VhimVersion, List> mappingRootPathsMap = new HashMap<VhimVersion, List>();
	
	static {
		List<String> dozerMappingPaths = new ArrayList<String>(); 
		dozerMappingPaths.add("classpath:gov/va/med/cds/vdm/vhim3400/mapping/**/*.xml");
		mappingRootPathsMap.put(VhimVersion.VHIM3400, dozerMappingPaths);
	}
	
	public synchronized static MapperIF create(VhimVersion aVersion) throws IOException{
		if (instance == null) {
			// Every version takes this single default branch; mappingRootPathsMap must hold a list
			// for aVersion, or the loop below meets a null list.
			switch (aVersion) {
			default:
				Resource[] resources = null;
				mappingRootPaths = mappingRootPathsMap.get(aVersion);
			    List<Resource> mappingResources = new ArrayList<Resource>();
			    PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
			    for (String mappingRootPath : mappingRootPaths) {
					resources = resolver.getResources(mappingRootPath);
			        for (Resource resource : resources) {
			        	mappingResources.add(resource);
			            if (logger.isDebugEnabled()) {
			                // getURL() names the file wherever it lies, in a folder or inside a jar.
			                logger.debug("Loaded VDM to CDM mapping file: " + resource.getURL());
			            }
			        }
			    }
			    // Gathers the resources matched by all the patterns into one array, the form the
			    // DozerBeanMapperForResources constructor takes.
			    Resource[] fullResources = new Resource[mappingResources.size()];
			    mappingResources.toArray(fullResources);
			    instance = new DozerBeanMapperForResources(fullResources);
			}
		}
		return instance;
	}
}
