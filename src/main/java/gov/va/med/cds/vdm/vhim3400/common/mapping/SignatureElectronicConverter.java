/*
 * Converts an electronic signature between the vhim3400 model object and the cdm datatype, as a
 * Dozer custom converter. The convert method tests the runtime class of source and the declared
 * destClass by exact match to pick the direction, and fills the given destination or a new object.
 * It applies the named Dozer mapping "SignatureElectronic-SignatureElectronic" from a VHIM3400
 * mapper. It then copies integrityCheck and value by hand, between byte arrays on the vhim3400
 * side and Strings on the cdm side. Other class pairs end in a MappingException.
 */
package gov.va.med.cds.vdm.vhim3400.common.mapping;

import gov.va.med.cds.cdm.datatype.SignatureElectronic;
import gov.va.med.cds.mapping.DozerMapperFactory;
import gov.va.med.cds.vdm.VhimVersion;

import java.io.IOException;

import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

/**
 * Provides conversion from gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic
 * <-------> gov.va.med.cds.cdm.datatype.SignatureElectronic.
 *
 */
public class SignatureElectronicConverter implements CustomConverter {
    
    public SignatureElectronicConverter() {
    }
    
    public Object convert(Object destination,
            Object source,
            Class destClass,
            Class sourceClass) {
        
        // locals
        MapperIF mapper = null;
        // The class test below calls source.getClass() directly, so source must be non-null; a
        // null source gives a NullPointerException, not a null result.
        SignatureElectronic cdmSignatureElectronic = null;
        gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic vdmSignatureElectronic = null;
        
        // Mapping from vdm to cdm?
        if (isVdmSignatureElectronic(source.getClass())
        && isCdmSignatureElectronic(destClass)) {
            // A supplied destination is filled in place and returned; only when it is null is a
            // new cdm object made.
            if (destination == null) {
                cdmSignatureElectronic = new SignatureElectronic();
            }
            else {  
                cdmSignatureElectronic = (SignatureElectronic) destination;
            }
            
            vdmSignatureElectronic = (gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic) source;

            try {
                // A new mapper is made on each call, and its IOException is rewrapped as a
                // MappingException below.
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(vdmSignatureElectronic, cdmSignatureElectronic, "SignatureElectronic-SignatureElectronic");
                
                // The bytes become Strings through new String(byte[]), which decodes with the
                // platform default charset; a null byte array here throws a NullPointerException.
                cdmSignatureElectronic.setIntegrityCheck(new String(vdmSignatureElectronic.getIntegrityCheck()));
                cdmSignatureElectronic.setValue(new String(vdmSignatureElectronic.getValue()));
                
                return cdmSignatureElectronic;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        
        // Mapping from cdm to vdm?
        else if (isCdmSignatureElectronic(source.getClass())
        && isVdmSignatureElectronic(destClass)) {
            cdmSignatureElectronic = (SignatureElectronic) source;
            if (destination == null) {
                vdmSignatureElectronic = new gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic();
            }
            else {  
                vdmSignatureElectronic = (gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic) destination;
            }
            
            try {
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(cdmSignatureElectronic, vdmSignatureElectronic, "SignatureElectronic-SignatureElectronic");
                
                // getBytes() encodes with the platform default charset, so text comes back
                // unchanged only when both directions run under the same default; a null
                // integrityCheck or value throws a NullPointerException.
                vdmSignatureElectronic.setIntegrityCheck(cdmSignatureElectronic.getIntegrityCheck().getBytes());
                vdmSignatureElectronic.setValue(cdmSignatureElectronic.getValue().getBytes());
                
                return vdmSignatureElectronic;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        else {
            // Reached when the classes are not exactly these two in either order, for example when
            // either one is a subclass.
            throw new MappingException(
            "Converter " + this.getClass().getName() + " used incorrectly. Arguments passed in were:" +
                    destination + " and " + source);
        }
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isVdmSignatureElectronic(Class clazz) {
        // The test uses ==, so a subclass of this type does not match.
        return clazz == gov.va.med.cds.vdm.vhim3400.common.SignatureElectronic.class;
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isCdmSignatureElectronic(Class clazz) {
        return clazz == SignatureElectronic.class;
    }
    
    
}
