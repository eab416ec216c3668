package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Publisher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Publisher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PubID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PublisherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher", propOrder = {
    "pubID",
    "publisherName"
})
public class Publisher {

    // Fields bind directly in propOrder sequence, so PubID precedes PublisherName. pubID is
    // primitive and reads as 0 when the element is absent.
    @XmlElement(name = "PubID")
    protected int pubID;
    // Optional name. A null omits the element on output, and an absent element leaves this null.
    @XmlElement(name = "PublisherName")
    protected String publisherName;

    /**
     * Gets the value of the pubID property.
     * 
     */
    public int getPubID() {
        return pubID;
    }

    /**
     * Sets the value of the pubID property.
     * 
     */
    public void setPubID(int value) {
        this.pubID = value;
    }

    /**
     * Gets the value of the publisherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherName() {
        return publisherName;
    }

    /**
     * Sets the value of the publisherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherName(String value) {
        this.publisherName = value;
    }

}
