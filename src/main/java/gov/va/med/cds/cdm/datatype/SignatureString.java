package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents a signature given as text (signature kind "T").
 */
public class SignatureString extends Signature implements Serializable {

	private static final long serialVersionUID = -1846317357254226415L;

	/**
	 * The signature text itself, null until set.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}
}
