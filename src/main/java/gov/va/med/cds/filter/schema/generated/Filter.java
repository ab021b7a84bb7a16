package gov.va.med.cds.filter.schema.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterId",
    "subject",
    "startDate",
    "endDate",
    "record",
    "xpathQuery",
    "entryPoint"
})
@XmlRootElement(name = "filter")
public class Filter {

    // Optional element. When it is absent on unmarshal the field stays null, and a null value is
    // left out on marshal.
    @XmlElement(namespace = "filters1000")
    protected String filterId;
    // Marked required in the schema only. Neither JAXB nor this class rejects a null subject, so
    // callers must check it themselves.
    @XmlElement(namespace = "filters1000", required = true)
    protected Subject subject;
    // The date bounds are independent and optional. Nothing here checks that startDate falls
    // before endDate.
    @XmlElement(namespace = "filters1000")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "filters1000")
    protected XMLGregorianCalendar endDate;
    // Required by the schema, yet the field may stay null until getRecord() is first called.
    @XmlElement(namespace = "filters1000", required = true)
    protected List<String> record;
    // Optional. When present, its xpathType attribute decides which of the nested query forms
    // applies.
    @XmlElement(namespace = "filters1000")
    protected XpathQuery xpathQuery;
    // Required element. It is distinct from QueryPath.entryPoint, which sits inside a prepared
    // query.
    @XmlElement(namespace = "filters1000", required = true)
    protected String entryPoint;
    // Carried as an XML attribute rather than an element. It has no namespace, because attributes
    // do not take the package default namespace.
    @XmlAttribute(required = true)
    protected String vhimVersion;

    /**
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecord() {
        // Lazy creation means the getter never returns null. An empty list also marshals as no
        // record elements at all.
        if (record == null) {
            record = new ArrayList<String>();
        }
        // This returns the live list, so additions and removals through it change this Filter
        // directly.
        return this.record;
    }

    /**
     * Gets the value of the xpathQuery property.
     * 
     * @return
     *     possible object is
     *     {@link XpathQuery }
     *     
     */
    public XpathQuery getXpathQuery() {
        return xpathQuery;
    }

    /**
     * Sets the value of the xpathQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link XpathQuery }
     *     
     */
    public void setXpathQuery(XpathQuery value) {
        this.xpathQuery = value;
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

    /**
     * Gets the value of the vhimVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVhimVersion() {
        return vhimVersion;
    }

    /**
     * Sets the value of the vhimVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVhimVersion(String value) {
        this.vhimVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpid"
    })
    public static class Subject {

        // The list starts null and is created on the first getVpid() call. Elements keep their
        // document order.
        @XmlElement(namespace = "filters1000", required = true)
        protected List<String> vpid;

        /**
         * Gets the value of the vpid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vpid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVpid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVpid() {
            // Creating the list here keeps the getter from returning null. An empty list produces
            // no vpid elements.
            if (vpid == null) {
                vpid = new ArrayList<String>();
            }
            return this.vpid;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preparedXpath",
        "referencedXpath"
    })
    public static class XpathQuery {

        // The preparedXpath and referencedXpath elements are both optional. Nothing in this class
        // enforces that exactly one of them is set.
        @XmlElement(namespace = "filters1000")
        protected PreparedXpath preparedXpath;
        @XmlElement(namespace = "filters1000")
        protected ReferencedXpath referencedXpath;
        // This must hold CDM or VDM. An unknown value in the XML is unmarshalled as null instead
        // of raising an error.
        @XmlAttribute(required = true)
        protected XpathType xpathType;

        /**
         * Gets the value of the preparedXpath property.
         * 
         * @return
         *     possible object is
         *     {@link PreparedXpath }
         *     
         */
        public PreparedXpath getPreparedXpath() {
            return preparedXpath;
        }

        /**
         * Sets the value of the preparedXpath property.
         * 
         * @param value
         *     allowed object is
         *     {@link PreparedXpath }
         *     
         */
        public void setPreparedXpath(PreparedXpath value) {
            this.preparedXpath = value;
        }

        /**
         * Gets the value of the referencedXpath property.
         * 
         * @return
         *     possible object is
         *     {@link ReferencedXpath }
         *     
         */
        public ReferencedXpath getReferencedXpath() {
            return referencedXpath;
        }

        /**
         * Sets the value of the referencedXpath property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferencedXpath }
         *     
         */
        public void setReferencedXpath(ReferencedXpath value) {
            this.referencedXpath = value;
        }

        /**
         * Gets the value of the xpathType property.
         * 
         * @return
         *     possible object is
         *     {@link XpathType }
         *     
         */
        public XpathType getXpathType() {
            return xpathType;
        }

        /**
         * Sets the value of the xpathType property.
         * 
         * @param value
         *     allowed object is
         *     {@link XpathType }
         *     
         */
        public void setXpathType(XpathType value) {
            this.xpathType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queryPath",
            "parameter"
        })
        public static class PreparedXpath {

            // Required by the schema. The QueryPath itself carries both the xpath text and its own
            // entryPoint.
            @XmlElement(namespace = "filters1000", required = true)
            protected QueryPath queryPath;
            // Parameters stay in document order. That order matters if they are bound by position.
            @XmlElement(namespace = "filters1000", required = true)
            protected List<Parameter> parameter;

            /**
             * Gets the value of the queryPath property.
             * 
             * @return
             *     possible object is
             *     {@link QueryPath }
             *     
             */
            public QueryPath getQueryPath() {
                return queryPath;
            }

            /**
             * Sets the value of the queryPath property.
             * 
             * @param value
             *     allowed object is
             *     {@link QueryPath }
             *     
             */
            public void setQueryPath(QueryPath value) {
                this.queryPath = value;
            }

            /**
             * Gets the value of the parameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Parameter }
             * 
             * 
             */
            public List<Parameter> getParameter() {
                // Lazy creation keeps this getter from returning null. The list it returns is
                // live.
                if (parameter == null) {
                    parameter = new ArrayList<Parameter>();
                }
                return this.parameter;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filterId",
            "parameter"
        })
        public static class ReferencedXpath {

            // This filterId names another filter by identifier, unlike Filter.filterId, which
            // identifies this filter.
            @XmlElement(namespace = "filters1000", required = true)
            protected String filterId;
            @XmlElement(namespace = "filters1000", required = true)
            protected List<Parameter> parameter;

            /**
             * Gets the value of the filterId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilterId() {
                return filterId;
            }

            /**
             * Sets the value of the filterId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilterId(String value) {
                this.filterId = value;
            }

            /**
             * Gets the value of the parameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Parameter }
             * 
             * 
             */
            public List<Parameter> getParameter() {
                // Lazy creation keeps this getter from returning null. The list it returns is
                // live.
                if (parameter == null) {
                    parameter = new ArrayList<Parameter>();
                }
                return this.parameter;
            }

        }

    }

}
