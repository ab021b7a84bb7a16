package gov.va.med.cds.request;

import gov.va.med.cds.exceptionframework.AbstractErrorResponse;

/**
 * The response of a read: the clinical data XML that was read, or the error section that tells
 * why the read failed.
 */
public class DefaultReadResponse extends AbstractErrorResponse implements ReadResponseInterface {

	private static final long serialVersionUID = 3209871435551047264L;

	/**
	 * Null until the processor sets it, so toXml returns null before then.
	 */
	private String result = null;
	/**
	 * Stays false unless the read succeeds.
	 */
	private boolean readSuccessful = false;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setReadSuccessful(boolean readSuccessful) {
		this.readSuccessful = readSuccessful;
	}

	/**
	 * The result already is the response's XML.
	 */
	public String toXml() {
		return result;
	}
}
