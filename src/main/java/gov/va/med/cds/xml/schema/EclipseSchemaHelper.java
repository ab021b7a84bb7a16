package gov.va.med.cds.xml.schema;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.template.DefaultTemplateMetaData;
import gov.va.med.cds.template.TemplateMetaDataInterface;
import gov.va.med.cds.vdm.VhimVersion;
import gov.va.med.cds.xml.EntityResolver;
import gov.va.med.cds.xml.PathReplacementEntityResolver;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.ResourceLoader;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility class which extracts Class Name -> Member Name mapping from xml
 * schemas using the Eclipse XSD Parser.
 */
public class EclipseSchemaHelper implements SchemaHelperInterface {

	/**
	 * Created fresh in setupSymbolMapAndMetaData. findSchema and listAttributes write to it, so it
	 * must exist before the schema model is walked.
	 */
	private TemplateMetaDataInterface metaData = null;

	// Mapping of xml data types to the data members they contain
	// Note - all names are uppercase and stripped of underscores in order to
	// permit uniform case insensitive searches.
	private Map<String, Set<String>> classMap;
	/**
	 * May be null. It is given only to the JAXP schema factory, not to the EMF parse in
	 * findSchema.
	 */
	private EntityResolver schemaEntityResolver;

	// Path to the source file the schema was originally loaded from
	private String schemaUrl;

	// Schema Validator associated with this schema, used to validate xml
	// instances using this schema.
	private Schema schema;

	private Log logger = LogFactory.getLog(EclipseSchemaHelper.class);

	static {
		// Initialize standard schema extension
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xsd",
				new XSDResourceFactoryImpl());
	}

	/**
	 * Construct instance by parsing an XSD schema and storing the data model
	 * defined within it.
	 * 
	 * @param schemaResource
	 *            Handle to bundled schema resources
	 * @throws SchemaException
	 *             May be thrown if the schema cannot be found. Wraps original
	 *             SAXException when thrown.
	 */
	public EclipseSchemaHelper(org.springframework.core.io.Resource schemaResource,
			EntityResolver aSchemaEntityResolver) throws SchemaException {
		// This must be stored before createCompiledSchema runs, because that method hands it to
		// the schema factory.
		schemaEntityResolver = aSchemaEntityResolver;
		try {
			// Order matters: this step creates metaData, which the debug line below reads. A
			// SchemaException from here or a SchemaValidationException from createCompiledSchema
			// passes through unwrapped.
			setupSymbolMapAndMetaData(schemaResource);
			createCompiledSchema(schemaResource);
			if (logger.isDebugEnabled()) {
				logger.debug("Loaded schema " + schemaResource.getURL() + " with template ID "
						+ metaData.getTemplateId());
			}
		} catch (SAXException se) {
			// Read or parse failures from either step become CANNOT_PARSE_SCHEMA, with the
			// resource as context.
			throw new SchemaException(ErrorCodeEnum.CANNOT_PARSE_SCHEMA, se,
					schemaResource.toString());
		} catch (IOException e) {
			throw new SchemaException(ErrorCodeEnum.CANNOT_PARSE_SCHEMA, e,
					schemaResource.toString());
		}
	}

	/**
	 * Method parses schema and stores relevant data.
	 * 
	 * @param schemaResource
	 *            Along with schemaEntityResolver, used to find xsd schema
	 *            files.
	 * @throws IOException
	 *             May be thrown if the schema cannot be read.
	 */
	private void setupSymbolMapAndMetaData(org.springframework.core.io.Resource schemaResource)
			throws IOException, SchemaException {
		// Initialize data structures
		metaData = new DefaultTemplateMetaData();
		classMap = new HashMap<String, Set<String>>();

		// This uses the Eclipse parser to obtain an
		// in-memory object model for the
		// schema.
		schemaUrl = schemaResource.getURL().getFile();
		// The EMF model is read from the file part of the resource URL, while the compiled schema
		// reads the resource stream, so the schema source is parsed twice.
		XSDSchema schema = findSchema(schemaUrl);

		// This creates a map of type names to element names which describes the
		// data object
		// hierarchy.
		mapTemplateSchema(schema);
	}

	/**
	 * Method 1) parses XSD schema source, 2) resolves any references to
	 * external schemas, and 3) creates highly optimized schema object which can
	 * be used to efficiently validate xml instances.
	 * 
	 * Note - this method is separate from setupSymbolMapAndMetaData() as we may
	 * use the symbol map and meta data for components other than schema
	 * validation work.
	 * 
	 * @param schemaResource
	 *            Along with schemaEntityResolver, used to find xsd schema
	 *            files.
	 * @throws SchemaValidationException
	 * @throws IOException
	 * @throws SAXException
	 */
	private void createCompiledSchema(org.springframework.core.io.Resource schemaResource)
			throws SchemaValidationException, IOException, SAXException {
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// Associate our own error handler with schema.
		LocalErrorHandler localErrorHandler = new LocalErrorHandler();
		// The handler only records errors, so newSchema can return normally after one. The check
		// below turns a recorded error into an exception.
		factory.setErrorHandler(localErrorHandler);
		// Put resolver in place to resolve references to external schemas
		factory.setResourceResolver(schemaEntityResolver);
		// Create stream source so that schema can be accessed below; the stream is closed once read
		try (InputStream in = schemaResource.getInputStream()) {
			schema = factory.newSchema(new StreamSource(in));
		}
		// Check to see if any error was encountered when the schema
		// was created. Condition will *not* throw an exception, i.e.
		// the local error handler only records the exception. Therefore
		// we need to do this, or nothing will complain. If there was an
		// exception, throw it so it percolates up the stack.
		if (localErrorHandler.parseException != null) {
			// Only the last recorded error is thrown, because each error replaces the one before.
			// Warnings never reach here.
			throw localErrorHandler.parseException;
		}
	}

	/**
	 * @see gov.va.med.cds.xml.schema.SchemaHelperInterface#getMetaData()
	 */
	public TemplateMetaDataInterface getMetaData() {
		return metaData;
	}

	/**
	 * Returns a map of the various xml class types to a list of the names of
	 * the child data objects or references which they contain.
	 * 
	 * @return mapping of xml data types to names of nested data members
	 */
	public Map<String, Set<String>> getSymbolMap() {
		// Returns the live map held by this helper, not a copy.
		return classMap;
	}

	/**
	 * Utility method providing convenient access to the templateId associated
	 * with this schema.
	 * 
	 * @return templateId associated with this schema. Returns empty string if
	 *         the templateId cannot be found.
	 * @see gov.va.med.cds.xml.schema.SchemaHelperInterface#getTemplateId()
	 */
	public String getTemplateId() {
		String templateId = "";
		// metaData is set during construction, so the empty default applies only when it is null.
		if (metaData != null) {
			templateId = metaData.getTemplateId();
		}
		return templateId;
	}

	/**
	 * Validates an xml instance against this schema. Will not complain if the
	 * instance contains elements not found in the schema. Cannot ensure that
	 * content is semantically correct.
	 * 
	 * @param xmlInstance
	 *            String containing xml instance document.
	 * @throws SchemaValidationException
	 *             Thrown when xml is not validated against schema.
	 * @see gov.va.med.cds.xml.schema.SchemaHelperInterface#validate(String)
	 */
	public void validate(String xmlInstance) throws SchemaValidationException {
		// A new Validator is created per call because a Schema may be shared between threads and a
		// Validator may not.
		try {
			// The Schema itself cannot be used directly, need to create a
			// validator.
			Validator validator = schema.newValidator();
			// Block external DTDs and entities referenced by the instance
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			validator.validate(new StreamSource(new StringReader(xmlInstance)));
		} catch (SAXException e) {
			// Both failure kinds carry the whole instance text as the custom message.
			throw new SchemaValidationException(ErrorCodeEnum.SCHEMA_VALIDATION_FAILED,
					e, xmlInstance);
		} catch (IOException e) {
			throw new SchemaValidationException(ErrorCodeEnum.SCHEMA_VALIDATION_FAILED,
					e, xmlInstance);
		}
	}

	/**
	 * Private error handler class which catches exceptions encountered while
	 * parsing a schema and writes them to the log. The final SchemaException is
	 * then thrown by the outer class.
	 */
	private class LocalErrorHandler extends DefaultHandler implements ErrorHandler {

		// Used to store exception thrown while parsing the schema.
		public SchemaValidationException parseException = null;

		/**
		 * Handle recoverable parse errors.
		 * 
		 * @param exception
		 *            gives specifics re: parser exception thrown
		 */
		@Override
		public void error(SAXParseException exception) throws SAXException {
			// Replaces any earlier error and does not rethrow, so schema parsing continues.
			parseException = new SchemaValidationException(exception);
			logger
					.error(
							"The following error occured when validating an xml instance against a schema",
							exception);
		}

		/**
		 * Handle non-recoverable parse errors. Same consequence as with
		 * recoverable errors.
		 * 
		 * @param exception
		 *            gives specifics re: parser exception thrown
		 */
		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			parseException = new SchemaValidationException(exception);
			logger
					.fatal(
							"The following error occured when validating an xml instance against a schema",
							exception);
		}

		/**
		 * Handle warnings issued by parser. Just write the warning to the log
		 * under warn.
		 * 
		 * @param exception
		 */
		@Override
		public void warning(SAXParseException exception) throws SAXException {
			// Warnings are only logged and never make schema creation fail.
			if (logger.isWarnEnabled()) {
				logger
						.warn(
								"A problem occurred when validating an xml instance against a schema",
								exception);
			}
		}
	}

	/**
	 * Create the Eclipse XSDSchema by calling the parser to load the source
	 * file.
	 * 
	 * @param url
	 *            Source schema file location.
	 * @return Eclipse in-memory object model for the schema.
	 * @throws SchemaException
	 *             wraps any exceptions thrown when parsing the schema
	 */
	private XSDSchema findSchema(String url) throws SchemaException {
		XSDSchema schema = null;

		// A fresh ResourceSet per call, so each schema and its imports load independently of other
		// helpers.
		ResourceSet resourceSet = new ResourceSetImpl();
		// Obtain the model resource
		resourceSet.getLoadOptions().put(XSDResourceImpl.XSD_TRACK_LOCATION, Boolean.TRUE);

		Resource emfResource = null;

		// Create a URI for the input xml schema
		URI uri = URI.createFileURI(url);

		if (logger.isDebugEnabled()) {
			logger.debug("In " + EclipseSchemaHelper.class.getName()
					+ " about to load an emf resource from URI = " + url);
		}

		try {
			// Passing true loads the resource on demand. EMF reports load failures as runtime
			// exceptions, which become CANNOT_FIND_SCHEMA.
			emfResource = resourceSet.getResource(uri, true);
		} catch (RuntimeException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Exception thrown when trying load resource with URI " + uri, e);
			}
			throw new SchemaException(ErrorCodeEnum.CANNOT_FIND_SCHEMA, e, url);
		}

		// Only an XSDResourceImpl yields a schema, and that depends on the xsd factory registered
		// in the static block. Any other resource leaves schema null and fails below.
		if (emfResource instanceof XSDResourceImpl) {
			if (logger.isDebugEnabled()) {
				logger.debug("In " + EclipseSchemaHelper.class.getName()
						+ " the resource created for URI " + url + " is a "
						+ emfResource.getClass());
			}
			XSDResourceImpl xsdResource = (XSDResourceImpl) emfResource;
			schema = xsdResource.getSchema();
		}
		// Also reached when the resource loads but holds no schema.
		if (schema == null) {
			throw new SchemaException(ErrorCodeEnum.CANNOT_FIND_SCHEMA, url);
		}
		// Determine and store the target namespace for later reference
		metaData.setTargetNamespace(schema.getTargetNamespace());
		return schema;
	}

	/**
	 * This is the heart of the class and uses the xsd schema API to navigate
	 * through the eclipse schema API to create the mapping of classes to member
	 * lists.
	 * 
	 * @param schema
	 *            Eclipse in-memory object model for the xml schema
	 */
	@SuppressWarnings("unchecked")
	protected void mapTemplateSchema(XSDSchema schema) {

		/*
		 * map the complexTypes
		 */

		List types = schema.getTypeDefinitions();
		Iterator typeIter = types.iterator();

		while (typeIter.hasNext()) {
			XSDTypeDefinition typedef = (XSDTypeDefinition) typeIter.next();

			if (typedef instanceof XSDComplexTypeDefinition) {
				// A null target namespace gives the prefix "null". Example: namespace urn:a and
				// name Allergy give the key URN:A.ALLERGY.
				String classKey = typedef.getTargetNamespace() + "." + typedef.getName();
				Set<String> memberSet = new HashSet<String>();

				if (logger.isDebugEnabled()) {
					logger.debug("adding " + classKey.toUpperCase() + " to the symbol map.");
				}
				// The set is stored before it is filled. Two types whose names differ only in case
				// share a key, and the later one replaces the earlier.
				classMap.put(classKey.toUpperCase(), memberSet);

				XSDComplexTypeDefinition cType = (XSDComplexTypeDefinition) typedef;
				// Restricted types redeclare their content, so only types not derived by
				// restriction pull in inherited attributes and elements.
				Object baseTypeObj = cType.getBaseType();

				// skip parent members for types derived by restriction
				if (!cType.getDerivationMethod().getName().equals("restriction")) {
					// parent/child derivation by extension
					processParent(baseTypeObj, memberSet);
				}

				// process attributes and content locally
				listAttributes(cType, memberSet);
				listContents(cType, memberSet);
			}
		}
	}

	/**
	 * Adds only element declarations found directly in the type's top-level model group. Nested
	 * groups, wildcards and simple content are skipped, so their elements never appear in the
	 * member set.
	 */
	private void listContents(XSDComplexTypeDefinition cType, Set memberSet) {
		// must be xsd particle or ignore
		Object contentObj = cType.getContent();
		if (contentObj == null || (!(contentObj instanceof XSDParticle))) {
			return;
		}
		XSDParticle content = (XSDParticle) contentObj;
		Object modContent = content.getContent();
		if (!(modContent instanceof XSDModelGroup)) {
			return;
		}
		XSDModelGroup modelContent = (XSDModelGroup) modContent;

		List modelContents = modelContent.getParticles();
		Iterator partIter = modelContents.iterator();
		while (partIter.hasNext()) {
			Object partObj = partIter.next();
			if (!(partObj instanceof XSDParticle)) {
				continue;
			}
			XSDParticle particle = (XSDParticle) partObj;
			Object decObj = particle.getContent();
			if (!(decObj instanceof XSDElementDeclaration)) {
				continue;
			}
			XSDElementDeclaration declaration = (XSDElementDeclaration) decObj;
			String declarationName = declaration.getName();
			// StringUtils.remove passes null through, so a declaration without a name reaches the
			// else branch.
			declarationName = StringUtils.remove(declarationName, "_");

			if (declarationName != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("adding " + declarationName + " to the symbol set.");
				}
				// Example: allergy_type becomes ALLERGYTYPE.
				memberSet.add(declarationName.toUpperCase());
			} else {
				declarationName = declaration.getResolvedElementDeclaration().getName();
				if (logger.isDebugEnabled()) {
					logger.debug("adding resolved name " + declarationName + " to the symbol set.");
				}
				memberSet.add(declarationName.toUpperCase());
			}
		}
	}

	/**
	 * Adds attribute names, uppercased with underscores removed, to the member set. Example:
	 * template_Id becomes TEMPLATEID.
	 */
	private void listAttributes(XSDComplexTypeDefinition cType, Set memberSet) {

		boolean newAddedAttribute = true;
		String attributeName = null;

		// iterate over attributes
		List attributes = cType.getAttributeUses();
		Iterator attIter = attributes.iterator();
		while (attIter.hasNext()) {
			XSDAttributeUse attribute = (XSDAttributeUse) attIter.next();
			attributeName = attribute.getAttributeDeclaration().getName().toUpperCase();

			// strip underscores
			attributeName = StringUtils.remove(attributeName, "_");

			memberSet.add(attributeName);

			// collect templateId and version from root attributes
			newAddedAttribute = memberSet.add(attributeName);
			if (newAddedAttribute == false) {
				newAddedAttribute = true;
				if ("TEMPLATEID".equals(attributeName)) {
					metaData.setTemplateId((String) attribute.getValue());
				} else if ("VHIMVERSION".equals(attributeName)) {
					metaData.setVhimVersion(VhimVersion.valueOf((String) attribute.getValue()));
				}
			}
		}
	}

	/**
	 * process parent from derivedFrom situation
	 */
	private void processParent(Object baseTypeObj, Set memberSet) {
		// Recursion ends at a null base, a non-complex base or anyType.
		if ((baseTypeObj == null) || (!(baseTypeObj instanceof XSDComplexTypeDefinition))) {
			return;
		}
		XSDComplexTypeDefinition type = (XSDComplexTypeDefinition) baseTypeObj;
		if ("anyType".equals(type.getName())) {
			return;
		}
		// process local attributes and content
		listAttributes(type, memberSet);
		listContents(type, memberSet);
		// recurse on parent
		Object parent = type.getBaseType();
		// Walks the whole derivation chain, so members of grandparents are added too. The set
		// drops duplicates.
		processParent(parent, memberSet);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keys and members are sorted so the output is stable even though the collections are hash
		// based.
		StringBuffer buf = new StringBuffer();
		buf.append("Schema URL: " + schemaUrl + "\n");
		if (classMap != null) {
			List<String> sortedKeys = new ArrayList<String>(classMap.keySet());
			Collections.sort(sortedKeys);
			for (String key : sortedKeys) {
				List<String> sortedAttributes = new ArrayList<String>(classMap.get(key));
				Collections.sort(sortedAttributes);
				buf.append("  " + key + ": ");
				boolean first = true;
				for (String attribute : sortedAttributes) {
					if (first) {
						first = false;
					} else {
						buf.append(", ");
					}
					buf.append(" " + attribute);
				}
				buf.append("\n");
			}
		}
		return (buf.toString());
	}

	/**
	 * Prints the symbol map of one schema. Exactly one argument replaces the default classpath
	 * location; any other argument count keeps the default.
	 */
	public static void main(String[] args) throws SchemaException {
		String defaultSchemaUrl = "gov/va/med/cds/vhim/vhim3400/allergies/strictfullread00001/template/StrictFullRead00001.xsd";
		String schemaUrl = defaultSchemaUrl;
		if (args.length == 1) {
			schemaUrl = args[0];
		}
		ResourceLoader loader = new DefaultResourceLoader();
		org.springframework.core.io.Resource schemaResource = loader.getResource(schemaUrl);
		EntityResolver schemaEntityResolver = new PathReplacementEntityResolver("/vhim/",
				"gov/va/med/cds/vhim/");
		EclipseSchemaHelper eclipseSchemaHelper = new EclipseSchemaHelper(schemaResource,
				schemaEntityResolver);
		System.out.print(eclipseSchemaHelper.toString());

	}
}
