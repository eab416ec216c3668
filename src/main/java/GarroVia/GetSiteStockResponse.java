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
    "getSiteStockResult"
})
@XmlRootElement(name = "GetSiteStockResponse")
public class GetSiteStockResponse {

    // Bound by this exact element name, and an absent element leaves the field null. It shares its
    // wrapper type with the two other site-stock replies.
    @XmlElement(name = "GetSiteStockResult")
    protected ArrayOfStockQuantity getSiteStockResult;

    /**
     * Gets the value of the getSiteStockResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public ArrayOfStockQuantity getGetSiteStockResult() {
        // May return null.
        return getSiteStockResult;
    }

    /**
     * Sets the value of the getSiteStockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public void setGetSiteStockResult(ArrayOfStockQuantity value) {
        this.getSiteStockResult = value;
    }

}
