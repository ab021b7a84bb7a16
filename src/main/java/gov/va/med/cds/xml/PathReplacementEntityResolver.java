/*
 * Resolves XML entities for both SAX and DOM parsers by rewriting each system id into a classpath
 * location. findResource keeps only the part of the id after toReplace and puts "classpath:" plus
 * the replacement path in front of it. resolveEntity returns that resource as a SAX InputSource,
 * and resolveResource wraps it in DefaultLSInput. That wrapper derives the base URI, encoding and
 * text from the resource on demand and caches most of them. Both toReplace and replacement must be
 * set, through the constructor or the setters, before anything is resolved.
 */
package gov.va.med.cds.xml;

import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.InitializationException;
import gov.va.med.cds.exception.OperationNotSupportedException;
import gov.va.med.cds.util.ResourceHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PathReplacementEntityResolver implements EntityResolver
{
	private static Log logger = LogFactory.getLog(PathReplacementEntityResolver.class);
	
	private String toReplace = null;
	private String replacement = null;
	/**
	 * DefaultResourceLoader serves "classpath:" locations through the class loader. It returns a
	 * handle without checking that the resource exists, so a missing file shows up only when its
	 * stream is opened.
	 */
	private ResourceLoader loader = new DefaultResourceLoader();
	
	public PathReplacementEntityResolver() {
		
	}
	
	public PathReplacementEntityResolver (String toReplace, String replacement) {
		setToReplace(toReplace);
		setReplacement(replacement);
	}
	
	/**
	 * The publicId is ignored. The stream opened here is handed to the parser in the InputSource
	 * and is not closed by this method.
	 */
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
		Resource resource = findResource(systemId);
		return new InputSource(resource.getInputStream());
	}
	
	private Resource findResource (String systemId) {
		// Only the first occurrence of toReplace counts. An id that lacks it is rejected rather
		// than passed to the parser's default resolution.
		int index = systemId.indexOf(toReplace);
		if (index == -1) {
			throw new InitializationException(ErrorCodeEnum.CANNOT_REPLACE_ENTITY_SYSTEM_ID, toReplace, systemId);
		} 
		
		// Moves past the match so the matched text and everything before it are dropped. For
		// example, with toReplace "schemas/" and replacement "xsd/", the id
		// "../schemas/common/types.xsd" becomes "classpath:xsd/common/types.xsd".
		index += toReplace.length();
		String suffix = systemId.substring(index, systemId.length());
		String path = ResourceLoader.CLASSPATH_URL_PREFIX + replacement + suffix;
		if (logger.isDebugEnabled()) {
			logger.debug("replacing entity systemId " + systemId + " with " + path);
		}
		return loader.getResource(path);
		
	}

    /**
     * Resolves a DOM resource from the classpath: everything up to and including the configured
     * part of the system id is replaced by the replacement path.
     */
	public LSInput resolveResource(String type, String namespaceURI,
			                       String publicId, String systemId, String baseURI) {
		
		Resource resource = findResource(systemId);
		
        // Only systemId drives the lookup; type, namespaceURI and baseURI are not used.
        return new DefaultLSInput(resource, publicId, systemId);		
	}

	public String getReplacement() {
		return replacement;
	}
	
	public void setReplacement(String replacement) {
		this.replacement = replacement;
	}
	
	public String getToReplace() {
		return toReplace;
	}

	public void setToReplace(String toReplace) {
		this.toReplace = toReplace;
	}	
	
    /**
     * The DefaultLSInput is a basic implementation of DOM LSInput backed by a resource.
     */
    private class DefaultLSInput implements LSInput {

          /**
           * Used when the first bytes of the entity hold no encoding declaration.
           */
          private static final String DEFAULT_ENCODING = "UTF-8";
    	
        private Resource resource = null;

        private String publicId = null;

        private String systemId = null;

        /**
         * A null value means the encoding has not been detected yet. getEncoding fills it in on
         * first use unless a setter supplied it.
         */
        private String encoding = null;

        private String stringData = null;

        private Reader characterStream = null;

        /**
         * The byte and character streams are set only through the setters. While they stay null,
         * the getters open fresh streams from the resource instead.
         */
        private InputStream byteStream = null;

        private String baseUri = null;

        public DefaultLSInput(Resource resource, String publicId, String systemId) {
            this.resource = resource;
            this.publicId = publicId;
            this.systemId = systemId;
        }

        /**
         * Keeps the directory part of the resource URL's path with its trailing slash. For
         * example, "/app/xsd/common/types.xsd" gives "/app/xsd/common/". A path with no slash
         * gives an empty string. The result is cached after the first call.
         */
        public String getBaseURI() {
            if (baseUri == null) {
                try {
                    String path = resource.getURL().getPath();
                    int lastSlash = StringUtils.lastIndexOf(path, "/");
                    baseUri = path.substring(0, lastSlash+1);
                } catch (IOException e) {
                    throw new EntityResolveException(ErrorCodeEnum.CANNOT_GET_BASE_URI, e);
                }
            }
            return baseUri ;
        }

        /**
         * Unless a stream was set, every call opens a new stream on the resource, and the caller
         * must close it.
         */
        public InputStream getByteStream() {
            if (byteStream == null) {
                try {
                    return resource.getInputStream();
                } catch (IOException e) {
                    throw new EntityResolveException(ErrorCodeEnum.CANNOT_GET_BYTE_STREAM, e);
                }
            }
            return this.byteStream;
        }

        /**
         * Certified text is not supported, so reading it always throws.
         */
        public boolean getCertifiedText() {
            // we don't know how to get this.
        	throw new OperationNotSupportedException(ErrorCodeEnum.OPERATION_NOT_SUPPORTED, "getCertifiedText");
        }

        /**
         * Unless a reader was set, every call builds a new reader. The first call may also read
         * the resource separately inside getEncoding to detect the encoding.
         */
        public Reader getCharacterStream() {
            if (characterStream == null) {
                try {
                    // Decodes with the encoding that the entity declares, UTF-8 when it declares none.
                    return new InputStreamReader(resource.getInputStream(), getEncoding());
                } catch (IOException e) {
                    throw new EntityResolveException(ErrorCodeEnum.CANNOT_GET_CHARACTER_STREAM, e);
                }
            }
            return characterStream;
        }
        
        private static final String ENCODING_PROLOG_ELEMENT = "encoding=";        

        public String getEncoding() {
            if (encoding == null) {
            	// try to determine encoding directly from the entity
            	try (InputStream stream = this.getByteStream()) {
			    	// Reads only the first 70 bytes, so an encoding declared beyond them is missed
			    	// and UTF-8 is assumed. The stream is closed once read.
			    	byte[] bytes = new byte[70]; // <?xml version="1.0" encoding="UTF-8"?> <- that's the length element we need to find
			    	stream.read(bytes, 0, bytes.length);
			    	// The bytes are decoded with the platform default charset, which is enough to
			    	// find the ASCII text of an XML declaration.
			    	String prolog = new String(bytes);
	    			// A declaration is accepted only at an index above 0. A real prolog starts
	    			// with "<?xml", so the attribute can't sit at index 0 there.
	    			int prefixStart = prolog.indexOf(ENCODING_PROLOG_ELEMENT);
	    			// The +1 skips the opening quote after "encoding=", and the value ends at the
	    			// same quote, double or single.
	    			if (prefixStart > 0) {
	    				// quoteAt points at the opening quote itself. In <?xml version="1.0"
	    				// encoding="UTF-8"?>, "encoding=" starts at 20, so quoteAt is 29 and the
	    				// closing quote is found at 35.
	    				int quoteAt = prefixStart + ENCODING_PROLOG_ELEMENT.length();
	    				int endEncoding = prolog.indexOf(prolog.charAt(quoteAt), quoteAt + 1);
	    				// From encoding="UTF-8" or encoding='UTF-8' this yields UTF-8. The result is
	    				// cached, so detection runs at most once unless encoding is reset to null.
	    				encoding = prolog.substring(quoteAt + 1, endEncoding);
		    		} else {
		    			encoding = DEFAULT_ENCODING;
		    		}
            	} catch (IOException e) {
            		// Opening or reading the stream for detection failed; the IOException is
            		// wrapped with an encoding-specific error code.
            		throw new EntityResolveException(ErrorCodeEnum.ENTITY_XML_PARSING_FAILED_TO_DETEREMINE_ENCODING, e);
            	}
            }
            return this.encoding;
        }

        public String getPublicId() {
            return publicId;
        }

        /**
         * Reads the whole resource into a string through ResourceHelper once and caches it, unless
         * setStringData supplied the text.
         */
        public String getStringData() {
        	if (stringData == null) {
        		try {
        			stringData = ResourceHelper.resourceToString(resource);
        		} catch (IOException e) {
        			throw new EntityResolveException(ErrorCodeEnum.CANNOT_GET_STRING_DATA, e);
        		}
        	}
            return this.stringData;
        }

        public String getSystemId() {
            return this.systemId;
        }

        /**
         * A value set here replaces the one derived from the resource; getBaseURI returns it
         * without computing a path.
         */
        public void setBaseURI(String baseUri) {
            this.baseUri = baseUri;
        }

        public void setByteStream(InputStream byteStream) {
           this.byteStream = byteStream;
        }

        /**
         * Setting certified text is rejected just like reading it.
         */
        public void setCertifiedText(boolean certifiedText) {
        	throw new OperationNotSupportedException(ErrorCodeEnum.OPERATION_NOT_SUPPORTED, "setCertifiedText");
        }

        public void setCharacterStream(Reader characterStream) {
            this.characterStream = characterStream;
        }

        public void setEncoding(String encoding) {
            this.encoding = encoding;
        }

        public void setPublicId(String publicId) {
           this.publicId = publicId;
        }

        public void setStringData(String stringData) {
            this.stringData = stringData;
        }

        public void setSystemId(String systemId) {
            this.systemId = systemId;
        }
    }	
}
