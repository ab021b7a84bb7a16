/*
 * Image kind of Signature, chosen in PractitionerParticipation by the letter "I". It holds the
 * image value and a thumbnail as strings, plus codes for compression and media type. Nothing here
 * decodes or checks the strings, so their format is set entirely by whoever fills them.
 */
package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents an image signature on the data
 */
public class SignatureImage extends Signature implements Serializable {

	private static final long serialVersionUID = 5152923143641852979L;

	private String value;

	private Code compressionCode;

	private String thumbnail;

	private Code mediaTypeCode;

	public Code getCompressionCode() {
		return compressionCode;
	}

	public void setCompressionCode(final Code compressionCode) {
		this.compressionCode = compressionCode;
	}

	public Code getMediaTypeCode() {
		return mediaTypeCode;
	}

	public void setMediaTypeCode(final Code mediaTypeCode) {
		this.mediaTypeCode = mediaTypeCode;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(final String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

}
