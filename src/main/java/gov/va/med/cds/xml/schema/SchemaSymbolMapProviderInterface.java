package gov.va.med.cds.xml.schema;

import gov.va.med.cds.request.ValidationException;

import java.util.Map;
import java.util.Set;

/**
 * Interface for classes which provide access to symbol maps which describe the structure of CDS schemas.
 * The use of the term "symbol" here corresponds to the concept of a "symbol table" which is used by parsers 
 * to find structural tokens in a program. I.e. a symbol map describes the structure of a particular version
 * of a template schema.
 * 
 */
public interface SchemaSymbolMapProviderInterface {
	
	/**
	 * Retrieves the symbol map associated with the specified templateId.
	 * 
	 * @param templateId used to identify schema
	 * @return Mapping of class elements to their member elements
	 * @throws ValidationException
	 */
	public Map<String, Set<String>> getSymbolMap(String templateId)
		throws ValidationException;
}
