package gov.va.med.cds.xml.schema;

import gov.va.med.cds.template.TemplateMetaDataInterface;

import java.util.Map;
import java.util.Set;

/**
 * Provides access to various schema related information and operations.
 * 
 */
public interface SchemaHelperInterface {

	/**
	 * Validates an xml instance against this schema. Will not complain
	 * if the instance contains elements not found in the schema. Cannot
	 * ensure that content is semantically correct.
	 * 
	 * @param xmlInstance String containing xml instance document.
	 * @throws SchemaValidationException Thrown when xml is not validated
	 * against schema.
	 */
	void validate(String xmlInstance) throws SchemaValidationException;

	/**
	 * Provides access to meta data (e.g., template ID, VHIM version) stored with
	 * the schema.
	 * 
	 * @return meta data for this schema
	 */
	TemplateMetaDataInterface getMetaData();

	/**
	 * Returns a map of the xml class types to the names of the data members
	 * they contain.
	 * 
	 * @return mapping of xml data types to names of nested data members
	 */
	Map<String, Set<String>> getSymbolMap();

	/**
	 * Utility method providing convenient access to the templateId associated
	 * with this schema.
	 * 
	 * @return templateId associated with this schema. Returns empty string
	 * if the templateId cannot be found.
	 */
	String getTemplateId();

}
