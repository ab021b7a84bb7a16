package gov.va.med.cds.cdm.common;

import java.io.Serializable;

public class VaPersonId implements Serializable {

	private static final long serialVersionUID = 6435067794327820074L;

	/**
	 * This attribute is used to pass the unique VA person identifier
	 */
	private String vpid;

	/**
	 * 
	 * @return vpid
	 */
	public String getVpid() {
		return vpid;
	}

	/**
	 * @param vpid the vpid to set
	 */
	public void setVpid(final String vpid) {
		this.vpid = vpid;
	}
	
}
