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
    "getObjectsWithCustomerPriceB2CResult"
})
@XmlRootElement(name = "GetObjectsWithCustomerPrice_B2CResponse")
public class GetObjectsWithCustomerPriceB2CResponse {

    // The underscore in this element name is dropped from the Java name. JAXB matches replies by
    // this exact string, so it must stay as the service spells it. An absent element leaves the
    // field null.
    @XmlElement(name = "GetObjectsWithCustomerPrice_B2CResult")
    protected ArrayOfProductAndPrice getObjectsWithCustomerPriceB2CResult;

    /**
     * Gets the value of the getObjectsWithCustomerPriceB2CResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public ArrayOfProductAndPrice getGetObjectsWithCustomerPriceB2CResult() {
        // Returns null when the reply had no result element.
        return getObjectsWithCustomerPriceB2CResult;
    }

    /**
     * Sets the value of the getObjectsWithCustomerPriceB2CResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductAndPrice }
     *     
     */
    public void setGetObjectsWithCustomerPriceB2CResult(ArrayOfProductAndPrice value) {
        this.getObjectsWithCustomerPriceB2CResult = value;
    }

}
