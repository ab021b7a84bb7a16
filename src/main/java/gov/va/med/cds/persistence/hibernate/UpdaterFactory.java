/*
 * Maps each domain class to the updater class that handles it, and builds a fresh updater by
 * reflection on each request. One instance is created eagerly in a static field and returned by
 * getInstance. The map can be replaced through setUpdaters, which changes what every later
 * createUpdater call returns.
 */
package gov.va.med.cds.persistence.hibernate;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.allergies.ReactionObservationEvent;
import gov.va.med.cds.cdm.allergies.SeverityObservationEvent;
import gov.va.med.cds.cdm.vitals.VitalSignObservationEvent;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdaterFactory {
	
	private static final Log logger = LogFactory.getLog(UpdaterFactory.class);
	/**
	 * Keys are domain classes and values are updater classes; each value needs a no-argument
	 * constructor and must implement UpdaterInterface.
	 */
	private Map<Class,Class> updaters = null;
	private static UpdaterFactory instance = new UpdaterFactory();
	
	private UpdaterFactory() {
		if(logger.isDebugEnabled()) {
			logger.debug("Initializing Updaters");
		}
		
		updaters = new HashMap<>();
		
		updaters.put(
			IntoleranceCondition.class, IntoleranceConditionUpdater.class);
		updaters.put(
			ReactionObservationEvent.class, ReactionObservationEventUpdater.class);
		updaters.put(
			SeverityObservationEvent.class, SeverityObservationEventUpdater.class);
		updaters.put(
			VitalSignObservationEvent.class, VitalSignObservationEventUpdater.class);
	}
	
	/**
	 * The static field is assigned when the class is initialised, so this normally returns that
	 * same object.
	 */
	public static UpdaterFactory getInstance() {
		if (instance == null) {
			instance = new UpdaterFactory();
		}
		return instance;
	}
	
	/**
	 * The class passed in must be a key of the map as given. A new updater is built on every call,
	 * so no updater state is shared between calls.
	 */
	public UpdaterInterface createUpdater(Class objectClass) 
	throws InstantiationException,
		   IllegalAccessException {
		return 
			(UpdaterInterface)updaters.get(objectClass).newInstance();
	}
	
	/**
	 * Replaces the whole map rather than merging into it, so any default entry left out is no
	 * longer available.
	 */
	public void setUpdaters(Map<Class,Class> updaters) {
		this.updaters = updaters;
	}
}
