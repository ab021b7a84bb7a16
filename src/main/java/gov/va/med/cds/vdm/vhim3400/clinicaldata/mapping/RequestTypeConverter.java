/*
 * Converts a request type between the cdm RequestType and the vhim3400 clinicaldata RequestType
 * for Dozer. The direction is chosen from the source class alone, and destClass is never
 * consulted.
 */
package gov.va.med.cds.vdm.vhim3400.clinicaldata.mapping;

import gov.va.med.cds.cdm.clinicaldata.RequestType;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataFactory;
import gov.va.med.cds.vdm.vhim3400.clinicaldata.ClinicaldataPackage;

import net.sf.dozer.util.mapping.MappingException;
import net.sf.dozer.util.mapping.converters.CustomConverter;

public class RequestTypeConverter implements CustomConverter {

	@Override
	public Object convert(Object destination, Object source,
			@SuppressWarnings("rawtypes") Class destClass,
			@SuppressWarnings("rawtypes") Class sourceClass) {
		
		if(sourceClass == RequestType.class) {
			RequestType requestType = (RequestType)source;
			// The cdm value's getType string is parsed by the clinicaldata factory against the
			// REQUEST_TYPE data type.
			return ClinicaldataFactory.init().createRequestTypeFromString(ClinicaldataPackage.Literals.REQUEST_TYPE, requestType.getType());
		}
		
		else if(sourceClass == gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType.class) {
			gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType vhimRequestType = (gov.va.med.cds.vdm.vhim3400.clinicaldata.RequestType)source;
			// In the reverse direction, the vhim value's literal is looked up by name through
			// RequestType.valueOf.
			return RequestType.valueOf(vhimRequestType.getLiteral());
		}
		
		else {
			// Any other source class stops the mapping with an exception that names both
			// arguments.
			throw new MappingException("Converter " + this.getClass().getName() + " used incorrectly. Arguments passed " +
				"in were:"+destination + " and " + source);
		}
	}

}
