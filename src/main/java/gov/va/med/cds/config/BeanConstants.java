/*
 * Holds one string constant naming the synchronous clinical data source bean.
 */
package gov.va.med.cds.config;

public interface BeanConstants {
	String CLINICAL_DATA_SOURCE_SYNCHRONOUS_BEAN_ID = "gov.va.med.cds.clinicalDataSourceSynchronous";
}
