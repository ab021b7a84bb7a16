package gov.va.med.cds.template;

/**
 * Gives the metadata of the templates that the service knows.
 */
public interface TemplateMetaDataProviderInterface {

	/**
	 * @return the metadata of the default response template, used for write responses and for
	 *         errors when no template of the request is known
	 */
	public TemplateMetaDataInterface getDefaultResponseTemplateMetaData();
}
