package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pELOrderDetails" type="{}ELOrderDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUserName",
    "pPassword",
    "pelOrderDetails"
})
@XmlRootElement(name = "EL_CreateMidasOrder")
public class ELCreateMidasOrder {

    // No annotation, so with field access the element name is the field name. Renaming pUserName
    // renames the element. Null omits it.
    protected String pUserName;
    // Same naming rule as pUserName; a null password is left out of the message.
    protected String pPassword;
    // Needed because the field name differs in case from the pELOrderDetails element; without it
    // the element would be written as pelOrderDetails. Null omits the order details entirely.
    @XmlElement(name = "pELOrderDetails")
    protected ELOrderDetails pelOrderDetails;

    /**
     * Gets the value of the pUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUserName() {
        return pUserName;
    }

    /**
     * Sets the value of the pUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUserName(String value) {
        this.pUserName = value;
    }

    /**
     * Gets the value of the pPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPassword() {
        return pPassword;
    }

    /**
     * Sets the value of the pPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPassword(String value) {
        this.pPassword = value;
    }

    /**
     * Gets the value of the pelOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ELOrderDetails }
     *     
     */
    public ELOrderDetails getPELOrderDetails() {
        return pelOrderDetails;
    }

    /**
     * Sets the value of the pelOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELOrderDetails }
     *     
     */
    public void setPELOrderDetails(ELOrderDetails value) {
        this.pelOrderDetails = value;
    }

}
