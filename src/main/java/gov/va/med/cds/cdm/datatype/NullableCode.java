package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents a coded datatype that can be null with a reason.
 */
public class NullableCode extends Code implements Serializable {

	private static final long serialVersionUID = -3406659776086015384L;

	/**
	 * Holds the reason the code is null; no value is checked here.
	 */
	private String nullFlavor;

	public String getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(final String nullFlavor) {
		this.nullFlavor = nullFlavor;
	}

}
