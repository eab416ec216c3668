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
    "getSitesResult"
})
@XmlRootElement(name = "GetSitesResponse")
public class GetSitesResponse {

    // JAXB binds by this exact element name. If the reply lacks it, the field stays null.
    @XmlElement(name = "GetSitesResult")
    protected ArrayOfSite getSitesResult;

    /**
     * Gets the value of the getSitesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSite }
     *     
     */
    public ArrayOfSite getGetSitesResult() {
        // Null when the reply had no result element.
        return getSitesResult;
    }

    /**
     * Sets the value of the getSitesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSite }
     *     
     */
    public void setGetSitesResult(ArrayOfSite value) {
        this.getSitesResult = value;
    }

}
