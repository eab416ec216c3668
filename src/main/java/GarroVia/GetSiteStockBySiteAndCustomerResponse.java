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
    "getSiteStockBySiteAndCustomerResult"
})
@XmlRootElement(name = "GetSiteStockBySiteAndCustomerResponse")
public class GetSiteStockBySiteAndCustomerResponse {

    // This is one of three replies holding ArrayOfStockQuantity. JAXB binds each by its own root
    // and element name, so this string must match the service exactly. A missing element means
    // null.
    @XmlElement(name = "GetSiteStockBySiteAndCustomerResult")
    protected ArrayOfStockQuantity getSiteStockBySiteAndCustomerResult;

    /**
     * Gets the value of the getSiteStockBySiteAndCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public ArrayOfStockQuantity getGetSiteStockBySiteAndCustomerResult() {
        // Null when the reply omits the result.
        return getSiteStockBySiteAndCustomerResult;
    }

    /**
     * Sets the value of the getSiteStockBySiteAndCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockQuantity }
     *     
     */
    public void setGetSiteStockBySiteAndCustomerResult(ArrayOfStockQuantity value) {
        this.getSiteStockBySiteAndCustomerResult = value;
    }

}
