package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Represents a coded datatype: a code, the code set it comes from and its display name.
 */
public class Code implements Serializable {

	/**
	 * Keep this value fixed; all three fields stay null until set.
	 */
	private static final long serialVersionUID = 4502186369530713841L;

	private String code;
	private String codeSet;
	private String displayName;

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getCodeSet() {
		return codeSet;
	}

	public void setCodeSet(final String codeSet) {
		this.codeSet = codeSet;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}
}
