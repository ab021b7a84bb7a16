/*
 * Lists the two xpath kinds; value() and fromValue() use the constant name, so unknown text
 * throws.
 */
package gov.va.med.cds.filter.schema.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for xpathType.
 */
@XmlEnum
public enum XpathType {

    CDM,
    VDM;

    public String value() {
        return name();
    }

    public static XpathType fromValue(String v) {
        return valueOf(v);
    }

}
