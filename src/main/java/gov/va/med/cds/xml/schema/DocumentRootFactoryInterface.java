package gov.va.med.cds.xml.schema;

/**
 * Interface for classes used to create document root type objects for xml
 * instance documents.  Supports context dependent versioning of CDS schemas.
 * 
 */
public interface DocumentRootFactoryInterface {
	/**
	 * Returns the document root for the given template object.
	 */
	Object create(Object template);
}
