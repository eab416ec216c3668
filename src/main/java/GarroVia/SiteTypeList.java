package GarroVia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SiteTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Stock"/>
 *     &lt;enumeration value="Prices"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SiteTypeList")
@XmlEnum
public enum SiteTypeList {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Stock")
    STOCK("Stock"),
    @XmlEnumValue("Prices")
    PRICES("Prices");
    private final String value;

    SiteTypeList(String v) {
        value = v;
    }

    /**
     * Returns the schema literal (All, Stock, Prices), not the constant name (ALL, STOCK, PRICES).
     */
    public String value() {
        return value;
    }

    public static SiteTypeList fromValue(String v) {
        for (SiteTypeList c: SiteTypeList.values()) {
            // Exact, case-sensitive match, so "stock" or null finds nothing and reaches the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
