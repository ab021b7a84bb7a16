package gov.va.med.cds.filter;

/**
 * Choice to keep this in case we introduce runtime idea about filter
 * 
 */
public interface FilterMetaDataInterface {

}
