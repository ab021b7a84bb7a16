package gov.va.med.cds.vdm.vhim3400.clinicaldata.util;

import gov.va.med.cds.vdm.MarshallingConstants;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.DOMHandler;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLSaveImpl;
import org.w3c.dom.Document;

/**
 * Extension of XMLSaveImpl that only marshals the features of an object that
 * are listed for it in the schema map (the "SCHEMA_MAP" save option).
 * 
 */
public class CustomClinicaldataXmlSave extends XMLSaveImpl {

	/**
	 * Prefix for lookup keys of objects saved directly under a document root. It is null after the
	 * one-argument constructor until a save supplies options.
	 */
	protected String templateNamespace;

	/**
	 * @variable schemaMap - A Map of the elements that are to be marshalled.
	 */
	protected Map schemaMap = new HashMap();

	/**
	 * A marker indicating that the element is in the document root.
	 */
	protected boolean childOfRoot=false;

	/**
	 * Constructs a XMLSaveImpl with the given <code>helper</code>
	 */
	public CustomClinicaldataXmlSave(XMLHelper helper) {
		super(helper);
		templateNamespace = null;
	}

	/**
	 * Constructs a XMLSaveImpl with the given <code>helper</code>, <code>encoding</code>, and <code>xmlVersion</code>.
	 */
	public CustomClinicaldataXmlSave(Map options, XMLHelper helper, String encoding, String xmlVersion) {
		super(options, helper, encoding, xmlVersion);
		this.setSchemaMap(options);
	}

	/**
	 * Constructs a XMLSaveImpl with the given <code>helper</code>, and <code>encoding</code>.
	 */
	public CustomClinicaldataXmlSave(Map options, XMLHelper helper, String encoding) {
		super(options, helper, encoding);
		this.setSchemaMap(options);
	}
	
	/**
	 * Sets the schemaMap prior to saving.
	 */
	public Document save(XMLResource resource, Document document, Map options, DOMHandler handler) {
		this.setSchemaMap(options);
		return (super.save(resource, document, options, handler));
	}

	/**
	 * Sets the schemaMap prior to saving.
	 */
	public void save(XMLResource resource, Writer writer, Map options) throws IOException {
		this.setSchemaMap(options);
		super.save(resource, writer, options);
	}

	/**
	 * Sets the schemaMap prior to saving.
	 */
	public void save(XMLResource resource, OutputStream outputStream, Map options) throws IOException {
		this.setSchemaMap(options);
		super.save(resource, outputStream, options);
	}
	
	/**
	 * Both save paths call this before super.save because saveFeatures reads these fields during
	 * the save. The map is replaced only when "SCHEMA_MAP" is present, so an earlier save's map
	 * stays in effect. templateNamespace is always overwritten and is null when its option is absent.
	 */
	protected void setSchemaMap(Map options) {
		Map map = (Map)options.get(MarshallingConstants.OPTION_SCHEMA_MAP);
		if (map!=null) {
			this.schemaMap = map;
		}
		this.templateNamespace = (String)options.get(MarshallingConstants.OPTION_TEMPLATE_NS);
	}
	
	@Override
	protected boolean saveFeatures(EObject eObject) {
		EClass eClass = eObject.eClass();
		// Without extended metadata the content kind is unspecified, so the document is never
		// switched to mixed mode.
		int contentKind = extendedMetaData == null ? ExtendedMetaData.UNSPECIFIED_CONTENT : extendedMetaData.getContentKind(eClass);

		if (!toDOM) {
			switch (contentKind) {
				case ExtendedMetaData.SIMPLE_CONTENT:
				case ExtendedMetaData.MIXED_CONTENT: {
   				doc.setMixed(true);
   				break;
				}
				default:
					break;
			}
		}

		if (eObject == root) {
			writeTopAttributes(root);
		}

		EStructuralFeature[] features = featureTable.getFeatures(eClass);
		int[] featureKinds = featureTable.getKinds(eClass, features);
		int[] elementFeatures = null;
		int elementCount = 0;
		String content = null;
		String schemaMapKey = null;
		
		// childOfRoot was left by isInTemplate while the parent's features were scanned. It is
		// true when the parent is a document root. Example: templateNamespace "T1" and class
		// ClinicalData give the key "T1.CLINICALDATA".
		if (this.childOfRoot) {
			schemaMapKey = this.translateObjectName(eClass.getName());
		} else {
			schemaMapKey = eClass.getEPackage().getNsURI()+"."+eClass.getName();
		}
		// Keys are upper-cased. If there is no entry, every feature of this object is excluded and
		// it is written with no attributes or children.
		Set featuresToMarshall = (Set)this.schemaMap.get(schemaMapKey.toUpperCase());

		for (int i=0; i<features.length; i++) {
			int kind = featureKinds[i];
			EStructuralFeature f = features[i];
			// isInTemplate must stay first in this condition. It updates childOfRoot for every
			// feature, and short-circuiting before it would leave a stale flag for the children.
			if (this.isInTemplate(schemaMapKey, featuresToMarshall, f) && (kind != TRANSIENT) && (eObject.eIsSet(f) || keepDefaults && f.getDefaultValueLiteral() != null)) {
				// Features that are not written here fall through to the element list below
				switch (kind) {
					case DATATYPE_SINGLE:	{
						saveDataTypeSingle(eObject, f);
						continue;
					}
					case DATATYPE_ELEMENT_SINGLE:	{
						if (contentKind == ExtendedMetaData.SIMPLE_CONTENT) {
							content = getDataTypeElementSingleSimple(eObject, f);
							continue;
						}
						break;
					}
					case DATATYPE_SINGLE_NILLABLE:	{
						if (!isNil(eObject, f)) {
							saveDataTypeSingle(eObject, f);
							continue;
						}
						break;
					} 
					case DATATYPE_MANY:
					case OBJECT_CONTAIN_MANY_UNSETTABLE:	{
						if (isEmpty(eObject, f)) {
							saveManyEmpty(eObject, f);
							continue;
						}
						break;
					}
					case OBJECT_CONTAIN_SINGLE:
					case OBJECT_CONTAIN_MANY:
					case OBJECT_CONTAIN_SINGLE_UNSETTABLE:
					case ELEMENT_FEATURE_MAP:
					case DATATYPE_ATTRIBUTE_MANY:
						break;
					// A non-nil one falls through to the OBJECT_HREF_SINGLE handling. A nil one is
					// queued for the element pass.
					case OBJECT_HREF_SINGLE_UNSETTABLE:	{
						if (isNil(eObject, f)) {
							break;
						}
					}
					case OBJECT_HREF_SINGLE: {
						if (useEncodedAttributeStyle) {
							saveEObjectSingle(eObject, f);
							continue;
						}
						switch (sameDocSingle(eObject, f)) {
							// Any other result leaves the feature unwritten.
							case SAME_DOC: {
								saveIDRefSingle(eObject, f);
								continue;
							}
							case CROSS_DOC: {
								break;
							}
							default:
								continue;
						}
						break;
					}
					// A non-empty one falls through to the OBJECT_HREF_MANY handling.
					case OBJECT_HREF_MANY_UNSETTABLE:	{
						if (isEmpty(eObject, f)) {
							saveManyEmpty(eObject, f);
							continue;
						}
					}
					case OBJECT_HREF_MANY: {
						if (useEncodedAttributeStyle) {
							saveEObjectMany(eObject, f);
							continue;
						}
						switch (sameDocMany(eObject, f)) {
							case SAME_DOC: {
								saveIDRefMany(eObject, f);
								continue;
							}
							case CROSS_DOC: {
								break;
							}
							default:
								continue;
						}
						break;
					}
					case OBJECT_ELEMENT_SINGLE:
					case OBJECT_ELEMENT_SINGLE_UNSETTABLE:	{
						if (contentKind == ExtendedMetaData.SIMPLE_CONTENT) {
							content = getElementReferenceSingleSimple(eObject, f);
							continue;
						}
						break;
					}
					case OBJECT_ELEMENT_MANY: {
						if (contentKind == ExtendedMetaData.SIMPLE_CONTENT) {
							content = getElementReferenceManySimple(eObject, f);
							continue;
						}
						break;
					}
					case OBJECT_ELEMENT_IDREF_SINGLE:
					case OBJECT_ELEMENT_IDREF_SINGLE_UNSETTABLE: {
						if (contentKind == ExtendedMetaData.SIMPLE_CONTENT) {
							content = getElementIDRefSingleSimple(eObject, f);
							continue;
						}
						break;
					}
					case OBJECT_ELEMENT_IDREF_MANY: {
						if (contentKind == ExtendedMetaData.SIMPLE_CONTENT) {
							content = getElementIDRefManySimple(eObject, f);
							continue;
						}
						break;
					}
					case ATTRIBUTE_FEATURE_MAP:	{
						saveAttributeFeatureMap(eObject, f);
						continue;
					}
					case OBJECT_ATTRIBUTE_SINGLE:	{
						saveEObjectSingle(eObject, f);
						continue;
					}
					case OBJECT_ATTRIBUTE_MANY:	{
						saveEObjectMany(eObject, f);
						continue;
					}
					case OBJECT_ATTRIBUTE_IDREF_SINGLE: {
						saveIDRefSingle(eObject, f);
						continue;
					}
					case OBJECT_ATTRIBUTE_IDREF_MANY: {
						saveIDRefMany(eObject, f);
						continue;
					}
					default:
						continue;
				}
				if (elementFeatures == null)
				{
					// Sized to the feature count, since at most every feature is queued.
					elementFeatures = new int[features.length];
				}
				elementFeatures[elementCount++] = i;
			}
		}
		
		// This runs after the attribute pass and before any element is written.
		this.processAttributeExtensions(eObject);

		// With no queued elements, the object ends with text content or empty (returning false). A
		// root whose top elements were written closes normally (0).
		if (elementFeatures == null) {
			if (content == null) {
				content = getContent(eObject, features);
			}
			if (content == null) {
				if (eObject == root && writeTopElements(root)) {
					endSaveFeatures(eObject, 0, null);
					return true;
				} else {
					endSaveFeatures(eObject, EMPTY_ELEMENT, null);
					return false;
				}
			} else {
				endSaveFeatures(eObject, CONTENT_ELEMENT, content);
				return true;
			}
		}
		if (eObject == root) {
			writeTopElements(root);
		}

		for (int i=0; i<elementCount; i++) {
			int kind = featureKinds[elementFeatures[i]];
			EStructuralFeature f = features[elementFeatures[i]];
			switch (kind) {
				case DATATYPE_ELEMENT_SINGLE:
					saveDataTypeElementSingle(eObject, f);
					break;
				case DATATYPE_SINGLE_NILLABLE:
					saveNil(eObject, f);
					break;
				case DATATYPE_MANY:
					saveDataTypeMany(eObject, f);
					break;
				// The single _UNSETTABLE kinds write nil when nil and otherwise fall through to the
				// non-nil case below them.
				case OBJECT_CONTAIN_SINGLE_UNSETTABLE:	{
					if (isNil(eObject, f)) {
						saveNil(eObject, f);
						break;
					}
				}
				case OBJECT_CONTAIN_SINGLE:  {
					saveContainedSingle(eObject, f);
					break;
				}
				case OBJECT_CONTAIN_MANY:
				case OBJECT_CONTAIN_MANY_UNSETTABLE:
					saveContainedMany(eObject, f);
					break;
				case OBJECT_HREF_SINGLE_UNSETTABLE:	{
					if (isNil(eObject, f)) {
						saveNil(eObject, f);
						break;
					}
				}
				case OBJECT_HREF_SINGLE:
					saveHRefSingle(eObject, f);
					break;
				case OBJECT_HREF_MANY:
				case OBJECT_HREF_MANY_UNSETTABLE:
					saveHRefMany(eObject, f);
					break;
				case OBJECT_ELEMENT_SINGLE_UNSETTABLE: {
					if (isNil(eObject, f)) {
						saveNil(eObject, f);
						break;
					}
				}
				case OBJECT_ELEMENT_SINGLE: {
					saveElementReferenceSingle(eObject, f);
					break;
				}
				case OBJECT_ELEMENT_MANY: {
					saveElementReferenceMany(eObject, f);
					break;
				}
				case OBJECT_ELEMENT_IDREF_SINGLE_UNSETTABLE: {
					if (isNil(eObject, f)) {
						saveNil(eObject, f);
						break;
					}
				}
				case OBJECT_ELEMENT_IDREF_SINGLE: {
					saveElementIDRefSingle(eObject, f);
					break;
				}
				case OBJECT_ELEMENT_IDREF_MANY: {
					saveElementIDRefMany(eObject, f);
					break;
				}
				case ELEMENT_FEATURE_MAP: {
					saveElementFeatureMap(eObject, f); 
					break;
				}
				case DATATYPE_ATTRIBUTE_MANY:
					saveDataTypeAttributeMany(eObject, f);
					break;
				default:
					break;
			}
		}
		endSaveFeatures(eObject, 0, null);
		return true;
	}
	
	/**
	 * The purpose of this method is to compose the fully qualified name to look
	 * up in the schemaMap.
	 * 
	 * @param 	elementName - The name of the element to be translated
	 * @return	The element name prefixed with the template namespace.
	 */				
	protected String translateObjectName(String elementName) {
		// A null templateNamespace yields a key such as "null.ClinicalData".
		return this.templateNamespace+"."+elementName;
	}
	
	/**
	 * The purpose of this method is to check to see whether the feature is in 
	 * the template by examining a Map of the template.  If the feature is to be
	 * include the method should return true; otherwise false.  Features of a
	 * document root are always included.
	 * 
	 * @param elementName - The name of the object
	 * @param featuresToMarshall - Set of features in the template
	 * @param f - Feature to be validated
	 * 
	 */
	protected boolean isInTemplate (String elementName, Set featuresToMarshall, EStructuralFeature f) {
		
		// Every feature of an object whose key ends in DOCUMENTROOT, in any case, is included. Its
		// children are then keyed by templateNamespace.
		if (elementName.toUpperCase().endsWith("DOCUMENTROOT")) {
			this.childOfRoot = true;
			return (true);
		}
		// The flag is cleared for every other object, whether or not the feature matches.
		this.childOfRoot=false;		
		String featureName = f.getName();
		
		if (featuresToMarshall==null) {
			return(false);
		}		
		// Feature names are compared upper-cased, so set entries must be upper-case.
		if (featuresToMarshall.contains(featureName.toUpperCase())) {
			return(true);
		}
		return(false);
	}

}  // CustomClinicaldataXmlSave
