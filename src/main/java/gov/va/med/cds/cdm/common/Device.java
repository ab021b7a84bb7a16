/*
 * Holds four independent properties of one device; nothing checks, copies or links them, so each
 * starts null and each getter returns the very object its setter last stored.
 */
package gov.va.med.cds.cdm.common;

import gov.va.med.cds.cdm.datatype.Code;
import gov.va.med.cds.cdm.datatype.Identity;

import java.io.Serializable;

/**
 * A device used for an observation: its identity, its software and its name and type.
 */
public class Device implements Serializable {

	/**
	 * Kept fixed so that serialized devices stay readable while the fields stay the same.
	 */
	private static final long serialVersionUID = -2471358207658512340L;

	private Identity id;
	private Code software;
	private String deviceName;
	/**
	 * Free text; no list of allowed types is checked here.
	 */
	private String deviceType;

	public Identity getId() {
		return id;
	}

	public void setId(final Identity id) {
		this.id = id;
	}

	public Code getSoftware() {
		return software;
	}

	public void setSoftware(final Code software) {
		this.software = software;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(final String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(final String deviceType) {
		this.deviceType = deviceType;
	}
}
