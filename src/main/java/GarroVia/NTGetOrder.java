package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUserName",
    "pPassword",
    "pMidasOrderID"
})
@XmlRootElement(name = "NTGetOrder")
public class NTGetOrder {

    // Without XmlElement, the field names are the element names sent, in propOrder: user name,
    // password, then order ID. Null strings are omitted.
    protected String pUserName;
    protected String pPassword;
    // A primitive int is always sent, and if it was never set it goes out as 0.
    protected int pMidasOrderID;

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
     * Gets the value of the pMidasOrderID property.
     * 
     */
    public int getPMidasOrderID() {
        return pMidasOrderID;
    }

    /**
     * Sets the value of the pMidasOrderID property.
     * 
     */
    public void setPMidasOrderID(int value) {
        this.pMidasOrderID = value;
    }

}
