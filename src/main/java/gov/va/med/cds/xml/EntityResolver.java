package gov.va.med.cds.xml;

import org.w3c.dom.ls.LSResourceResolver;

/**
 * An entity resolver that implements both SAX and DOM 3 interfaces.
 *
 */
public interface EntityResolver extends org.xml.sax.EntityResolver, LSResourceResolver {

}
