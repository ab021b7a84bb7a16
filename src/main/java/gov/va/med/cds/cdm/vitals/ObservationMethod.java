/*
 * Code subtype, held in VitalSignObservationEvent's method set, adding a nullable Long id.
 */
package gov.va.med.cds.cdm.vitals;

import gov.va.med.cds.cdm.datatype.Code;

import java.io.Serializable;

public class ObservationMethod extends Code implements Serializable
{
    private static final long serialVersionUID = -8162756861140885458L;

	private Long observationMethodId;
}
