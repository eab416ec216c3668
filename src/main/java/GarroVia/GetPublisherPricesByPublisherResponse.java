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
    "getPublisherPricesByPublisherResult"
})
@XmlRootElement(name = "GetPublisherPricesByPublisherResponse")
public class GetPublisherPricesByPublisherResponse {

    // This holds ArrayOfProductPrice, not the ArrayOfProductAndPrice used by the GetObjects
    // replies, and the two wrappers are not interchangeable. JAXB matches by this exact element
    // name.
    @XmlElement(name = "GetPublisherPricesByPublisherResult")
    protected ArrayOfProductPrice getPublisherPricesByPublisherResult;

    /**
     * Gets the value of the getPublisherPricesByPublisherResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductPrice }
     *     
     */
    public ArrayOfProductPrice getGetPublisherPricesByPublisherResult() {
        // Null if the reply carried no result element.
        return getPublisherPricesByPublisherResult;
    }

    /**
     * Sets the value of the getPublisherPricesByPublisherResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductPrice }
     *     
     */
    public void setGetPublisherPricesByPublisherResult(ArrayOfProductPrice value) {
        this.getPublisherPricesByPublisherResult = value;
    }

}
