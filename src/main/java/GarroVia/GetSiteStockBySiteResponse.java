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
    "getSiteStockBySiteResult"
})
@XmlRootElement(name = "GetSiteStockBySiteResponse")
public class GetSiteStockBySiteResponse {

    // JAXB matches this field by the exact element name. A reply without it leaves the field null,
    // not an empty list.
    @XmlElement(name = "GetSiteStockBySiteResult")
    protected ArrayOfStockQuantity getSiteStockBySiteResult;

    /**
     * Gets the value of the getSiteStockBySiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public ArrayOfStockQuantity getGetSiteStockBySiteResult() {
        // Check for null before reading the wrapper.
        return getSiteStockBySiteResult;
    }

    /**
     * Sets the value of the getSiteStockBySiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public void setGetSiteStockBySiteResult(ArrayOfStockQuantity value) {
        this.getSiteStockBySiteResult = value;
    }

}
