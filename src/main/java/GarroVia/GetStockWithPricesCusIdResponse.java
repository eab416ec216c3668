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
    "getStockWithPricesCusIdResult"
})
@XmlRootElement(name = "GetStockWithPricesCusIdResponse")
public class GetStockWithPricesCusIdResponse {

    // The element name keeps "CusId" as the service spells it, and JAXB matches it exactly. An
    // absent element leaves the field null.
    @XmlElement(name = "GetStockWithPricesCusIdResult")
    protected ArrayOfStockWithPrice getStockWithPricesCusIdResult;

    /**
     * Gets the value of the getStockWithPricesCusIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockWithPrice }
     *     
     */
    public ArrayOfStockWithPrice getGetStockWithPricesCusIdResult() {
        // Callers must handle null before reading stock or prices.
        return getStockWithPricesCusIdResult;
    }

    /**
     * Sets the value of the getStockWithPricesCusIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockWithPrice }
     *     
     */
    public void setGetStockWithPricesCusIdResult(ArrayOfStockWithPrice value) {
        this.getStockWithPricesCusIdResult = value;
    }

}
