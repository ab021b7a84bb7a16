/*
 * Implements TemplateMetaDataInterface with three fields that start null and are returned
 * unchanged by the getters, so each getter yields null until its setter has run.
 */
package gov.va.med.cds.template;

import gov.va.med.cds.vdm.VhimVersion;

/**
 * Plain holder of a template's metadata, filled while its schema is read.
 */
public class DefaultTemplateMetaData implements TemplateMetaDataInterface {

	private String templateId = null;
	private VhimVersion vhimVersion = null;
	private String targetNamespace = null;

	public DefaultTemplateMetaData() {
	}

	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Stores the argument as given, with no check; passing null clears the id.
	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public VhimVersion getVhimVersion() {
		return vhimVersion;
	}

	public void setVhimVersion(VhimVersion vhimVersion) {
		this.vhimVersion = vhimVersion;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}
}
