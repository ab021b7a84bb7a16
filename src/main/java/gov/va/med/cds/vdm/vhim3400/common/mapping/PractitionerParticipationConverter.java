/*
 * Converts a practitioner participation between the vhim3400 model object and the cdm object, for
 * use as a Dozer custom converter. The convert method picks the direction by exact class match,
 * then fills either the supplied destination or a fresh object. It runs the named Dozer mapping
 * "PracPart-PracPart" from a VHIM3400 mapper for the ordinary fields. It then carries the
 * participation type across by hand, as an enum on the vhim3400 side and as its literal string on
 * the cdm side. Any other pair of types ends in a MappingException.
 */
package gov.va.med.cds.vdm.vhim3400.common.mapping;

import gov.va.med.cds.cdm.common.PractitionerParticipation;
import gov.va.med.cds.mapping.DozerMapperFactory;
import gov.va.med.cds.vdm.VhimVersion;
import gov.va.med.cds.vdm.vhim3400.common.CommonFactory;
import gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipationType;

import java.io.IOException;

import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

/**
 * Provides conversion from gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation
 * <-------> gov.va.med.cds.cdm.common.PractitionerParticipation.
 *
 */
public class PractitionerParticipationConverter implements CustomConverter {
    
    public PractitionerParticipationConverter() {
    }
    
    /**
     * Converts in either direction between the vhim3400 and cdm PractitionerParticipation. The
     * direction is chosen from the runtime class of source and the declared destClass; sourceClass
     * is not consulted. A null source, such as a reaction event without author, converts to null.
     */
    public Object convert(Object destination,
            Object source,
            Class destClass,
            Class sourceClass) {
        
        if (source == null) {
            return null;
        }
        // locals
        MapperIF mapper = null;
        PractitionerParticipation cdmPractitionerParticipation = null;
        gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation vdmPractitionerParticipation = null;
        PractitionerParticipationType vdmPractitionerParticipationType = null;        
        CommonFactory commonFactory = new CommonFactory();
        
        // Mapping from vdm to cdm?
        if (isVdmPractitionerParticipation(source.getClass())
        && isCdmPractitionerParticipation(destClass)) {
            vdmPractitionerParticipation = (gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation) source;
            // A destination given by the caller is filled in place and returned, so its existing
            // field values stay unless the mapping overwrites them; otherwise a new cdm object is
            // made.
            if (destination == null) {
                cdmPractitionerParticipation = new PractitionerParticipation();
            }
            else {
                cdmPractitionerParticipation = (PractitionerParticipation) destination;
            }
            
            try {
                // A new mapper is obtained on each call; the IOException its creation can throw is
                // wrapped in the MappingException below.
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(vdmPractitionerParticipation, cdmPractitionerParticipation, "PracPart-PracPart");
                
                // The type is copied by hand rather than by the named mapping: the enum's literal
                // string goes to practitionerType, so a participation whose type is null ends in a
                // NullPointerException here.
                vdmPractitionerParticipationType = vdmPractitionerParticipation.getPractitionerParticipationType();
                cdmPractitionerParticipation.setPractitionerType(vdmPractitionerParticipationType.getLiteral());
                
                return cdmPractitionerParticipation;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        
        // Mapping from cdm to vdm?
        else if (isCdmPractitionerParticipation(source.getClass())
        && isVdmPractitionerParticipation(destClass)) {
            cdmPractitionerParticipation = (PractitionerParticipation) source;
            if (destination == null) {
                // With no destination, the vhim3400 object is made through CommonFactory rather
                // than a constructor.
                vdmPractitionerParticipation = commonFactory.createPractitionerParticipation();
            }
            else {
                vdmPractitionerParticipation = (gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation) destination;
            }
            
            try {
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(cdmPractitionerParticipation, vdmPractitionerParticipation, "PracPart-PracPart");
                
                // This is the reverse of the type step above: the cdm type string is looked up
                // with PractitionerParticipationType.get to give the enum that is stored.
                vdmPractitionerParticipation.setPractitionerParticipationType(PractitionerParticipationType.get(cdmPractitionerParticipation.getPractitionerType()));
                
                return vdmPractitionerParticipation;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        else {
            // Reached when either side is not exactly one of the two classes, because the tests
            // below compare Class objects with ==; for example, a cdm source with a cdm destClass
            // lands here, as does a subclass of either type.
            throw new MappingException(
            "Converter " + this.getClass().getName() + " used incorrectly. Arguments passed in were:" +
                    destination + " and " + source);
        }
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isVdmPractitionerParticipation(Class clazz) {
        // Identity comparison, so only this exact class matches and a subclass does not.
        return clazz == gov.va.med.cds.vdm.vhim3400.common.PractitionerParticipation.class;
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isCdmPractitionerParticipation(Class clazz) {
        // Same exact-class rule as above, for the cdm type.
        return clazz == PractitionerParticipation.class;
    }
    
    
}
