package gov.va.med.cds.vdm;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.request.ValidationException;
import gov.va.med.cds.template.TemplateMetaDataInterface;
import gov.va.med.cds.xml.schema.DocumentRootFactoryInterface;
import gov.va.med.cds.xml.schema.SchemaSymbolMapProviderInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Converts template XML to an EMF object tree and back. One resource set is built lazily from the
 * resource factory, namespace URI and package instance.
 */
public class EmfVdmFactory implements VdmFactoryInterface {

	private Object resourceFactory = null;
	private String nameSpaceURI = null;
	private Object packageInstance = null;

	/**
	 * Once this is true, init never runs again, so later changes to the resource factory,
	 * namespace URI or package instance do not reach the resource set.
	 */
	private boolean initialized = false;

	private ResourceSet resourceSet = null;

	private Log logger = LogFactory.getLog(EmfVdmFactory.class);

	private SchemaSymbolMapProviderInterface schemaSymbolMapProvider = null;
	private DocumentRootFactoryInterface documentRootFactory = null;

	public EmfVdmFactory() {
		super();
	}

	public EmfVdmFactory(Object resourceFactory, String nameSpaceURI, Object packageInstance) {
		super();
		this.resourceFactory = resourceFactory;
		this.nameSpaceURI = nameSpaceURI;
		this.packageInstance = packageInstance;
	}

	public Object create(String templateXml) {

		if(!initialized) {
			//initialization is required
			init();
		}

		InputStream inputStream = new ByteArrayInputStream(templateXml.getBytes(StandardCharsets.UTF_8));

		//Setup hard coded options for unmarshalling of template xml
		XMLResourceImpl input = new XMLResourceImpl();

		try {
			//Do the unmarshalling
			input.load(inputStream, getDefaultXmlLoadOptions(input));
		} catch (IOException e) {
			throw new VdmException(ErrorCodeEnum.LOADING_OF_RESOURCE_FAILED,e);
		}

		if(logger.isDebugEnabled()) {
			logger.debug("after loading,  resource is " + input);
			logger.debug("after loading,  input.getContents() is " + input.getContents());
		}

		// Only the first root object is used. Empty contents raise MARSHALLING_FAILED, with the
		// template XML as the message.
		if(input.getContents() != null && input.getContents().size() != 0) {
			//Get the root VDM object from the unmarshalling
			Object documentRoot = input.getContents().get(0);

			//Get and return the clinicalData portion of the tree
			try {
				//Define and retrieve an instance of the clinicalData getter method on the
				//documentRoot object to access the clinicalData tree
				Method getClinicalDataMethod = documentRoot.getClass().getMethod("getClinicalData", (Class[])null);

				//Invoke the method with no parameters and capture returned object
				return getClinicalDataMethod.invoke(documentRoot, (Object[])null);

			} catch(SecurityException e) {
				throw new VdmException(ErrorCodeEnum.CANNOT_FIND_CLINICAL_DATA_ROOT_IN_DOCUMENT_ROOT,e);
			} catch (NoSuchMethodException e) {
				throw new VdmException(ErrorCodeEnum.CANNOT_FIND_CLINICAL_DATA_ROOT_IN_DOCUMENT_ROOT,e);
			} catch (IllegalArgumentException e) {
				throw new VdmException(ErrorCodeEnum.CANNOT_FIND_CLINICAL_DATA_ROOT_IN_DOCUMENT_ROOT,e);
			} catch (IllegalAccessException e) {
				throw new VdmException(ErrorCodeEnum.CANNOT_FIND_CLINICAL_DATA_ROOT_IN_DOCUMENT_ROOT,e);
			} catch (InvocationTargetException e) {
				throw new VdmException(ErrorCodeEnum.CANNOT_FIND_CLINICAL_DATA_ROOT_IN_DOCUMENT_ROOT,e);
			}
		}  else {
			if(logger.isDebugEnabled()) {
				logger.debug("No VDM object tree was created from marshalling the contents " + templateXml);
			}
			throw new VdmException(ErrorCodeEnum.MARSHALLING_FAILED,templateXml);
		}
	}

	/**
	 * These are load options. The entries are put into the resource's own default load options
	 * map, which is fresh for each create call.
	 */
	private Map getDefaultXmlLoadOptions(XMLResourceImpl input) {
		Map options = input.getDefaultLoadOptions();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		options.put(XMLResourceImpl.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		options.put(XMLResourceImpl.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

		return options;
	}

	/**
	 * This method is responsible for preparing and configuring
	 * the runtime data structures required for 
	 * marshalling and unmarshalling.
	 */
	private void init() {
		//Get a new resourceSet
		resourceSet = new ResourceSetImpl();

		// The "*" key maps every URI extension to the configured factory. This is how the
		// placeholder URI in createXml finds it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", resourceFactory);

		// Registers the package under its namespace URI so that elements in that namespace resolve
		// to its model.
		resourceSet.getPackageRegistry().put(nameSpaceURI, packageInstance);

		//Set to true so init will not have to be called
		initialized = true;
	}

	@Override
	public String createXml(Object dataRoot, TemplateMetaDataInterface metaData) {
		String templateId = metaData.getTemplateId();
		if(!initialized) {
			//initialization is required
			init();
		}

		Resource emfResource = null;
		// IO failures and validation failures are both reported as PROBLEM_GETTING_SYMBOL_MAP.
		try {	

			//Create an EMF Resource object; it stays in the shared resource set only until it is saved
			synchronized (resourceSet) {
				emfResource = this.resourceSet.createResource(URI.createURI("http:///dont.care"));
			}

			// Wraps the clinical data in a document root, the reverse of create, which unwraps it
			// with getClinicalData.
			Object docRoot = documentRootFactory.create(dataRoot);
			
			//Add the VDM template root to the Resource object contents
			emfResource.getContents().add((org.eclipse.emf.ecore.EObject) docRoot);				

			//Create hashmap for options for marshalling
			HashMap saveOptions = new HashMap();

			//Set encoding
			saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");

			//Do not format the XML output in any special way.
			saveOptions.put(XMLResource.OPTION_FORMATTED, false);

			// The symbol map is looked up by template id.
			saveOptions.put(MarshallingConstants.OPTION_SCHEMA_MAP, schemaSymbolMapProvider.getSymbolMap(templateId));

			saveOptions.put(MarshallingConstants.OPTION_TEMPLATE_NS, metaData.getTargetNamespace());

			//Create an output stream to stream the template into
			ByteArrayOutputStream out = new ByteArrayOutputStream();

			//Save the entire template document root contents (which should be a single
			//clinicalData entry) with the ByteArrayOutputStream
			emfResource.save(out, saveOptions);

			//Flush the stream
			out.flush();

			//Convert the output stream to a string
			String result = out.toString("UTF-8");

			//Close the byte array stream
			out.close();
			return result;
		} catch (IOException e) {
			throw new VdmException(ErrorCodeEnum.PROBLEM_GETTING_SYMBOL_MAP,e);
		} catch (ValidationException e) {
			throw new VdmException(ErrorCodeEnum.PROBLEM_GETTING_SYMBOL_MAP,e);
		} finally {
			synchronized (resourceSet) {
				resourceSet.getResources().remove(emfResource);
			}
		}
	}

	public void setNameSpaceURI(String nameSpaceURI) {
		this.nameSpaceURI = nameSpaceURI;
	}

	public void setPackageInstance(Object packageInstance) {
		this.packageInstance = packageInstance;
	}

	public void setResourceFactory(Object resourceFactory) {
		this.resourceFactory = resourceFactory;
	}

	public void setSchemaSymbolMapProvider(
			SchemaSymbolMapProviderInterface schemaSymbolMapProvider) {
		this.schemaSymbolMapProvider = schemaSymbolMapProvider;
	}

	public void setDocumentRootFactory(
			DocumentRootFactoryInterface documentRootFactory) {
		this.documentRootFactory = documentRootFactory;
	}

}
