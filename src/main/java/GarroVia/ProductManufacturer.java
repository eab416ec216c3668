package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductManufacturer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ManName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductManufacturer", propOrder = {
    "manID",
    "manName"
})
public class ProductManufacturer {

    // Fields bind directly in propOrder sequence, so ManID is always written before ManName. manID
    // is primitive: a missing ManID element reads as 0.
    @XmlElement(name = "ManID")
    protected int manID;
    // Optional name. A null omits the element on output, and an absent element leaves this null.
    @XmlElement(name = "ManName")
    protected String manName;

    /**
     * Gets the value of the manID property.
     * 
     */
    public int getManID() {
        return manID;
    }

    /**
     * Sets the value of the manID property.
     * 
     */
    public void setManID(int value) {
        this.manID = value;
    }

    /**
     * Gets the value of the manName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManName() {
        return manName;
    }

    /**
     * Sets the value of the manName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManName(String value) {
        this.manName = value;
    }

}
