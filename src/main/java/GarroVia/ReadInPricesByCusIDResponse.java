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
 *         &lt;element name="ReadInPricesByCusIDResult" type="ArrayOfPrices" minOccurs="0"/>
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
    "readInPricesByCusIDResult"
})
@XmlRootElement(name = "ReadInPricesByCusIDResponse")
public class ReadInPricesByCusIDResponse {

    // The result element is optional, so this is null whenever the response carries no
    // ReadInPricesByCusIDResult. Check for null before use. The root element name above must match
    // the response element exactly, or unmarshalling will not pick this class.
    @XmlElement(name = "ReadInPricesByCusIDResult")
    protected ArrayOfPrices readInPricesByCusIDResult;

    /**
     * Gets the value of the readInPricesByCusIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrices }
     *     
     */
    public ArrayOfPrices getReadInPricesByCusIDResult() {
        return readInPricesByCusIDResult;
    }

    /**
     * Sets the value of the readInPricesByCusIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrices }
     *     
     */
    public void setReadInPricesByCusIDResult(ArrayOfPrices value) {
        this.readInPricesByCusIDResult = value;
    }

}
