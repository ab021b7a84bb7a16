/*
 * Contract for copying changes from an update object onto a stored object of the same kind, with
 * reflection errors allowed to propagate.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.persistence.UpdateException;

public interface UpdaterInterface {
	
	public void update(Object updateToObject, Object updateFromObject)
	throws InstantiationException,
	       IllegalAccessException,
	       UpdateException;

}
