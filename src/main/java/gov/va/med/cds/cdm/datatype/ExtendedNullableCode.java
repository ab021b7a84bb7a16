/*
 * Extends NullableCode with two free-text fields, otherCodeValue and otherDisplayName, for a value
 * given outside the coded set. They are plain properties, with no link to the inherited fields.
 */
package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents a coded datatype, extended for where an other code value is allowed.
 */
public class ExtendedNullableCode extends NullableCode implements Serializable {

	private static final long serialVersionUID = -5229110666442317787L;

	private String otherCodeValue;

	private String otherDisplayName;

	public String getOtherCodeValue() {
		return otherCodeValue;
	}

	public void setOtherCodeValue(final String otherCodeValue) {
		this.otherCodeValue = otherCodeValue;
	}

	public String getOtherDisplayName() {
		return otherDisplayName;
	}

	public void setOtherDisplayName(final String otherDisplayName) {
		this.otherDisplayName = otherDisplayName;
	}

}
