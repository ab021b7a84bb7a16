package gov.va.med.cds.cdm.clinicaldata;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.vitals.VitalSignObservationEvent;
import gov.va.med.cds.template.TemplateMetaDataInterface;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the clinical data of a template (intolerance conditions and
 * vital sign observation events) together with the template metadata,
 * request type and errors.
 * 
 */
public class ClinicalData implements Serializable {
	private static final long serialVersionUID = -2832696271885316959L;
	/**
	 * Both lists start empty, never null, so the add methods work without a setter call; the
	 * setters can replace them, and passing null there makes later adds throw.
	 */
	private List<IntoleranceCondition> intoleranceCondition = new LinkedList<IntoleranceCondition>();
	private List<VitalSignObservationEvent> vitalSignObservationEvent = new LinkedList<VitalSignObservationEvent>();
	
	private String templateId;
	private String vhimVersion;
	private String templateName;
	private String templateDescription;
	private RequestType requestType;
	private ErrorSection errors;
	private String entryPoint;
	
	public ClinicalData() {
	}

	/**
	 * constructor
	 * 
	 * @param metaData
	 *            template metadata
	 * @param resultData
	 *            template data
	 */
	public ClinicalData(final TemplateMetaDataInterface metaData,
			List<Serializable> resultData) {
		// metaData must not be null and getVhimVersion() must not return null, or this constructor
		// throws NullPointerException; the version is stored in its string form.
		setTemplateId(metaData.getTemplateId());
		setVhimVersion(metaData.getVhimVersion().toString());

		// resultData must not be null; an empty list leaves both lists empty.
		for (Serializable item : resultData) {
			// Items of any other type are silently dropped.
			addItem(item);
		}
	}

	/**
	 * adds an item to the template object model
	 * 
	 * @param item
	 *            template item
	 */
	private void addItem(final Serializable item) {
		// The two checks are independent, so an item that is both kinds would be added to both
		// lists.
		if (item instanceof IntoleranceCondition) {
			getIntoleranceCondition().add((IntoleranceCondition) item);
		}

		if (item instanceof VitalSignObservationEvent) {
			getVitalSignObservationEvent().add(
					(VitalSignObservationEvent) item);
		}
	}
	/** 
	 * Add intolerance condition
	 * @param aIntoleranceCondition
	 */
	public void addIntoleranceCondition(final IntoleranceCondition aIntoleranceCondition) {
		getIntoleranceCondition().add(aIntoleranceCondition);
	}
	
	/**
	 * Add vital sign observation event
	 * @param aVitalSignObservationEvent
	 */
	public void addVitalSignObservationEvent(final VitalSignObservationEvent aVitalSignObservationEvent) {
		getVitalSignObservationEvent().add(aVitalSignObservationEvent);
	}
	
	/**
	 * @return the intoleranceCondition
	 */
	public List<IntoleranceCondition> getIntoleranceCondition() {
		// Returns the live list, so callers can add to or clear it.
		return intoleranceCondition;
	}

	/**
	 * @param intoleranceCondition the intoleranceCondition to set
	 */
	public void setIntoleranceCondition(
			List<IntoleranceCondition> intoleranceCondition) {
		this.intoleranceCondition = intoleranceCondition;
	}

	
	/**
	 * @return the vitalSignObservationEvent
	 */
	public List<VitalSignObservationEvent> getVitalSignObservationEvent() {
		return vitalSignObservationEvent;
	}

	/**
	 * @param vitalSignObservationEvent the vitalSignObservationEvent to set
	 */
	public void setVitalSignObservationEvent(
			List<VitalSignObservationEvent> vitalSignObservationEvent) {
		this.vitalSignObservationEvent = vitalSignObservationEvent;
	}

	/**
	 * @return the templateId
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return the vhimVersion
	 */
	public String getVhimVersion() {
		return vhimVersion;
	}

	/**
	 * @param vhimVersion the vhimVersion to set
	 */
	public void setVhimVersion(String vhimVersion) {
		this.vhimVersion = vhimVersion;
	}

	/**
	 * @return the templateDescription
	 */
	public String getTemplateDescription() {
		return templateDescription;
	}

	/**
	 * @param templateDescription the templateDescription to set
	 */
	public void setTemplateDescription(String templateDescription) {
		this.templateDescription = templateDescription;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @return the type
	 */
	public RequestType getRequestType() {
		return requestType;
	}

	/**
	 * @param type the type to set
	 */
	public void setRequestType(RequestType type) {
		this.requestType = type;
	}

	/**
	 * @return the errors
	 */
	public ErrorSection getErrors() {
		return errors;
	}

	/**
	 * @param errors the errors to set
	 */
	public void setErrors(ErrorSection errors) {
		this.errors = errors;
	}
	/**
	 * @return entryPoint
	 */
	public String getEntryPoint() {
		return entryPoint;
	}
	/**
	 * @param entryPoint the entryPoint to set
	 */
	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}


}
