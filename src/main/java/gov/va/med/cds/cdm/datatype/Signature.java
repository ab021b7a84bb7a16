/*
 * Abstract base for the signature kinds, with a link back to its PractitionerParticipation.
 * PractitionerParticipation.setSignature does not set this back-link, so callers set it on their
 * own.
 */
package gov.va.med.cds.cdm.datatype;

import gov.va.med.cds.cdm.common.PractitionerParticipation;

import java.io.Serializable;

public abstract class Signature implements Serializable {

    private PractitionerParticipation practitionerParticipation;

    @Override
	public String toString() {
		// Reports only the concrete class name, with no signature content.
		return "signature type: " + this.getClass().getName();
	}

	public void setPractitionerParticipation(final PractitionerParticipation practitionerParticipation) {
		this.practitionerParticipation = practitionerParticipation;
	}

	public PractitionerParticipation getPractitionerParticipation() {
		return practitionerParticipation;
	}

}
