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
    "getPublisherPricesResult"
})
@XmlRootElement(name = "GetPublisherPricesResponse")
public class GetPublisherPricesResponse {

    // This uses the same wrapper type as the by-publisher reply under a different element name.
    // JAXB picks the class by the root element name, so the two replies never mix.
    @XmlElement(name = "GetPublisherPricesResult")
    protected ArrayOfProductPrice getPublisherPricesResult;

    /**
     * Gets the value of the getPublisherPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductPrice }
     *     
     */
    public ArrayOfProductPrice getGetPublisherPricesResult() {
        // Null when the element is absent.
        return getPublisherPricesResult;
    }

    /**
     * Sets the value of the getPublisherPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductPrice }
     *     
     */
    public void setGetPublisherPricesResult(ArrayOfProductPrice value) {
        this.getPublisherPricesResult = value;
    }

}
