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
    "getObjectsWithPublisherPriceResult"
})
@XmlRootElement(name = "GetObjectsWithPublisherPriceResponse")
public class GetObjectsWithPublisherPriceResponse {

    // Only this annotation's element name ties the field to the reply. Renaming the field alone
    // keeps the mapping, but changing this string breaks it.
    @XmlElement(name = "GetObjectsWithPublisherPriceResult")
    protected ArrayOfProductAndPrice getObjectsWithPublisherPriceResult;

    /**
     * Gets the value of the getObjectsWithPublisherPriceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public ArrayOfProductAndPrice getGetObjectsWithPublisherPriceResult() {
        // Null when the reply omits the result element.
        return getObjectsWithPublisherPriceResult;
    }

    /**
     * Sets the value of the getObjectsWithPublisherPriceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public void setGetObjectsWithPublisherPriceResult(ArrayOfProductAndPrice value) {
        this.getObjectsWithPublisherPriceResult = value;
    }

}
