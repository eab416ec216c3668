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
    "getObjectsWithCustomerPriceResult"
})
@XmlRootElement(name = "GetObjectsWithCustomerPriceResponse")
public class GetObjectsWithCustomerPriceResponse {

    // JAXB matches the reply by this exact element name. With field access, unmarshalling writes
    // the field directly and never calls the setter.
    @XmlElement(name = "GetObjectsWithCustomerPriceResult")
    protected ArrayOfProductAndPrice getObjectsWithCustomerPriceResult;

    /**
     * Gets the value of the getObjectsWithCustomerPriceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public ArrayOfProductAndPrice getGetObjectsWithCustomerPriceResult() {
        // Null when the reply carried no result element, so callers must check before use.
        return getObjectsWithCustomerPriceResult;
    }

    /**
     * Sets the value of the getObjectsWithCustomerPriceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public void setGetObjectsWithCustomerPriceResult(ArrayOfProductAndPrice value) {
        this.getObjectsWithCustomerPriceResult = value;
    }

}
