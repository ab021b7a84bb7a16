/*
 * Electronic kind of Signature, held by PractitionerParticipation under the letter "E". It stores
 * a value string, an integrity check string, and Code fields for algorithm and media type. They
 * are plain properties, with no check or derivation between them, so they are stored exactly as
 * the caller sets them.
 */
package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

public class SignatureElectronic extends Signature implements Serializable {

	private static final long serialVersionUID = 7058126017876028572L;

	private String value;

	private String integrityCheck;

	private Code algorithmCode;

	private Code mediaTypeCode;

	public Code getAlgorithmCode() {
		return algorithmCode;
	}

	public void setAlgorithmCode(final Code algorithmCode) {
		this.algorithmCode = algorithmCode;
	}

	public String getIntegrityCheck() {
		return integrityCheck;
	}

	public void setIntegrityCheck(final String integrityCheck) {
		this.integrityCheck = integrityCheck;
	}

	public Code getMediaTypeCode() {
		return mediaTypeCode;
	}

	public void setMediaTypeCode(final Code mediaTypeCode) {
		this.mediaTypeCode = mediaTypeCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

}
