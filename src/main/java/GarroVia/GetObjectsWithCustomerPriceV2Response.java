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
    "getObjectsWithCustomerPriceV2Result"
})
@XmlRootElement(name = "GetObjectsWithCustomerPrice_v2Response")
public class GetObjectsWithCustomerPriceV2Response {

    // The element name uses a lowercase "_v2" that differs from the Java name. JAXB matches the
    // reply by this exact string, so it must not be changed to follow the Java spelling.
    @XmlElement(name = "GetObjectsWithCustomerPrice_v2Result")
    protected ArrayOfProductAndPrice getObjectsWithCustomerPriceV2Result;

    /**
     * Gets the value of the getObjectsWithCustomerPriceV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public ArrayOfProductAndPrice getGetObjectsWithCustomerPriceV2Result() {
        // Null if the element was missing from the reply.
        return getObjectsWithCustomerPriceV2Result;
    }

    /**
     * Sets the value of the getObjectsWithCustomerPriceV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public void setGetObjectsWithCustomerPriceV2Result(ArrayOfProductAndPrice value) {
        this.getObjectsWithCustomerPriceV2Result = value;
    }

}
