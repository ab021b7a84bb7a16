package gov.va.med.cds.xml.schema;

import gov.va.med.cds.xml.EntityResolver;

import org.springframework.core.io.Resource;

/**
 * Default implementation of the SchemaHelperFactoryInterface which creates new schema
 * helper objects based on a specific schema resource.
 * 
 */
public class DefaultSchemaHelperFactory implements SchemaHelperFactoryInterface {
	/**
	 * Null until set. Each helper receives it as is and uses it to resolve external schema
	 * references when building the compiled schema.
	 */
	private EntityResolver schemaEntityResolver = null;
	
	// @see gov.va.med.cds.xml.schema.SchemaHelperFactoryInterface#create(org.springframework.core.io.Resource)
	public SchemaHelperInterface create(Resource schemaResource) throws SchemaException {
		// Every call builds a new helper, which parses the schema again.
		return new EclipseSchemaHelper(schemaResource, schemaEntityResolver);
	}

	/**
	 * @param schemaEntityResolver the schemaEntityResolver to set
	 */
	public void setSchemaEntityResolver(EntityResolver schemaEntityResolver) {
		this.schemaEntityResolver = schemaEntityResolver;
	}

}
