package gov.va.med.cds.template;

import gov.va.med.cds.vdm.VhimVersion;

/**
 * What a template schema tells about itself: its id, the VHIM version of its model and its target
 * namespace.
 */
public interface TemplateMetaDataInterface {

	/**
	 * The setters let the schema reader fill an instance one value at a time.
	 */
	public String getTemplateId();

	public void setTemplateId(String templateId);

	public VhimVersion getVhimVersion();

	public void setVhimVersion(VhimVersion vhimVersion);

	public String getTargetNamespace();

	public void setTargetNamespace(String targetNamespace);
}
