/**
 * Sets filters1000 as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "filters1000")
package gov.va.med.cds.filter.schema.generated;

import javax.xml.bind.annotation.XmlSchema;
