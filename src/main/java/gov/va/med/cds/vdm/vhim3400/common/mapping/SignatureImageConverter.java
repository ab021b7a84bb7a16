/*
 * Converts a signature image between the vhim3400 model object and the cdm datatype, as a Dozer
 * custom converter. The convert method picks the direction by exact class match on the runtime
 * class of source and on destClass, and reuses a given destination or makes a new one. It runs the
 * named Dozer mapping "SignatureImage-SignatureImage" from a VHIM3400 mapper. It then copies
 * thumbnail and value by hand, as byte arrays on the vhim3400 side and Strings on the cdm side.
 * Unmatched pairs throw a MappingException.
 */
package gov.va.med.cds.vdm.vhim3400.common.mapping;

import gov.va.med.cds.cdm.datatype.SignatureImage;
import gov.va.med.cds.mapping.DozerMapperFactory;
import gov.va.med.cds.vdm.VhimVersion;

import java.io.IOException;

import net.sf.dozer.util.mapping.MapperIF;
import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

/**
 * Provides conversion from gov.va.med.cds.vdm.vhim3400.common.SignatureImage
 * <-------> gov.va.med.cds.cdm.datatype.SignatureImage.
 *
 */
public class SignatureImageConverter implements CustomConverter {
    
    public SignatureImageConverter() {
    }
    
    public Object convert(Object destination,
            Object source,
            Class destClass,
            Class sourceClass) {
        
        // locals
        MapperIF mapper = null;
        // source.getClass() is called in the first test, so a null source throws a
        // NullPointerException rather than returning null.
        SignatureImage cdmSignatureImage = null;
        gov.va.med.cds.vdm.vhim3400.common.SignatureImage vdmSignatureImage = null;
        
        // Mapping from vdm to cdm?
        if (isVdmSignatureImage(source.getClass())
        && isCdmSignatureImage(destClass)) {
            // With a null destination a new cdm object is made; otherwise the caller's object is
            // filled and returned.
            if (destination == null) {
                cdmSignatureImage = new SignatureImage();
            }
            else {  
                cdmSignatureImage = (SignatureImage) destination;
            }
            
            vdmSignatureImage = (gov.va.med.cds.vdm.vhim3400.common.SignatureImage) source;

            try {
                // A new mapper is created on every call, and its IOException is rewrapped as a
                // MappingException below.
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(vdmSignatureImage, cdmSignatureImage, "SignatureImage-SignatureImage");
               
                // Image bytes are decoded with the platform default charset by new String(byte[]);
                // byte sequences that are malformed in that charset are replaced with the
                // charset's replacement string, and a null array throws a NullPointerException.
                cdmSignatureImage.setThumbnail(new String(vdmSignatureImage.getThumbnail()));
                cdmSignatureImage.setValue(new String(vdmSignatureImage.getValue()));
                
                return cdmSignatureImage;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        
        // Mapping from cdm to vdm?
        else if (isCdmSignatureImage(source.getClass())
        && isVdmSignatureImage(destClass)) {
            cdmSignatureImage = (SignatureImage) source;
            if (destination == null) {
                vdmSignatureImage = new gov.va.med.cds.vdm.vhim3400.common.SignatureImage();
            }
            else {  
                vdmSignatureImage = (gov.va.med.cds.vdm.vhim3400.common.SignatureImage) destination;
            }
            
            try {
                mapper = DozerMapperFactory.create(VhimVersion.VHIM3400);
                mapper.map(cdmSignatureImage, vdmSignatureImage, "SignatureImage-SignatureImage");
              
                // getBytes() encodes with the platform default charset, so the bytes produced
                // depend on the runtime's default; a null thumbnail or value throws a
                // NullPointerException.
                vdmSignatureImage.setThumbnail(cdmSignatureImage.getThumbnail().getBytes());
                vdmSignatureImage.setValue(cdmSignatureImage.getValue().getBytes());
                
                return vdmSignatureImage;
                
            }
            catch (IOException e) {
                throw new MappingException(
                "IOException - unable to complete mapping",
                e);
            }
        }
        else {
            // Reached when the classes are not exactly these two in either order, including
            // subclasses.
            throw new MappingException(
            "Converter " + this.getClass().getName() + " used incorrectly. Arguments passed in were:" +
                    destination + " and " + source);
        }
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isVdmSignatureImage(Class clazz) {
        // Exact identity test, so a subclass is rejected.
        return clazz == gov.va.med.cds.vdm.vhim3400.common.SignatureImage.class;
    }
    
    /**
     * Tests class passed in to see if it is the expected class
     */
    protected boolean isCdmSignatureImage(Class clazz) {
        return clazz == SignatureImage.class;
    }
    
    
}
