package gov.va.med.cds.template;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.InitializationException;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.xml.schema.SchemaException;
import gov.va.med.cds.xml.schema.SchemaHelperFactoryInterface;
import gov.va.med.cds.xml.schema.SchemaHelperInterface;
import gov.va.med.cds.xml.schema.SchemaSymbolMapProviderInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;

/**
 * Loads the template schemas once and keeps each template's schema helper (metadata, symbol map,
 * validation) by its template id.
 */
public class TemplateSchemaCache implements TemplateMetaDataProviderInterface,
		SchemaSymbolMapProviderInterface {

	private Log logger = LogFactory.getLog(TemplateSchemaCache.class);

	private Resource[] schemaResources = null;
	private SchemaHelperFactoryInterface schemaHelperFactory = null;
	private String defaultResponseTemplateId = null;
	/**
	 * Keyed by the id each helper reports and filled only by init, so lookups before init find
	 * nothing.
	 */
	private Map<String, SchemaHelperInterface> schemaHelpers = new HashMap<String, SchemaHelperInterface>();

	/**
	 * Loads every template schema into the cache. The schema resources and the schema helper
	 * factory must be set before.
	 * 
	 * @throws InitializationException when either is missing or a schema cannot be loaded
	 */
	public void init() {
		// An empty list is rejected like a missing one, so init never finishes with no templates.
		if (schemaResources == null || schemaResources.length == 0) {
			throw new InitializationException(ErrorCodeEnum.MISSING_SCHEMA_RESOURCE_LIST);
		}
		if (schemaHelperFactory == null) {
			throw new InitializationException(ErrorCodeEnum.MISSING_SCHEMA_HELPER_FACTORY);
		}
		// The first schema that fails stops loading, and helpers cached before it stay in the map.
		for (Resource schemaResource : schemaResources) {
			try {
				SchemaHelperInterface schemaHelper = schemaHelperFactory.create(schemaResource);
				// A later schema with an already cached template id replaces the earlier helper
				// without notice.
				schemaHelpers.put(schemaHelper.getTemplateId(), schemaHelper);
				if (logger.isDebugEnabled()) {
					logger.debug("cached template " + schemaHelper.getTemplateId() + " from " + schemaResource);
				}
			} catch (SchemaException e) {
				// The resource description goes with the error to name the schema that failed.
				throw new InitializationException(ErrorCodeEnum.UNABLE_TO_LOAD_SCHEMAS_INTO_CACHE, e,
						schemaResource.getDescription());
			}
		}
	}

	/**
	 * @param templateId the id of a template
	 * @return the template's schema helper, or null when no template has that id
	 */
	public SchemaHelperInterface getSchemaHelper(String templateId) {
		return schemaHelpers.get(templateId);
	}

	/**
	 * @see gov.va.med.cds.xml.schema.SchemaSymbolMapProviderInterface#getSymbolMap(java.lang.String)
	 */
	public Map<String, Set<String>> getSymbolMap(String templateId) throws ValidationException {
		return knownSchemaHelper(templateId).getSymbolMap();
	}

	/**
	 * @see gov.va.med.cds.template.TemplateMetaDataProviderInterface#getDefaultResponseTemplateMetaData()
	 */
	public TemplateMetaDataInterface getDefaultResponseTemplateMetaData() {
		// Throws ValidationException when the default id names no cached template.
		return knownSchemaHelper(defaultResponseTemplateId).getMetaData();
	}

	private SchemaHelperInterface knownSchemaHelper(String templateId) {
		SchemaHelperInterface schemaHelper = getSchemaHelper(templateId);
		if (schemaHelper == null) {
			// getSchemaHelper returns null for an unknown id; lookups through here raise
			// INVALID_TEMPLATE instead.
			throw new ValidationException(ErrorCodeEnum.INVALID_TEMPLATE, templateId);
		}
		return schemaHelper;
	}

	public void setSchemaResources(Resource[] schemaResources) {
		this.schemaResources = schemaResources;
	}

	public void setSchemaHelperFactory(SchemaHelperFactoryInterface schemaHelperFactory) {
		this.schemaHelperFactory = schemaHelperFactory;
	}

	/**
	 * @param defaultResponseTemplateId the id of the template that write responses, and errors of
	 *            requests whose template is not known, are written through
	 */
	public void setDefaultResponseTemplateId(String defaultResponseTemplateId) {
		this.defaultResponseTemplateId = defaultResponseTemplateId;
	}
}
