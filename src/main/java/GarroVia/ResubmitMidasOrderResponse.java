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
 *         &lt;element name="ResubmitMidasOrderResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "resubmitMidasOrderResult"
})
@XmlRootElement(name = "ResubmitMidasOrderResponse")
public class ResubmitMidasOrderResponse {

    // Primitive boolean. If the response lacks this element, the field stays false, the same as an
    // explicit false result.
    @XmlElement(name = "ResubmitMidasOrderResult")
    protected boolean resubmitMidasOrderResult;

    /**
     * Gets the value of the resubmitMidasOrderResult property.
     * 
     */
    public boolean isResubmitMidasOrderResult() {
        return resubmitMidasOrderResult;
    }

    /**
     * Sets the value of the resubmitMidasOrderResult property.
     * 
     */
    public void setResubmitMidasOrderResult(boolean value) {
        this.resubmitMidasOrderResult = value;
    }

}
