package gov.va.med.cds.mapping;

import gov.va.med.cds.exception.ErrorCodeEnum;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.cache.Cache;
import net.sf.dozer.util.mapping.classmap.ClassMap;
import net.sf.dozer.util.mapping.converters.CustomConverterContainer;

import org.springframework.core.io.Resource;

/**
 * This adapts Spring Resources to a DozerBeanMapper, which expects mapping file paths relative to
 * the classpath.
 */
public class DozerBeanMapperForResources implements MapperIF {

    private DozerBeanMapper dozerBeanMapper = null;
    private Resource[] mappingResources = null;
    private boolean initialized = false;

    /**
     * The map-id of the innermost map call running on this thread; null when that call has none.
     */
    private static final ThreadLocal<String> runningMapId = new ThreadLocal<String>();
    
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
	        String mappingFile;
	        // getFile() works only for resources on the file system. Resources inside a jar throw
	        // an IOException.
	        for (Resource resource : mappingResources) {
	            // keep the path from the "gov" package on, with '/' separators
	            index = resource.getFile().getAbsolutePath().indexOf("gov" + File.separator);
	            // Example: /app/classes/gov/va/x.xml becomes gov/va/x.xml. If the path has no
	            // "gov" segment, index is -1 and substring throws an exception.
	            mappingFile = resource.getFile().getAbsolutePath().substring(index).replace(File.separator, "/");
	            mappingFiles.add(mappingFile);
	        }
	        dozerBeanMapper = new DozerBeanMapper(mappingFiles);
	        leaveOwnConverterOutOfMapIdCalls();
	        initialized = true;
    	}
    }

    /**
     * Dozer 4.0 gives every class map all global custom converters, so a converter that maps its
     * own class pair through a map-id would be called again by that mapping, without end. While a
     * map call with a map-id runs, the class map of that map-id therefore leaves out the converter
     * of its own class pair. Its fields, and the class map anywhere else, keep all converters.
     */
    private void leaveOwnConverterOutOfMapIdCalls() {
        Map customMappings = null;
        try {
            // DozerBeanMapper keeps its class maps private and loads them on first use.
            Method loadCustomMappings = DozerBeanMapper.class.getDeclaredMethod("loadCustomMappings");
            Field customMappingsField = DozerBeanMapper.class.getDeclaredField("customMappings");
            loadCustomMappings.setAccessible(true);
            customMappingsField.setAccessible(true);
            loadCustomMappings.invoke(dozerBeanMapper);
            customMappings = (Map) customMappingsField.get(dozerBeanMapper);
        } catch (ReflectiveOperationException e) {
            throw new MappingException(ErrorCodeEnum.CANNOT_INITIALIZE_DOZER_MAPPER, e);
        }
        for (Object value : customMappings.values()) {
            final ClassMap classMap = (ClassMap) value;
            if (classMap.getMapId() != null) {
                CustomConverterContainer converters = new CustomConverterContainer() {
                    public Class getCustomConverter(Class srcClass, Class destClass, Cache cache) {
                        if (classMap.getMapId().equals(runningMapId.get())
                                && classMap.getSrcClassToMap().isAssignableFrom(srcClass)
                                && classMap.getDestClassToMap().isAssignableFrom(destClass)) {
                            return null;
                        }
                        return super.getCustomConverter(srcClass, destClass, cache);
                    }
                };
                converters.setConverters(classMap.getCustomConverters().getConverters());
                classMap.setCustomConverters(converters);
            }
        }
    }

	public Object map(Object sourceObj, Class destClass)
			throws net.sf.dozer.util.mapping.MappingException {
		// Until init has run, dozerBeanMapper is null, so every map overload throws
		// NullPointerException.
		return map(sourceObj, destClass, null);
	}

	public void map(Object sourceObj, Object destObj)
			throws net.sf.dozer.util.mapping.MappingException {
		map(sourceObj, destObj, null);
		
	}

	public Object map(Object sourceObj, Class destClass, String mapId)
			throws net.sf.dozer.util.mapping.MappingException {
		String outerMapId = runningMapId.get();
		runningMapId.set(mapId);
		try {
			return dozerBeanMapper.map(sourceObj, destClass, mapId);
		} finally {
			runningMapId.set(outerMapId);
		}
	}

	public void map(Object sourceObj, Object destObj, String mapId)
			throws net.sf.dozer.util.mapping.MappingException {
		String outerMapId = runningMapId.get();
		runningMapId.set(mapId);
		try {
			dozerBeanMapper.map(sourceObj, destObj, mapId);
		} finally {
			runningMapId.set(outerMapId);
		}
		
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
