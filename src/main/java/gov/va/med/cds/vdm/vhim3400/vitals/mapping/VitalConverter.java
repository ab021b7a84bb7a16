/*
 * Converts vital-sign observation events in both directions between the VHIM 3400 (vdm) model and
 * the common (cdm) model as a Dozer custom converter. convert picks the direction from the exact
 * source and destination classes, copies the event fields with a Dozer mapper, and then handles
 * practitioners by hand. The three vdm role slots (author, data enterer, nullifier) become entries
 * in the single cdm participation set. Going back, the practitionerType of each cdm entry decides
 * which vdm slot it fills.
 */
package gov.va.med.cds.vdm.vhim3400.vitals.mapping;

import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.cdm.vitals.VitalSignObservationEvent;
import gov.va.med.cds.mapping.DozerMapperFactory;
import gov.va.med.cds.vdm.VhimVersion;
import gov.va.med.cds.vdm.vhim3400.common.CommonFactory;
import gov.va.med.cds.vdm.vhim3400.vitals.VitalsFactory;

import java.io.IOException;
import java.util.Set;

import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

public class VitalConverter implements CustomConverter 
{
	
	/**
	 * Dozer calls this with the existing destination or null. The direction is chosen by exact
	 * class equality, so a subclass of either event type falls through to the error branch.
	 */
	public Object convert(Object destination, Object source, Class destClass, Class sourceClass) 
	{
		
		MapperIF mapper = null;
		VitalSignObservationEvent cdmVitalSignObservationEvent = null;
		Set <PractitionerParticipation> cdmPractitioners = null;
		gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent vdmVitalSignObservationEvent = null;
		gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation vdmPractitionerParticipation = null;

		
				
		// Converting vdm to cdm
		if (isVdmVitalSignObservationEvent(source.getClass()) && isCdmVitalSignObservationEvent(destClass))
		{
			vdmVitalSignObservationEvent = (gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent) source;
			// A null destination means a new object is needed. Otherwise the mapping writes into
			// the given instance, so fields it doesn't map keep their current values.
			if (destination == null)
			{
				cdmVitalSignObservationEvent  = new	VitalSignObservationEvent();
			} else {
				cdmVitalSignObservationEvent = (VitalSignObservationEvent) destination;
			}
			try{
			// A mapper is built on each call. Its IOException is wrapped in Dozer's
			// MappingException in the catch below.
			mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
			// The "VS-VS" mapping id selects the configured field mapping for the event.
			// Practitioners are not taken from it but added by the calls that follow.
			mapper.map(vdmVitalSignObservationEvent, cdmVitalSignObservationEvent, "VS-VS");
			// Roles are added to the cdm set in the order author, data enterer, nullifier. Each
			// null role is skipped by mapVdmToCdmPractitioner.
			vdmPractitionerParticipation = vdmVitalSignObservationEvent.getAuthor();
			mapVdmToCdmPractitioner(mapper, cdmVitalSignObservationEvent, vdmPractitionerParticipation);
			vdmPractitionerParticipation = vdmVitalSignObservationEvent.getDataEnterer();
			mapVdmToCdmPractitioner(mapper, cdmVitalSignObservationEvent, vdmPractitionerParticipation);
			vdmPractitionerParticipation = vdmVitalSignObservationEvent.getNullifier();
			mapVdmToCdmPractitioner(mapper, cdmVitalSignObservationEvent, vdmPractitionerParticipation);
			return cdmVitalSignObservationEvent;
			} catch (IOException e) {
				throw new MappingException("IOException - unable to complete mapping", e);
			}
			
			
		// Converting cdm to vdm	
		} else if (isCdmVitalSignObservationEvent(source.getClass()) && isVdmVitalSignObservationEvent(destClass)) {
			cdmVitalSignObservationEvent = (VitalSignObservationEvent) source;
			if (destination == null)
			{
				vdmVitalSignObservationEvent  = new VitalsFactory().createVitalSignObservationEvent();
			} else {
				vdmVitalSignObservationEvent = (gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent) destination;
			}
			try {
				mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
				mapper.map(cdmVitalSignObservationEvent, vdmVitalSignObservationEvent, "VS-VS");
				// Each cdm participation is mapped into a fresh vdm object and placed by a
				// case-insensitive type match; for example "author" fills the author slot. Entries
				// of any other type are mapped and then dropped. If two entries share a type, the
				// one iterated last wins.
				cdmPractitioners = cdmVitalSignObservationEvent.getPractitionerParticipations();
				CommonFactory commonFactory  = new CommonFactory();
				for (PractitionerParticipation cdmPractitioner : cdmPractitioners)
				{
					vdmPractitionerParticipation = commonFactory.createPractitionerParticipation();
					mapper.map(cdmPractitioner, vdmPractitionerParticipation);
					if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("DataEnterer")) 
					{
						vdmVitalSignObservationEvent.setDataEnterer(vdmPractitionerParticipation);
						
					} else if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("Author")) {
						vdmVitalSignObservationEvent.setAuthor(vdmPractitionerParticipation);
						
					} else if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("Nullifier")){
						vdmVitalSignObservationEvent.setNullifier(vdmPractitionerParticipation);
						
					}	
				}
			
				return vdmVitalSignObservationEvent;
			} catch (IOException e) {
				throw new MappingException("IOException - unable to complete mapping", e);
			}
		} else {
			// Reached for any source and destination pair other than the two handled above.
			throw new MappingException("Converter " + this.getClass().getName() + 
					" used incorrectly. Arguments passed in were:"
					+ destination + " and " + source);
		}
	}
	
	
	/**
	 * Appends to the destination's existing participation set. Converting into a reused
	 * destination therefore adds to the entries already there.
	 */
	private void mapVdmToCdmPractitioner (MapperIF mapper, VitalSignObservationEvent cdmVital, gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation vdmPractitionerParticipation) {
			PractitionerParticipation cdmPractitionerParticipation;
			if (vdmPractitionerParticipation != null)
			{
				cdmPractitionerParticipation = new PractitionerParticipation();
				mapper.map(vdmPractitionerParticipation, cdmPractitionerParticipation);
				cdmVital.getPractitionerParticipations().add(cdmPractitionerParticipation);
			}
	}
	
	
	/**
	 * Uses ==, so only the exact vdm class matches and subclasses do not.
	 */
	protected boolean isVdmVitalSignObservationEvent (Class type) {
		return type == gov.va.med.cds.vdm.vhim3400.vitals.VitalSignObservationEvent.class;
	}	
	
	protected boolean isCdmVitalSignObservationEvent (Class type) {
		return type == VitalSignObservationEvent.class;
	}	

}
