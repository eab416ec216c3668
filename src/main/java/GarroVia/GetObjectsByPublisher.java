package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type: the request of the GetObjectsByPublisher operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "dtTyreUpdate",
    "publisherID"
})
@XmlRootElement(name = "GetObjectsByPublisher")
public class GetObjectsByPublisher {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTyreUpdate;
    @XmlElement(name = "PublisherID")
    protected int publisherID;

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

    /**
     * Gets the value of the publisherID property.
     * 
     */
    public int getPublisherID() {
        return publisherID;
    }

    /**
     * Sets the value of the publisherID property.
     * 
     */
    public void setPublisherID(int value) {
        this.publisherID = value;
    }

}
