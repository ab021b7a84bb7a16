package gov.va.med.cds.filter.schema.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.cds.filter.schema.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.cds.filter.schema.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Filter.XpathQuery.PreparedXpath }
     * 
     */
    public Filter.XpathQuery.PreparedXpath createFilterXpathQueryPreparedXpath() {
        // JAXB uses the @XmlRegistry factory methods to learn about the nested classes. Removing a
        // method can stop that type from binding.
        return new Filter.XpathQuery.PreparedXpath();
    }

    /**
     * Create an instance of {@link QueryPath }
     * 
     */
    public QueryPath createQueryPath() {
        return new QueryPath();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        // Filter is the only root element, through @XmlRootElement "filter". The other types only
        // appear nested inside it.
        return new Filter();
    }

    /**
     * Create an instance of {@link Filter.XpathQuery.ReferencedXpath }
     * 
     */
    public Filter.XpathQuery.ReferencedXpath createFilterXpathQueryReferencedXpath() {
        return new Filter.XpathQuery.ReferencedXpath();
    }

    /**
     * Create an instance of {@link Filter.XpathQuery }
     * 
     */
    public Filter.XpathQuery createFilterXpathQuery() {
        return new Filter.XpathQuery();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        // Parameter has a factory method here, even though its class is declared elsewhere in this
        // package.
        return new Parameter();
    }

    /**
     * Create an instance of {@link Filter.Subject }
     * 
     */
    public Filter.Subject createFilterSubject() {
        // Static nested types are built directly with new, with no enclosing instance needed.
        return new Filter.Subject();
    }

}
