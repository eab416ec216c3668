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
 *         &lt;element name="pWebOrderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pNTOrderDetails" type="{}NTOrderDetails" minOccurs="0"/>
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
    "pWebOrderID",
    "pUserName",
    "pPassword",
    "pntOrderDetails"
})
@XmlRootElement(name = "CreateMidasOrderNT")
public class CreateMidasOrderNT {

    // No annotation, so with field access the element takes the field name. Renaming this field
    // renames pWebOrderID on the wire. As an int it is always written, and sent as 0 if never set.
    protected int pWebOrderID;
    // User name and password are optional, and null leaves each element out. Both follow the same
    // naming rule as the order ID.
    protected String pUserName;
    protected String pPassword;
    // Needed because the field name differs in case from the pNTOrderDetails element; without it
    // the details would be written as pntOrderDetails. propOrder still lists the field name, and
    // null omits the details.
    @XmlElement(name = "pNTOrderDetails")
    protected NTOrderDetails pntOrderDetails;

    /**
     * Gets the value of the pWebOrderID property.
     * 
     */
    public int getPWebOrderID() {
        return pWebOrderID;
    }

    /**
     * Sets the value of the pWebOrderID property.
     * 
     */
    public void setPWebOrderID(int value) {
        this.pWebOrderID = value;
    }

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
     * Gets the value of the pntOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NTOrderDetails }
     *     
     */
    public NTOrderDetails getPNTOrderDetails() {
        return pntOrderDetails;
    }

    /**
     * Sets the value of the pntOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTOrderDetails }
     *     
     */
    public void setPNTOrderDetails(NTOrderDetails value) {
        this.pntOrderDetails = value;
    }

}
