package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DoEnquiryNTResult" type="{}NTOrderDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doEnquiryNTResult"
})
@XmlRootElement(name = "DoEnquiryNTResponse")
public class DoEnquiryNTResponse {

    // Optional in the schema, so this is null when the reply has no DoEnquiryNTResult element;
    // check before use.
    @XmlElement(name = "DoEnquiryNTResult")
    protected NTOrderDetails doEnquiryNTResult;

    /**
     * Gets the value of the doEnquiryNTResult property.
     * 
     * @return
     *     possible object is
     *     {@link NTOrderDetails }
     *     
     */
    public NTOrderDetails getDoEnquiryNTResult() {
        return doEnquiryNTResult;
    }

    /**
     * Sets the value of the doEnquiryNTResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTOrderDetails }
     *     
     */
    public void setDoEnquiryNTResult(NTOrderDetails value) {
        // The unmarshaller writes the field directly, so this setter only matters when building a
        // response by hand.
        this.doEnquiryNTResult = value;
    }

}
