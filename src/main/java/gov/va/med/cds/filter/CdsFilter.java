package gov.va.med.cds.filter;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.filter.schema.generated.Filter;
import gov.va.med.cds.filter.schema.generated.Parameter;
import gov.va.med.cds.filter.schema.generated.QueryPath;
import gov.va.med.cds.filter.schema.generated.XpathType;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.vdm.VhimVersion;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Common Domain Services post-retrieval filter.<p>
 *  
 *  For multidomain environments this class may be refactored into an abstract
 *  parent that scopes filter behavior common to all domains and domain implementations of this
 *  class which augment filter behavior common to one domain.<p>
 *  
 *  The mechanism that uses the retrieval filter to restrict 
 *  the returned set is domain specific.
 *  
 */
public class CdsFilter implements CdsFilterInterface {

	/** Used to format date in native format of database; not thread-safe, so used under its own lock */
	public static final DateFormat DATABASE_DATE_FORMAT = new SimpleDateFormat(
			"yyyyMMddHHmmss");

	private static final String W3C_XML_SCHEMA_NS_URI = "http://www.w3.org/2001/XMLSchema";
	private static final String CDS_FILTER_PATH = "classpath:gov/va/med/cds/filter/schema/filters1000.xsd";
	private static final String JAXB_FILTER_CONTEXT = "gov.va.med.cds.filter.schema.generated";
	/**
	 * Resolved once when the class loads and shared by every filter instance.
	 */
	private static XpathFilterRegistryInterface xpathFilterRegistry = CdsDomainFilterRegistryFactory
			.createCdsDomainFilterRegistry();
	
	private String filterXml = null;
	private Filter filter = null;
	private String xpath; // xpath to traverse the data built using the ZEN
	// VistA Domain Model

	private XpathType xpathType;
	private List<Parameter> xpathParameters;

	public CdsFilter(String aFilterXml) {
		setFilterXml(aFilterXml);
	}

	public Filter getFilter() {
		if (filter == null) {
			filter = new Filter();
		}
		return filter;
	}

	/**
	 * Builds the filter instance model.
	 *
	 * @param aFilterDocument to be unmarshalled
	 */
	private void processFilterInstanceDocument(String aFilterDocument) {
		// The schema and JAXB context are rebuilt on every parse. Every failure below is rethrown
		// as ValidationException carrying the raw document.
		try {
			SchemaFactory schemaFactory = SchemaFactory
					.newInstance(W3C_XML_SCHEMA_NS_URI);

			PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

			Resource resource = resolver.getResource(CDS_FILTER_PATH);

			// getFile needs the schema to resolve to a file on disk. Otherwise an IOException
			// surfaces here as a marshalling error.
			File filterSchemaFile = resource.getFile();

			Schema schema = schemaFactory.newSchema(filterSchemaFile);

			JAXBContext jaxbContext = JAXBContext
					.newInstance(JAXB_FILTER_CONTEXT);

			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			// With the schema set, a document that fails validation is rejected during unmarshal
			// as a JAXBException.
			unmarshaller.setSchema(schema);

			// parse with DTDs disallowed so the request cannot pull in external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed so the elements bind to the generated classes by
			// namespace.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

			// The SAXSource makes JAXB use the reader configured above instead of its own parser.
			filter = (Filter) unmarshaller
					.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(aFilterDocument))));

		} catch (JAXBException e) {
			throw new ValidationException(
					ErrorCodeEnum.ERROR_MARSHALLING_FILTER_XML, e,
					aFilterDocument);
		} catch (IOException e) {
			throw new ValidationException(
					ErrorCodeEnum.ERROR_MARSHALLING_FILTER_XML, e,
					aFilterDocument);
		} catch (SAXException e) {
			throw new ValidationException(
					ErrorCodeEnum.ERROR_MARSHALLING_FILTER_XML, e,
					aFilterDocument);
		} catch (ParserConfigurationException e) {
			throw new ValidationException(
					ErrorCodeEnum.ERROR_MARSHALLING_FILTER_XML, e,
					aFilterDocument);
		}
	}

	/**
	 * Builds the filter instance model.
	 * 
	 * @param aFilterXml to populate this filter
	 */
	private void setFilterXml(String aFilterXml) {
		filterXml = aFilterXml;
		processFilterInstanceDocument(aFilterXml);

		// Derived fields are cleared so they reflect only the document just parsed. Without an
		// xpath query they all stay null.
		xpath = null;
		xpathType = null;
		xpathParameters = null;

		Filter.XpathQuery xpathQuery = filter.getXpathQuery();

		if (xpathQuery != null) {
			xpathType = xpathQuery.getXpathType();

			Filter.XpathQuery.ReferencedXpath referencedXpath = null;
			Filter.XpathQuery.PreparedXpath preparedXpath = xpathQuery.getPreparedXpath();

			// A prepared xpath takes precedence over a referenced one when both are present.
			if (preparedXpath != null) {
				QueryPath queryPath = preparedXpath.getQueryPath();
				xpath = queryPath.getXpath();

				xpathParameters = preparedXpath.getParameter();

			} else {
				// query is pre-defined

				referencedXpath = xpathQuery.getReferencedXpath();
				if (referencedXpath == null) {
					throw new ValidationException(
							ErrorCodeEnum.INVALID_XPATH_QUERY);
				}

				// without a reference filter id no xpath is assigned
				String filterId = referencedXpath.getFilterId();
				if (filterId != null && !filterId.equals("")) {
					// The lookup uses the table chosen by xpathType: CDM, or VDM for anything
					// else.
					xpath = xpathFilterRegistry.getXpathFilter(xpathType,
							filterId);

					// An id that is not in the registry is rejected, naming the id.
					if (xpath == null) {
						throw new ValidationException(
								ErrorCodeEnum.MISSING_REFERENCE_XPATH_IN_FILTER,
								filterId);
					}

					// Parameters come from the referenced element, not from the registry entry.
					xpathParameters = referencedXpath.getParameter();

				}

			}

			// xpath type is only required once an xpath has been resolved
			if (xpath != null && xpathType == null) {
				throw new ValidationException(
						ErrorCodeEnum.MISSING_XPATH_OR_XPATH_TYPE_IN_QUERYPATH_ELEMENT_OF_FILTER);
			}
		}
	}

	/**
	 * Return filter as xml document
	 * 
	 * @return xml representation of filter used to construct
	 */
	public String getFilterXml() {
		return filterXml;
	}

	/**
	 * Retrieve the optional filter identifier from the filter
	 *
	 * @return filter identifier or null if not specified
	 */
	public String getFilterId() {
		// Null when the filter document gives no id.
		return getFilter().getFilterId();
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return List of patients
	 */
	public List<String> getVpids() {
		return getFilter().getSubject().getVpid();
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return Start Date
	 */
	public XMLGregorianCalendar getStartDate() {
		return getFilter().getStartDate();
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return End Date
	 */
	public XMLGregorianCalendar getEndDate() {
		return getFilter().getEndDate();
	}

	/**
	 * Logically for the xpath filter layer this is not needed, however, for
	 * performance reasons it is sometimes useful to process some criteria by
	 * persisting to the database.
	 * 
	 * @return Formatted Start Date
	 */
	public String getFormattedStringStartDate() {
		XMLGregorianCalendar startDate = getStartDate();
		String value = null;
		// Null when there is no start date. Otherwise 5 March 2009 14:07:09 becomes
		// "20090305140709" in the JVM default time zone.
		if (startDate != null)
			value = formatForDatabase(getStartDate());
		return value;
	}

	/**
	 * Logically for the xpath filter layer this is not needed, however, for
	 * performance reasons it is sometimes useful to process some criteria by
	 * persisting to the database.
	 * 
	 * @return Formatted End Date
	 */
	public String getFormattedStringEndDate() {
		XMLGregorianCalendar endDate = getEndDate();
		String value = null;
		// Null when there is no end date; same format as the start date.
		if (endDate != null)
			value = formatForDatabase(getEndDate());
		return value;
	}

	/**
	 * Formats the date with DATABASE_DATE_FORMAT, under the format's own lock.
	 */
	private static String formatForDatabase(XMLGregorianCalendar date) {
		synchronized (DATABASE_DATE_FORMAT) {
			return DATABASE_DATE_FORMAT.format(date.toGregorianCalendar().getTime());
		}
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return List of records
	 */
	public List<String> getRecords() {
		return getFilter().getRecord();
	}

	/**
	 * Note that this is slightly different the prior method getXpathType
	 * 
	 * @return JAXB element that contained xpath and related
	 */
	public Filter.XpathQuery getXpathQuery() {
		return getFilter().getXpathQuery();
	}

	/**
	 * @return Xpath entry point (body of a request is either values in this
	 *         field or multiple records)
	 */
	public String getEntryPoint() {
		return getFilter().getEntryPoint();
	}

	/**
	 * @return VHIM Version
	 */
	public VhimVersion getVhimVersion() {
		// The filter's string must match a VhimVersion constant name exactly, or valueOf throws
		// IllegalArgumentException.
		return VhimVersion.valueOf(getFilter().getVhimVersion());
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return xpath type of the query
	 */
	public XpathType getXpathType() {
		return xpathType;
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is)
	 * 
	 * @return resolved xpath or null
	 */
	public String getXpath() {
		// Null when there is no xpath query, or when the referenced xpath has no filter id.
		return xpath;
	}

	/**
	 * For multi-domain environments this method comes from the xpath
	 * sub-interface. For single domain it is needed by both domain model
	 * filtering and persistence layer filtering (either in Jpa or whatever the
	 * persistence layer is). Note that theoretically the filter layer could
	 * utilize persistence level to organize/prepare subselects and thereby
	 * permit user-refinement of domain model layer filtering.
	 * 
	 * @return xpath parameters or null
	 */
	public List<Parameter> getXpathParameters() {
		return xpathParameters;
	}
}
