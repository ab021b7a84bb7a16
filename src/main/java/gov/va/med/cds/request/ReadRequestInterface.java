/*
 * Supplies the two strings a read request carries: a filter as XML and the id of a template.
 */
package gov.va.med.cds.request;

public interface ReadRequestInterface {
	public String getFilterXml();
	public String getTemplateId();
}
