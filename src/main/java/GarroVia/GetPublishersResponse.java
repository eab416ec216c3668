package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPublishersResult"
})
@XmlRootElement(name = "GetPublishersResponse")
public class GetPublishersResponse {

    // JAXB matches this field by the exact element name. An absent element leaves it null rather
    // than an empty wrapper.
    @XmlElement(name = "GetPublishersResult")
    protected ArrayOfPublisher getPublishersResult;

    /**
     * Gets the value of the getPublishersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPublisher }
     *     
     */
    public ArrayOfPublisher getGetPublishersResult() {
        // May be null, as described on the field.
        return getPublishersResult;
    }

    /**
     * Sets the value of the getPublishersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPublisher }
     *     
     */
    public void setGetPublishersResult(ArrayOfPublisher value) {
        this.getPublishersResult = value;
    }

}
