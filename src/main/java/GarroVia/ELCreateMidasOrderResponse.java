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
 *         &lt;element name="EL_CreateMidasOrderResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "elCreateMidasOrderResult"
})
@XmlRootElement(name = "EL_CreateMidasOrderResponse")
public class ELCreateMidasOrderResponse {

    // The annotation supplies the underscored element name EL_CreateMidasOrderResult. Without it
    // the reply element would be ignored and the field left at 0, the same value an absent element
    // gives.
    @XmlElement(name = "EL_CreateMidasOrderResult")
    protected int elCreateMidasOrderResult;

    /**
     * Gets the value of the elCreateMidasOrderResult property.
     * 
     */
    public int getELCreateMidasOrderResult() {
        return elCreateMidasOrderResult;
    }

    /**
     * Sets the value of the elCreateMidasOrderResult property.
     * 
     */
    public void setELCreateMidasOrderResult(int value) {
        // The unmarshaller writes the field directly, so this setter only matters when building a
        // response by hand.
        this.elCreateMidasOrderResult = value;
    }

}
