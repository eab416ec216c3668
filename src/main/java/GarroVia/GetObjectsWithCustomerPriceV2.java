package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type: the request of the GetObjectsWithCustomerPrice_v2 operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "dtTyrePriceUpdate"
})
@XmlRootElement(name = "GetObjectsWithCustomerPrice_v2")
public class GetObjectsWithCustomerPriceV2 {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTyrePriceUpdate;

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the dtTyrePriceUpdate property.
     * 
     */
    public XMLGregorianCalendar getDtTyrePriceUpdate() {
        return dtTyrePriceUpdate;
    }

    /**
     * Sets the value of the dtTyrePriceUpdate property.
     * 
     */
    public void setDtTyrePriceUpdate(XMLGregorianCalendar value) {
        this.dtTyrePriceUpdate = value;
    }

}
