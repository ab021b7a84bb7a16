/*
 * Serializable holder for a single location identifier string, vlid, with a getter and setter.
 */
package gov.va.med.cds.cdm.common;

import java.io.Serializable;

public class ServiceDeliveryLocation implements Serializable {

	private static final long serialVersionUID = 2364696111471878192L;

	private String vlid;

	public String getVlid() {
		return vlid;
	}

	public void setVlid(String vlid) {
		this.vlid = vlid;
	}
}
