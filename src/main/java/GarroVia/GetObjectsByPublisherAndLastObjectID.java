package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtTyreUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="pLastObjID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PublisherID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pNumberOfRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "password", "dtTyreUpdate",
	"pLastObjID", "publisherID", "pNumberOfRows" })
@XmlRootElement(name = "GetObjectsByPublisherAndLastObjectID")
public class GetObjectsByPublisherAndLastObjectID {

    // Field access binds these fields directly. Each name must stay in propOrder, whose order sets
    // the element sequence of the request. UserName and Password are optional strings, so null
    // leaves them out of the request.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // No name is given, so the element name comes from the field, dtTyreUpdate, which matches the
    // schema. Renaming the field renames the element. The schema requires it as a full dateTime,
    // but the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTyreUpdate;
    // Unannotated fields are still bound under field access and are named after the field.
    // pLastObjID is a long to cover the xs:long range, and it is sent as 0 when never set.
    protected long pLastObjID;
    @XmlElement(name = "PublisherID")
    protected int publisherID;
    // As a primitive int, pNumberOfRows is always sent, as 0 when never set.
    protected int pNumberOfRows;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
	this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
	return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
	this.password = value;
    }

    /**
     * Gets the value of the dtTyreUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtTyreUpdate() {
	return dtTyreUpdate;
    }

    /**
     * Sets the value of the dtTyreUpdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtTyreUpdate(XMLGregorianCalendar value) {
	this.dtTyreUpdate = value;
    }

    /**
     * Gets the value of the pLastObjID property.
     * 
     */
    public long getPLastObjID() {
	return pLastObjID;
    }

    /**
     * Sets the value of the pLastObjID property.
     * 
     */
    public void setPLastObjID(long value) {
	this.pLastObjID = value;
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

    /**
     * Gets the value of the pNumberOfRows property.
     * 
     */
    public int getPNumberOfRows() {
	return pNumberOfRows;
    }

    /**
     * Sets the value of the pNumberOfRows property.
     * 
     */
    public void setPNumberOfRows(int value) {
	this.pNumberOfRows = value;
    }

}
