package gov.va.med.cds.xml.schema;

import org.springframework.core.io.Resource;

/**
 * Interface for factories used to construct specific schema helper objects.
 * 
 */
public interface SchemaHelperFactoryInterface {

	/**
	 * Create a schema helper object.
	 * 
	 * @param schemaResource a Spring resource containing the path to a
	 * schema file.
	 * @return schema helper object initialized to handle the specified
	 * schema.
	 * @throws SchemaException
	 */
	SchemaHelperInterface create(Resource schemaResource)
		throws SchemaException;

}
