package gov.va.med.cds.util;

/**
 * Interface that serves as a single
 * place for defining property constants.
 */
public interface PropertyConstants {

	/**
	 * System property naming the location of the test resources root.
	 */
	public static final String TEST_RESOURCES_ROOT_PROPERTY = "test.resources.root";
	/**
	 * The default value for the test system property corresponding to TEST_RESOURCES_ROOT_PROPERTY,
	 * in case the property was not set in the system.
	 */
	public static final String TEST_RESOURCES_ROOT_PROPERTY_VALUE_DEFAULT = "src/test/resources";

	/**
	 * System property naming the location of the resources root for deployed components.
	 */
	public static final String RESOURCES_ROOT_PROPERTY = "src.resources.root";
	/**
	 * The default value for RESOURCES_ROOT_PROPERTY, in case the property was not set in the system.
	 */
	public static final String RESOURCES_ROOT_PROPERTY_VALUE_DEFAULT = "src/main/resources";
}
