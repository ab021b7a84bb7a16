package gov.va.med.cds.vdm.vhim3400.allergies.mapping;

import gov.va.med.cds.cdm.allergies.IntoleranceCondition;
import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.mapping.DozerMapperFactory;
import gov.va.med.cds.vdm.VhimVersion;
import gov.va.med.cds.vdm.vhim3400.allergies.AllergiesFactory;
import gov.va.med.cds.vdm.vhim3400.common.CommonFactory;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

/**
 * Custom converter between the VDM and CDM IntoleranceCondition objects.
 */
public class AllergyConverter implements CustomConverter
{
	/**
	 * Converts in either direction between the VHIM 3400 and CDM IntoleranceCondition. Source must
	 * be non-null, because its runtime class picks the direction. A non-null destination is filled
	 * in place rather than replaced.
	 */
	public Object convert(Object destination, Object source,
			Class destClass, Class sourceClass)
	{
		MapperIF mapper = null;
		gov.va.med.cds.cdm.allergies.IntoleranceCondition cdmIntoleranceCondition = null;
		java.util.Set<PractitionerParticipation> cdmPractitioners = null;
		gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition vdmIntoleranceCondition = null;
		gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation vdmPractitionerParticipation = null;
		java.util.List<gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation> verifiers = null;
	
		//==============================================================
		// First leg of conversions. from VDM Object to CDM Object.
		//==============================================================
		
		if (isVdmIntoleranceCondition(source.getClass()) && isCdmIntoleranceCondition(destClass))
		{
			vdmIntoleranceCondition = (gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition) source;
			
			// if no destination treat as fresh mapping
			if (destination == null)
			{
				cdmIntoleranceCondition = new IntoleranceCondition();
			}
			else // just cast
			{
				cdmIntoleranceCondition = (IntoleranceCondition)destination;
			}
			
			// IOException is wrapped in the unchecked MappingException because convert declares no
			// checked exceptions.
			try
			{
				// get a new DozerMapper
				mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
				
				// populate IntoleranceCondition class
				mapper.map(vdmIntoleranceCondition, cdmIntoleranceCondition, "IC-IC");
				
				// set PractitionerParticipations based on type: Author, DataEnterer, Verifier
				
				// map the Author
				vdmPractitionerParticipation = vdmIntoleranceCondition.getAuthor();
				// Author, data enterer and verifiers all go into one CDM participation set, after
				// whatever an existing destination already holds. Only the practitioner type tells
				// them apart on the way back.
				mapVdmToCdmPractitioner(mapper, cdmIntoleranceCondition, vdmPractitionerParticipation);
				
				// map the DataEnterer
				vdmPractitionerParticipation = vdmIntoleranceCondition.getDataEnterer();
				mapVdmToCdmPractitioner(mapper, cdmIntoleranceCondition, vdmPractitionerParticipation);				
			
				// map the Verifiers
				verifiers = vdmIntoleranceCondition.getVerifiers();
				
				// getVerifiers() must return a non-null list; an empty list adds no verifiers.
				for (gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation practitionerParticipation : verifiers) {
					mapVdmToCdmPractitioner(mapper, cdmIntoleranceCondition, practitionerParticipation);					
				}				
				
				return cdmIntoleranceCondition;
			}
			catch (IOException e)
			{
				// wrap and rethrow
				throw new MappingException("IOException - unable to complete mapping", e);
			}
		}
		
		//==============================================================
		// Second leg of conversions. from CDM Object to VDM Object.
		//==============================================================
		
		else if (isCdmIntoleranceCondition(source.getClass()) && isVdmIntoleranceCondition(destClass))
		{
			cdmIntoleranceCondition = (IntoleranceCondition) source;
			
			// if no destination treat as fresh mapping
			if (destination == null)
			{
				vdmIntoleranceCondition = new AllergiesFactory().createIntoleranceCondition();
			}
			else // just cast
			{
				vdmIntoleranceCondition = (gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition)destination;
			}
			
			try
			{
				// get a new DozerMapper
				mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
				
				// populate IntoleranceCondition class
				mapper.map(
					cdmIntoleranceCondition,
					vdmIntoleranceCondition,
					"IC-IC");
				
				// set PractitionerParticipations based on type: Author, DataEnterer, Verifier
				cdmPractitioners = cdmIntoleranceCondition.getPractitionerParticipations();
				
				// new vdm factory
				CommonFactory commonFactory = new CommonFactory();
				
				for (PractitionerParticipation cdmPractitioner : cdmPractitioners) 
				{
					vdmPractitionerParticipation = commonFactory.createPractitionerParticipation();
					
					// map the practitioner
					mapper.map(cdmPractitioner, vdmPractitionerParticipation);
					
					// The practitioner type must be non-null. Matching ignores case, so "author"
					// and "AUTHOR" both fill the author slot. Any other type is dropped. If
					// several participations share the Author or DataEnterer type, the last one
					// iterated overwrites the earlier ones.
					if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("DataEnterer"))
					{
						vdmIntoleranceCondition.setDataEnterer(vdmPractitionerParticipation);
					}
					else if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("Author"))
					{
						vdmIntoleranceCondition.setAuthor(vdmPractitionerParticipation);
					}
					else if (cdmPractitioner.getPractitionerType().equalsIgnoreCase("Verifier"))
					{
						// Verifiers are appended, so mapping into an existing destination keeps
						// the verifiers it already had.
						vdmIntoleranceCondition.getVerifiers().add(vdmPractitionerParticipation);
					}									
				}	
		
				return vdmIntoleranceCondition;
			}
			catch (IOException e)
			{
				// wrap and rethrow
				throw new MappingException("IOException - unable to complete mapping", e);
			}
		}
		
		else
		{
			// Reached for any pair other than VDM-to-CDM or CDM-to-VDM, including when both sides
			// are the same class.
			throw new MappingException("Converter " + this.getClass().getName() + 
				" used incorrectly. Arguments passed in were:" + destination + " and " + source);
		}	
	}
	/**
	 * a helper method to simplify mapping practitioners
	 * @param mapper
	 * @param target
	 * @param vdmPractitionerParticipation
	 */
	private void mapVdmToCdmPractitioner(MapperIF mapper, IntoleranceCondition target,
			gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation vdmPractitionerParticipation)
	{
		// A null participation is skipped, so an absent author or data enterer adds nothing to the
		// set.
		PractitionerParticipation cdmPractitionerParticipation;
		// If the practitioner is populated then add them to the CDM object
		if (vdmPractitionerParticipation != null)
		{
			cdmPractitionerParticipation = new PractitionerParticipation();
			mapper.map(vdmPractitionerParticipation, cdmPractitionerParticipation);
			target.getPractitionerParticipations().add(cdmPractitionerParticipation);
		}
	}
	
	/**
	 * Uses exact class comparison, so a subclass of either IntoleranceCondition does not match and
	 * convert throws MappingException.
	 */
	protected boolean isVdmIntoleranceCondition(Class type)
	{
		return type == gov.va.med.cds.vdm.vhim3400.allergies.IntoleranceCondition.class;
	}
	
	protected boolean isCdmIntoleranceCondition(Class type)
	{
		return type == IntoleranceCondition.class;
	}
	
}
