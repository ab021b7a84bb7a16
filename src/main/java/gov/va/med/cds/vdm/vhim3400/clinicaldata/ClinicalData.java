/*
 * ClinicalData holds one clinical data payload: an optional error section, two lists of
 * intolerance conditions and vital sign observation events that are created on first access, and
 * several string and enum attributes. Request type and VHIM version each keep a set flag apart
 * from their value, so unsetting restores the default and clears the flag, while the other
 * attributes count as set whenever they differ from a null default. Assigning the error section
 * first detaches the old section and attaches the new one through the inverse handshake, then
 * stores the field. The reflective eIsSet and toString read the fields directly and never create
 * the lists.
 */
package gov.va.med.cds.vdm.vhim3400.clinicaldata;

import gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent;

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
 * EMF model object for clinical data. eGet, eSet, eUnset and eIsSet share the
 * ClinicaldataPackage.CLINICAL_DATA__ feature IDs. Any other ID goes to the superclass.
 */
public class ClinicalData extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_Errors() <em>Errors</em>}' containment reference.
	 */
	protected ErrorSection errors = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_IntoleranceCondition() <em>Intolerance Condition</em>}' containment reference list.
	 */
	protected EList intoleranceCondition = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_VitalSignObservationEvent() <em>Vital Sign Observation Event</em>}' containment reference list.
	 */
	protected EList vitalSignObservationEvent = null;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_EntryPoint() <em>Entry Point</em>}' attribute.
	 */
	protected static final String ENTRY_POINT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_EntryPoint() <em>Entry Point</em>}' attribute.
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_RequestType() <em>Request Type</em>}' attribute.
	 */
	protected static final RequestType REQUEST_TYPE_EDEFAULT = RequestType.CREATE_LITERAL;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_RequestType() <em>Request Type</em>}' attribute.
	 */
	protected RequestType requestType = REQUEST_TYPE_EDEFAULT;
	/**
	 * Flag indicating whether the '{@link ClinicaldataPackage#getClinicalData_RequestType() <em>Request Type</em>}' attribute has been set.
	 */
	protected boolean requestTypeESet = false;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_TemplateDescription() <em>Template Description</em>}' attribute.
	 */
	protected static final String TEMPLATE_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_TemplateDescription() <em>Template Description</em>}' attribute.
	 */
	protected String templateDescription = TEMPLATE_DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_TemplateId() <em>Template Id</em>}' attribute.
	 */
	protected static final String TEMPLATE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_TemplateId() <em>Template Id</em>}' attribute.
	 */
	protected String templateId = TEMPLATE_ID_EDEFAULT;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_TemplateName() <em>Template Name</em>}' attribute.
	 */
	protected static final String TEMPLATE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_TemplateName() <em>Template Name</em>}' attribute.
	 */
	protected String templateName = TEMPLATE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link ClinicaldataPackage#getClinicalData_VhimVersion() <em>Vhim Version</em>}' attribute.
	 */
	protected static final String VHIM_VERSION_EDEFAULT = "VHIM3400";
	/**
	 * The cached value of the '{@link ClinicaldataPackage#getClinicalData_VhimVersion() <em>Vhim Version</em>}' attribute.
	 */
	protected String vhimVersion = VHIM_VERSION_EDEFAULT;
	/**
	 * Flag indicating whether the '{@link ClinicaldataPackage#getClinicalData_VhimVersion() <em>Vhim Version</em>}' attribute has been set.
	 */
	protected boolean vhimVersionESet = false;

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF machinery uses this metaclass literal to resolve the feature IDs handled
		// in eGet, eSet, eUnset and eIsSet below.
		return ClinicaldataPackage.Literals.CLINICAL_DATA;
	}

	public ErrorSection getErrors() {
		return errors;
	}

	/**
	 * Stores the reference without any inverse bookkeeping and returns the chain unchanged;
	 * setErrors and eInverseRemove call it once the other end has already been dealt with.
	 */
	public NotificationChain basicSetErrors(ErrorSection newErrors, NotificationChain msgs) {
		errors = newErrors;
		return msgs;
	}

	public void setErrors(ErrorSection newErrors) {
		// Identity comparison, so passing the instance already held does nothing and runs no
		// inverse calls.
		if (newErrors != errors) {
			NotificationChain msgs = null;
			// The old section is detached before the new one is attached; the feature ID is given
			// relative to EOPPOSITE_FEATURE_BASE, the form EMF uses for a containment with no
			// explicit opposite reference.
			if (errors != null)
				msgs = ((InternalEObject)errors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClinicaldataPackage.CLINICAL_DATA__ERRORS, null, msgs);
			if (newErrors != null)
				msgs = ((InternalEObject)newErrors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClinicaldataPackage.CLINICAL_DATA__ERRORS, null, msgs);
			msgs = basicSetErrors(newErrors, msgs);
			// A chain exists only if one of the inverse calls produced notifications, so dispatch
			// is skipped when nothing was collected.
			if (msgs != null) msgs.dispatch();
		}
	}

	public List getIntoleranceCondition() {
		// The list is allocated on first call and typed to IntoleranceCondition; eIsSet checks the
		// raw field, so a list never requested still reports unset.
		if (intoleranceCondition == null) {
			intoleranceCondition = new BasicInternalEList(IntoleranceCondition.class);
		}
		return intoleranceCondition;
	}
	
	/**
	 * adds an IntoleranceCondition to the IntoleranceConditions List
	 * @param intoleranceCondition
	 */
	public void addIntoleranceCondition(IntoleranceCondition intoleranceCondition)
	{
		// Goes through the getter so the list exists before the add.
		getIntoleranceCondition().add(intoleranceCondition);
	}
	
	/**
	 * gets the vitals list
	 */
	public List getVitalSignObservationEvent() {
		if (vitalSignObservationEvent == null) {
			// Same lazy creation as the intolerance list, typed to VitalSignObservationEvent.
			vitalSignObservationEvent = new BasicInternalEList(VitalSignObservationEvent.class);
		}
		return vitalSignObservationEvent;
	}
	
	/**
	 * adds an vital sign to the vitals list
	 * @param vitalSignObservationEvent
	 */
	public void addVitalSignObservationEvent(VitalSignObservationEvent vitalSignObservationEvent)
	{
		getVitalSignObservationEvent().add(vitalSignObservationEvent);
	}
	
	public String getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(String newEntryPoint) {
		entryPoint = newEntryPoint;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType newRequestType) {
		// A null argument is replaced by the default yet still marks the attribute set; for
		// example setRequestType(null) leaves getRequestType returning CREATE_LITERAL and
		// isSetRequestType returning true.
		requestType = newRequestType == null ? REQUEST_TYPE_EDEFAULT : newRequestType;
		requestTypeESet = true;
	}

	public void unsetRequestType() {
		// Restores CREATE_LITERAL and clears the flag, so eIsSet and toString treat the attribute
		// as never assigned.
		requestType = REQUEST_TYPE_EDEFAULT;
		requestTypeESet = false;
	}

	public boolean isSetRequestType() {
		return requestTypeESet;
	}

	public String getTemplateDescription() {
		return templateDescription;
	}

	public void setTemplateDescription(String newTemplateDescription) {
		templateDescription = newTemplateDescription;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String newTemplateId) {
		templateId = newTemplateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String newTemplateName) {
		templateName = newTemplateName;
	}

	public String getVhimVersion() {
		return vhimVersion;
	}

	public void setVhimVersion(String newVhimVersion) {
		// Unlike request type, null is stored as given while the flag becomes true, so
		// getVhimVersion can return null after an explicit set even though the default is
		// "VHIM3400".
		vhimVersion = newVhimVersion;
		vhimVersionESet = true;
	}

	public void unsetVhimVersion() {
		// Puts back "VHIM3400" and clears the flag.
		vhimVersion = VHIM_VERSION_EDEFAULT;
		vhimVersionESet = false;
	}

	public boolean isSetVhimVersion() {
		return vhimVersionESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when it detaches itself; errors is cleared without a further
		// inverse call, and the lists drop the element through basicRemove.
		switch (featureID) {
			case ClinicaldataPackage.CLINICAL_DATA__ERRORS:
				return basicSetErrors(null, msgs);
			case ClinicaldataPackage.CLINICAL_DATA__INTOLERANCE_CONDITION:
				return ((InternalEList)getIntoleranceCondition()).basicRemove(otherEnd, msgs);
			case ClinicaldataPackage.CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT:
				return ((InternalEList)getVitalSignObservationEvent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClinicaldataPackage.CLINICAL_DATA__ERRORS:
				return getErrors();
			case ClinicaldataPackage.CLINICAL_DATA__INTOLERANCE_CONDITION:
				return getIntoleranceCondition();
			case ClinicaldataPackage.CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT:
				return getVitalSignObservationEvent();
			case ClinicaldataPackage.CLINICAL_DATA__ENTRY_POINT:
				return getEntryPoint();
			case ClinicaldataPackage.CLINICAL_DATA__REQUEST_TYPE:
				return getRequestType();
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_DESCRIPTION:
				return getTemplateDescription();
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_ID:
				return getTemplateId();
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_NAME:
				return getTemplateName();
			case ClinicaldataPackage.CLINICAL_DATA__VHIM_VERSION:
				return getVhimVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClinicaldataPackage.CLINICAL_DATA__ERRORS:
				setErrors((ErrorSection)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__INTOLERANCE_CONDITION:
				// Reflective set replaces the whole list: existing entries are cleared, then every
				// element of the passed Collection is added in its order.
				getIntoleranceCondition().clear();
				getIntoleranceCondition().addAll((Collection)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT:
				getVitalSignObservationEvent().clear();
				getVitalSignObservationEvent().addAll((Collection)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__ENTRY_POINT:
				setEntryPoint((String)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__REQUEST_TYPE:
				setRequestType((RequestType)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_DESCRIPTION:
				setTemplateDescription((String)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_ID:
				setTemplateId((String)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_NAME:
				setTemplateName((String)newValue);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__VHIM_VERSION:
				setVhimVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.CLINICAL_DATA__ERRORS:
				// Unsetting goes through setErrors so the old section receives its inverse remove
				// before the field becomes null.
				setErrors((ErrorSection)null);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__INTOLERANCE_CONDITION:
				// The list is emptied but stays allocated; eIsSet still reports false because it
				// requires a non-empty list.
				getIntoleranceCondition().clear();
				return;
			case ClinicaldataPackage.CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT:
				getVitalSignObservationEvent().clear();
				return;
			case ClinicaldataPackage.CLINICAL_DATA__ENTRY_POINT:
				setEntryPoint(ENTRY_POINT_EDEFAULT);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__REQUEST_TYPE:
				unsetRequestType();
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_DESCRIPTION:
				setTemplateDescription(TEMPLATE_DESCRIPTION_EDEFAULT);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_ID:
				setTemplateId(TEMPLATE_ID_EDEFAULT);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_NAME:
				setTemplateName(TEMPLATE_NAME_EDEFAULT);
				return;
			case ClinicaldataPackage.CLINICAL_DATA__VHIM_VERSION:
				unsetVhimVersion();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClinicaldataPackage.CLINICAL_DATA__ERRORS:
				// A null error section is the only unset state; there is no separate flag.
				return errors != null;
			case ClinicaldataPackage.CLINICAL_DATA__INTOLERANCE_CONDITION:
				// Counts as set only when the list was created and holds at least one entry, so an
				// allocated but empty list reports false.
				return intoleranceCondition != null && !intoleranceCondition.isEmpty();
			case ClinicaldataPackage.CLINICAL_DATA__VITAL_SIGN_OBSERVATION_EVENT:
				return vitalSignObservationEvent != null && !vitalSignObservationEvent.isEmpty();
			case ClinicaldataPackage.CLINICAL_DATA__ENTRY_POINT:
				// Because the default is null, this reduces to entryPoint != null; the same holds
				// for the three template attributes below.
				return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
			case ClinicaldataPackage.CLINICAL_DATA__REQUEST_TYPE:
				// Depends on the flag rather than the value, so an explicit set to CREATE_LITERAL
				// still reports true.
				return isSetRequestType();
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_DESCRIPTION:
				return TEMPLATE_DESCRIPTION_EDEFAULT == null ? templateDescription != null : !TEMPLATE_DESCRIPTION_EDEFAULT.equals(templateDescription);
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_ID:
				return TEMPLATE_ID_EDEFAULT == null ? templateId != null : !TEMPLATE_ID_EDEFAULT.equals(templateId);
			case ClinicaldataPackage.CLINICAL_DATA__TEMPLATE_NAME:
				return TEMPLATE_NAME_EDEFAULT == null ? templateName != null : !TEMPLATE_NAME_EDEFAULT.equals(templateName);
			case ClinicaldataPackage.CLINICAL_DATA__VHIM_VERSION:
				// Flag-based like request type: after setVhimVersion("VHIM3400") this returns true
				// even though the value equals the default.
				return isSetVhimVersion();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entryPoint: ");
		result.append(entryPoint);
		result.append(", requestType: ");
		// An unset attribute prints "<unset>" even though the field holds CREATE_LITERAL; only an
		// explicit set prints the value.
		if (requestTypeESet)
			result.append(requestType);
		else
			result.append("<unset>");
		result.append(", templateDescription: ");
		result.append(templateDescription);
		result.append(", templateId: ");
		result.append(templateId);
		result.append(", templateName: ");
		result.append(templateName);
		result.append(", vhimVersion: ");
		// Same rule for VHIM version: "<unset>" appears until setVhimVersion runs, even though the
		// field holds "VHIM3400".
		if (vhimVersionESet)
			result.append(vhimVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	
}
