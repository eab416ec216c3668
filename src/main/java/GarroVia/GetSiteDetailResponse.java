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
    "getSiteDetailResult"
})
@XmlRootElement(name = "GetSiteDetailResponse")
public class GetSiteDetailResponse {

    // This uses the same ArrayOfSite wrapper as the GetSites reply, and only the element name,
    // matched exactly by JAXB, tells them apart. An absent element leaves the field null.
    @XmlElement(name = "GetSiteDetailResult")
    protected ArrayOfSite getSiteDetailResult;

    /**
     * Gets the value of the getSiteDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSite }
     *     
     */
    public ArrayOfSite getGetSiteDetailResult() {
        // Callers must check for null.
        return getSiteDetailResult;
    }

    /**
     * Sets the value of the getSiteDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSite }
     *     
     */
    public void setGetSiteDetailResult(ArrayOfSite value) {
        this.getSiteDetailResult = value;
    }

}
