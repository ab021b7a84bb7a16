package gov.va.med.cds.cdm.clinicaldata;

import java.io.Serializable;

/**
 * The error section of a clinical data template. Errors are reported through the response's
 * exception infos, so this model holds no entries of its own.
 */
public class ErrorSection implements Serializable {

	/**
	 * Keep this value fixed so that serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 8337120459390522861L;
}
