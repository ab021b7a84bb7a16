package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Groups Error objects into three lists by severity: fatal errors, errors and warnings.
 */
public class ErrorSection extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getFatalError() <em>Fatal Error</em>}' reference list.
	 * @see #getFatalError()
	 */
	protected EList fatalError = null;
	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' reference list.
	 * @see #getError()
	 */
	protected EList error = null;
	/**
	 * The cached value of the '{@link #getWarning() <em>Warning</em>}' reference list.
	 * @see #getWarning()
	 */
	protected EList warning = null;

	
	
	protected EClass eStaticClass() {
		return ClinicaldataPackage.Literals.ERROR_SECTION;	}
	
	/**
	 * Returns the value of the '<em><b>Fatal Error</b></em>' reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error}.
	 * @return the value of the '<em>Fatal Error</em>' reference list.
	 */
	public List getFatalError() {
		if (fatalError == null) {
			// Created on first access; the lists accept only Error instances and send no
			// notifications.
			fatalError = new BasicInternalEList(Error.class);
		}
		return fatalError;
	}
	
	/**
	 * Returns the value of the '<em><b>Error</b></em>' reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error}.
	 * @return the value of the '<em>Error</em>' reference list.
	 */
	public List getError() {
		if (error == null) {
			error = new BasicInternalEList(Error.class);
		}
		return error;
	}
	
	/**
	 * Returns the value of the '<em><b>Warning</b></em>' reference list.
	 * The list contents are of type {@link gov.va.med.cds.vdm.vhim3400.clinicaldata.Error}.
	 * @return the value of the '<em>Warning</em>' reference list.
	 */
	public List getWarning() {
		if (warning == null) {
			warning = new BasicInternalEList(Error.class);
		}
		return warning;
	}
	
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Other feature IDs go to the superclass.
		switch (featureID) {
			case ClinicaldataPackage.ERROR_SECTION__FATAL_ERROR:
				return ((InternalEList)getFatalError()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.ERROR_SECTION__ERROR:
				return ((InternalEList)getError()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.ERROR_SECTION__WARNING:
				return ((InternalEList)getWarning()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
 		switch (featureID) {
			case ClinicaldataPackage.ERROR_SECTION__FATAL_ERROR:
				return getFatalError();
			case ClinicaldataPackage.ERROR_SECTION__ERROR:
				return getError();
			case ClinicaldataPackage.ERROR_SECTION__WARNING:
				return getWarning();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR_SECTION__FATAL_ERROR:
				// eSet replaces the whole list: clear, then copy in newValue, which must be a
				// Collection of Error; null throws NullPointerException after the clear.
				getFatalError().clear();
				getFatalError().addAll((Collection)newValue);
				return;
			case ClinicaldataPackage.ERROR_SECTION__ERROR:
				getError().clear();
				getError().addAll((Collection)newValue);
				return;
			case ClinicaldataPackage.ERROR_SECTION__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR_SECTION__FATAL_ERROR:
				// Unsetting empties the list rather than dropping it, so eIsSet then reports
				// false.
				getFatalError().clear();
				return;
			case ClinicaldataPackage.ERROR_SECTION__ERROR:
				getError().clear();
				return;
			case ClinicaldataPackage.ERROR_SECTION__WARNING:
				getWarning().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.ERROR_SECTION__FATAL_ERROR:
				// Checking the field avoids creating an empty list just to answer; an empty list
				// counts as unset.
				return fatalError != null && !fatalError.isEmpty();
			case ClinicaldataPackage.ERROR_SECTION__ERROR:
				return error != null && !error.isEmpty();
			case ClinicaldataPackage.ERROR_SECTION__WARNING:
				return warning != null && !warning.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
