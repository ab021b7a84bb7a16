/*
 * Contract for objects that expose a settable Identity.
 */
package gov.va.med.cds.cdm.datatype;

public interface IdentityInterface {
	
	public Identity getIdentity();
	
	public void setIdentity(Identity identity);
}
