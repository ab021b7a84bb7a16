/*
 * Records one practitioner's part in an event: an id, comments, a type code, the practitioner's
 * VaPersonId, a time interval and a signature. The signature is held twice, as the abstract
 * Signature and in one typed field named by a one-letter signatureType. setSignature fills both
 * together, and getSignature rebuilds the abstract field from the letter and typed field when only
 * those hold a value.
 */
package gov.va.med.cds.cdm.common;

import gov.va.med.cds.cdm.datatype.Signature;
import gov.va.med.cds.cdm.datatype.SignatureElectronic;
import gov.va.med.cds.cdm.datatype.SignatureImage;
import gov.va.med.cds.cdm.datatype.SignatureString;
import gov.va.med.cds.cdm.datatype.TimeInterval;

import java.io.Serializable;

public class PractitionerParticipation implements Serializable {

	private static final long serialVersionUID = -8113530741558880869L;

	private Long practitionerParticipationId;

	private String comments;

    /**
     * Represents a controlled vocabulary code for performer involvement type. For example,
     * primary provider, assisting provider, and consulting provider.
     */
	private String practitionerType;

	private VaPersonId practitioner;

	private Signature signature;

	private TimeInterval participationTime;


	// signature kind: "T" string, "I" image, "E" electronic
	private String signatureType;
	/**
	 * getSignature reads only the typed field that matches signatureType; the other two may still
	 * hold values from earlier calls.
	 */
	private SignatureString signatureString;
	private SignatureImage signatureImage;
	private SignatureElectronic signatureElectronic;

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public TimeInterval getParticipationTime() {
		return participationTime;
	}

	public void setParticipationTime(final TimeInterval participationTime) {
		this.participationTime = participationTime;
	}

	public VaPersonId getPractitioner() {
		return practitioner;
	}

	public void setPractitioner(final VaPersonId practitioner) {
		this.practitioner = practitioner;
	}

	public String getPractitionerType() {
		return practitionerType;
	}

	public void setPractitionerType(final String practitionerType) {
		this.practitionerType = practitionerType;
	}

	public Signature getSignature() {
		// Resolution runs only while signature is null and a letter is set, and the result is
		// cached in signature. Example: with signatureType "I" and signatureImage set, the first
		// call stores and returns that image, and later calls return it at once. An unknown
		// letter, or a letter whose typed field is null, returns null.
		if (signature == null && signatureType != null) {
			if (signatureType.equals("T")) {
				signature = signatureString;
			}
			else if (signatureType.equals("I")) {
				signature = signatureImage;
			}
			else if (signatureType.equals("E")) {
				signature = signatureElectronic;
			}
		}
		return signature;
	}

	public void setSignature(final Signature signature) {
		this.signature = signature;
		// Records the concrete subtype and its letter; a null clears the letter, so getSignature()
		// returns null. Another Signature subtype leaves the type and typed fields unchanged.
		if (signature instanceof SignatureString) {
			signatureString = (SignatureString) signature;
			signatureType = "T";
		}
		else if (signature instanceof SignatureImage) {
			// Earlier typed fields are not cleared, so setting a string and then an image leaves
			// signatureString filled while signatureType is "I".
			signatureImage = (SignatureImage) signature;
			signatureType = "I";
		}
		else if (signature instanceof SignatureElectronic) {
			signatureElectronic = (SignatureElectronic) signature;
			signatureType = "E";
		}
		else if (signature == null) {
			signatureType = null;
		}
	}

	public void setPractitionerParticipationId(final Long practitionerParticipationId) {
		this.practitionerParticipationId = practitionerParticipationId;
	}

	public Long getPractitionerParticipationId() {
		return practitionerParticipationId;
	}

	@Override
	public String toString() {
		// This calls getSignature, so printing can fill the cached signature field. The signature
		// part shows only its class name, from Signature.toString.
		return "id: " + getPractitionerParticipationId() +
				", comments: " + getComments() +
				", signature: " + getSignature();
	}
}
