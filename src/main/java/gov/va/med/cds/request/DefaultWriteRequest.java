package gov.va.med.cds.request;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.vdm.VhimVersion;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A create, update, append or delete request: the clinical data XML, with the template id and
 * VHIM version that the attributes of its root element name. The XML itself is checked against
 * the template's schema later, once the template is known.
 */
public class DefaultWriteRequest implements WriteRequestInterface {

	private String requestData = null;
	private String templateId = null;
	private VhimVersion vhimVersion = null;

	/**
	 * @param aRequestData the clinical data XML of the request
	 * @throws ValidationException when the XML is missing, names no template id, or names no or
	 *             an unknown VHIM version
	 */
	public DefaultWriteRequest(String aRequestData) {
		// Null or blank XML is rejected before any parsing.
		if (aRequestData == null || aRequestData.trim().length() == 0) {
			throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_XML_NULL);
		}
		requestData = aRequestData;

		String version = null;
		try {
			// only the root element is read; DTDs are not supported, so no external entity is
			// fetched
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// Only the root element is read, so the rest of the document is not checked here.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(aRequestData));
			// nextTag skips the prolog, whitespace and comments up to the root start tag, and
			// throws on other content.
			reader.nextTag();
			// A null namespace matches only unprefixed attributes.
			templateId = reader.getAttributeValue(null, "templateId");
			version = reader.getAttributeValue(null, "vhimVersion");
			reader.close();
		} catch (XMLStreamException e) {
			// without a readable root element there is no template id
			throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_TEMPLATE_ID_INVALID, e, templateId);
		}

		// An empty attribute is rejected the same way as a missing one.
		if (templateId == null || templateId.length() == 0) {
			throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_TEMPLATE_ID_INVALID, templateId);
		}
		if (version == null || version.length() == 0) {
			throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_VHIM_VERSION_NULL);
		}
		try {
			// valueOf needs an exact, case-sensitive match with an enum constant name.
			vhimVersion = VhimVersion.valueOf(version);
		} catch (IllegalArgumentException e) {
			throw new ValidationException(ErrorCodeEnum.WRITE_REQUEST_VHIM_VERSION_INVALID, e, version);
		}
	}

	/**
	 * @return the clinical data XML of the request
	 */
	public String getRequestData() {
		return requestData;
	}

	/**
	 * @return the template id named by the root element
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * @return the VHIM version named by the root element
	 */
	public VhimVersion getVhimVersion() {
		return vhimVersion;
	}
}
