package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type: the request of the ReadInPricesByCusID operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cusID",
    "userName",
    "password",
    "dtTyreUpdate"
})
@XmlRootElement(name = "ReadInPricesByCusID")
public class ReadInPricesByCusID {

    @XmlElement(name = "CusID")
    protected int cusID;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTyreUpdate;

    /**
     * Gets the value of the cusID property.
     * 
     */
    public int getCusID() {
        return cusID;
    }

    /**
     * Sets the value of the cusID property.
     * 
     */
    public void setCusID(int value) {
        this.cusID = value;
    }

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
     * Gets the value of the dtTyreUpdate property.
     * 
     */
    public XMLGregorianCalendar getDtTyreUpdate() {
        return dtTyreUpdate;
    }

    /**
     * Sets the value of the dtTyreUpdate property.
     * 
     */
    public void setDtTyreUpdate(XMLGregorianCalendar value) {
        this.dtTyreUpdate = value;
    }

}
