package gov.va.med.cds.mapping;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;

import org.springframework.core.io.Resource;

/**
 * This adapts Spring Resources to a DozerBeanMapper, which expects mapping file paths relative to
 * the classpath.
 */
public class DozerBeanMapperForResources implements MapperIF {

    private DozerBeanMapper dozerBeanMapper = null;
    private Resource[] mappingResources = null;
    private boolean initialized = false;
    
    public DozerBeanMapperForResources() {
    }

    /**
     * init runs here, so an empty array produces a mapper with no mapping files, and a null array
     * throws NullPointerException.
     */
    public DozerBeanMapperForResources(Resource[] aResources)  throws IOException{
        mappingResources = aResources;
        init();
    }

    private void init() throws IOException{
    	// Only the first call builds the mapper. Later calls to setMappingResources store the new
    	// array but do not rebuild.
    	if (!initialized){
	        List<String> mappingFiles = new ArrayList<String>();
	        int index = 0;
	        String workingString;
	        // getFile() works only for resources on the file system. Resources inside a jar throw
	        // an IOException.
	        for (Resource resource : mappingResources) {
	            // keep the path from the "gov" package on, with '/' separators
	            index = resource.getFile().getAbsolutePath().indexOf("gov" + File.separator);
	            // Example: /app/classes/gov/va/x.xml becomes gov/va/x.xml. If the path has no
	            // "gov" segment, index is -1 and substring throws an exception.
	            workingString = resource.getFile().getAbsolutePath().substring(index).replace(File.separator, "/");
	            mappingFiles.add(workingString);
	        }
	        dozerBeanMapper = new DozerBeanMapper(mappingFiles);
	        initialized = true;
    	}
    }

	public Object map(Object sourceObj, Class destClass)
			throws net.sf.dozer.util.mapping.MappingException {
		// Until init has run, dozerBeanMapper is null, so every map overload throws
		// NullPointerException.
		return dozerBeanMapper.map(sourceObj, destClass);
	}

	public void map(Object sourceObj, Object destObj)
			throws net.sf.dozer.util.mapping.MappingException {
		dozerBeanMapper.map(sourceObj, destObj);
		
	}

	public Object map(Object sourceObj, Class destClass, String mapId)
			throws net.sf.dozer.util.mapping.MappingException {
		return dozerBeanMapper.map(sourceObj, destClass, mapId);
	}

	public void map(Object sourceObj, Object destObj, String mapId)
			throws net.sf.dozer.util.mapping.MappingException {
		dozerBeanMapper.map(sourceObj, destObj, mapId);
		
	}

	/**
	 * Calling this triggers init. Spring property injection therefore both sets the resources and
	 * builds the mapper.
	 */
	public void setMappingResources(Resource[] mappingResources) throws IOException{
		this.mappingResources = mappingResources;
		init();
	}

}
