/*
 * Value type made of an authority name, an extension and a root, with equals and hashCode over all
 * three so that it can act as a key in hash-based collections. The fields start as empty strings,
 * but the setters accept null, and equals, hashCode and toString each handle null differently.
 */
package gov.va.med.cds.cdm.datatype;

import java.io.Serializable;

/**
 * Identifier made of an assigning authority name,
 * an extension and a root.
 * 
 */
public class Identity  implements Serializable {

	private static final long serialVersionUID = -9117462109310999732L;

	private String assigningAuthorityName = "";
	private String extension = "";
	private String root = "";

	public String getAssigningAuthorityName() {
		return assigningAuthorityName;
	}
	public void setAssigningAuthorityName(String assigningAuthorityName) {
		this.assigningAuthorityName = assigningAuthorityName;
	}	
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getRoot() {
		return root;
	}
	public void setRoot(String root) {
		this.root = root;
	}
	@Override
	public boolean equals(final Object aObject) {
    	boolean returnValue = false;
    	Identity identity = null;
    	if (aObject instanceof Identity) {
    		identity = (Identity) aObject;
    		
    		boolean authEquals = false;
    		boolean extensionEquals = false;
    		
    		// Extension and authority are compared null-safely: both null counts as equal, and one
    		// null counts as unequal.
    		if (extension != null) {
    			extensionEquals = extension.equals(identity.getExtension());
    		} else if (identity.getExtension() == null){
    			extensionEquals = true;
    		}
    		
    		if (assigningAuthorityName != null) {
    			authEquals = assigningAuthorityName.equals(identity.getAssigningAuthorityName());
    		} else if (identity.getAssigningAuthorityName() == null){
    			authEquals = true;
    		}
    		
    		// Root gets no null check: a null root on this object throws NullPointerException,
    		// while a null root on the other object just gives false.
    		returnValue = root.equals(identity.getRoot()) && extensionEquals && authEquals;
    	}
    	return returnValue;
	}
	
    @Override
    public int hashCode() {
    	long assigningAuthorityHashCode = assigningAuthorityName == null ? 0 : assigningAuthorityName.hashCode();
    	long extensionHashCode = extension == null ? 0 : extension.hashCode() * 21L;
    	// The authority hash is weighted 1, the extension 21 and the root 103, summed as a long
    	// and cast to int. A null authority or extension adds 0, and a null root throws. Equal
    	// fields always give equal hashes, which matches equals.
    	long hashCode = assigningAuthorityHashCode + extensionHashCode + root.hashCode() * 103L;
    	return (int) hashCode;
    }	
    
	/**
	 * Displays the identity as authority:extension:root
	 */
	@Override
	public String toString() {
		// Nulls print as "null": authority null, extension "5" and root "R" give "null:5:R".
		return assigningAuthorityName + ":" + extension + ":" + root;
	}

}
