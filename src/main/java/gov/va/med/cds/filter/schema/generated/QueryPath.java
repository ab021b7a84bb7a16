package gov.va.med.cds.filter.schema.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPath", propOrder = {
    "xpath",
    "entryPoint"
})
public class QueryPath {

    // Required. The xpath text is kept as a plain string and is not parsed at binding time.
    @XmlElement(namespace = "filters1000", required = true)
    protected String xpath;
    // Required. The schema enforces no link between this and Filter.entryPoint.
    @XmlElement(namespace = "filters1000", required = true)
    protected String entryPoint;

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * Gets the value of the entryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * Sets the value of the entryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryPoint(String value) {
        this.entryPoint = value;
    }

}
