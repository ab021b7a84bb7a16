package gov.va.med.cds.request;

import gov.va.med.cds.exceptionframework.AbstractErrorResponse;

/**
 * The response of a create, update, append or delete: the response XML written through the
 * default response template, with an error section when the write failed.
 */
public class DefaultWriteResponse extends AbstractErrorResponse implements WriteResponseInterface {

	/**
	 * Null until the processor sets it; until then toXml returns null.
	 */
	private String result = null;

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * The result already is the response's XML.
	 */
	public String toXml() {
		return result;
	}
}
