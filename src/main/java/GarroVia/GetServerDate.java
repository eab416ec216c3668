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
    "pPassword"
})
@XmlRootElement(name = "GetServerDate")
public class GetServerDate {

    // Without an XmlElement annotation the field names themselves become the element names, so
    // renaming these fields changes the request that is sent.
    protected String pUserName;
    // propOrder sends the user name before the password. A field left null is omitted from the
    // request.
    protected String pPassword;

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

}
