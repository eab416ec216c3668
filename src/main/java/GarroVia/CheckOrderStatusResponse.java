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
 *         &lt;element name="CheckOrderStatusResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "checkOrderStatusResult"
})
@XmlRootElement(name = "CheckOrderStatusResponse")
public class CheckOrderStatusResponse {

    // An int, so a reply lacking this element unmarshals as 0, which cannot be told apart from a
    // real result of 0.
    @XmlElement(name = "CheckOrderStatusResult")
    protected int checkOrderStatusResult;

    /**
     * Gets the value of the checkOrderStatusResult property.
     * 
     */
    public int getCheckOrderStatusResult() {
        return checkOrderStatusResult;
    }

    /**
     * Sets the value of the checkOrderStatusResult property.
     * 
     */
    public void setCheckOrderStatusResult(int value) {
        // The unmarshaller writes the field directly, so this setter only matters when building a
        // response by hand.
        this.checkOrderStatusResult = value;
    }

}
