package gov.va.med.cds.vdm;

/**
 * This interface simply contains the EMF resource manager options constants required by
 * this framework.
 */
public interface MarshallingConstants {
	
	/**
	 * Marshalling option key for the schema symbol map
	 */
	public static final String OPTION_SCHEMA_MAP = "SCHEMA_MAP";
	
	/**
	 * Marshalling option key for the template target namespace
	 */
	public static final Object OPTION_TEMPLATE_NS = MarshallingConstants.defaultTemplateNamespaceOption();
	/**
	 * Since OPTION_TEMPLATE_NS is typed Object and set by a method call, it is not a compile-time
	 * constant.
	 */
	static Object defaultTemplateNamespaceOption(){
		return "TEMPLATE_NS";
	}

}
