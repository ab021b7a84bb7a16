/*
 * Converts clinical data both ways between the CDM ClinicalData form and a VDM root class, through
 * a Dozer mapper from DozerMapperFactory for the set VhimVersion. The version and both root
 * classes must be set before the first map call. Each map call runs init() first, which builds the
 * mapper once and turns an IOException into a MappingException.
 */
package gov.va.med.cds.mapping;

import gov.va.med.cds.cdm.clinicaldata.ClinicalData;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.vdm.VhimVersion;

import java.io.IOException;

import net.sf.dozer.util.mapping.MapperIF;

public class CdmVdmDozerMapper implements MapperInterface {

	private MapperIF dozerMapper;

	private Class vdmRootClass;
	
	private Class cdmRootClass;
	
	private VhimVersion vhimVersion;
	
	/**
	 * Makes init() ask the factory only once per instance; setVhimVersion does not reset it, so a
	 * later version change has no effect.
	 */
	private boolean initialized = false;
	
	public CdmVdmDozerMapper() {
		super();
	}

	public CdmVdmDozerMapper(VhimVersion version ,Class cdmRootClass,
			Class vdmRootClass) throws IOException {
		super();
		setVdmRootClass(vdmRootClass);
		setCdmRootClass(cdmRootClass);
		setVhimVersion(version);
		init();
	}

	private void init() throws IOException {
		if (!initialized){
			dozerMapper = DozerMapperFactory.create(vhimVersion);
			initialized = true;
		}
	}

	/* (non-Javadoc)
	 * @see gov.va.med.cds.mapping.MapperInterface#mapCdmToVdm(gov.va.med.cds.cdm.clinicaldata.ClinicalData)
	 */
	public Object mapCdmToVdm(ClinicalData cdmTemplate) {
		try {
			init();
		} catch (IOException e) {
			throw new MappingException(ErrorCodeEnum.CANNOT_INITIALIZE_DOZER_MAPPER,
					e);
		}
		return dozerMapper.map(cdmTemplate, vdmRootClass);
	}

	/* (non-Javadoc)
	 * @see gov.va.med.cds.mapping.MapperInterface#mapVdmToCdm(java.lang.Object)
	 */
	public ClinicalData mapVdmToCdm(Object vdmTemplate) {
		try {
			init();
		} catch (IOException e) {
			throw new MappingException(ErrorCodeEnum.CANNOT_INITIALIZE_DOZER_MAPPER,
					e);
		}
		// cdmRootClass must be ClinicalData or a subclass, or this cast throws ClassCastException.
		return (ClinicalData) dozerMapper.map(vdmTemplate, cdmRootClass);
	}

	public void setCdmRootClass(Class cdmRootClass) {
		this.cdmRootClass = cdmRootClass;
	}

	public void setVdmRootClass(Class vdmRootClass) {
		this.vdmRootClass = vdmRootClass;
	}

	public void setVhimVersion(VhimVersion vhimVersion) {
		this.vhimVersion = vhimVersion;
	}

}
