package gov.va.med.cds.vdm;

/**
 * The VHIM versions of the clinical data model. A constant's name is the version string found in
 * the template schemas and in the filters.
 */
public enum VhimVersion {
	/**
	 * Renaming this constant changes the version string matched in schemas and filters.
	 */
	VHIM3400
}
