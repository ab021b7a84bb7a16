/*
 * Picks the error section helper for a response by the VHIM version in its template metadata, and
 * falls back to a default helper when there is no metadata or no helper is mapped for that
 * version. Both the map and the default come in through setters.
 */
package gov.va.med.cds.request;

import gov.va.med.cds.vdm.VhimVersion;

import java.util.Map;

public class ErrorSectionHelperFactory {
	/**
	 * Must be set before a MarshalInfo with metadata is passed in, since the lookup goes straight
	 * to it.
	 */
	private Map<VhimVersion, ErrorSectionHelperInterface> errorSectionHelperByVersionMap = null;
	private ErrorSectionHelperInterface defaultErrorSectionHelper = null;
	
	/**
	 * For example, metadata with a version that has no map entry gets the default helper, and so
	 * does a MarshalInfo with null metadata.
	 */
	public ErrorSectionHelperInterface getErrorSectionHelper(MarshalInfo marshalInfo) {
		ErrorSectionHelperInterface errorSectionHelper = null;
		if (marshalInfo.getMetaData() != null) {
			errorSectionHelper = errorSectionHelperByVersionMap.get(marshalInfo.getMetaData().getVhimVersion());
		}
		if (errorSectionHelper == null) {
			errorSectionHelper = defaultErrorSectionHelper;
		}
		return errorSectionHelper;
	}
	
	public void setDefaultErrorSectionHelper(ErrorSectionHelperInterface defaultErrorSectionHelper) {
		this.defaultErrorSectionHelper = defaultErrorSectionHelper;
	}
	public void setErrorSectionHelperByVersionMap(Map<VhimVersion, ErrorSectionHelperInterface> errorSectionHelperByVersionMap) {
		this.errorSectionHelperByVersionMap = errorSectionHelperByVersionMap;
	}
}
