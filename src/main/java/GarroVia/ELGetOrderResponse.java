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
 *         &lt;element name="EL_GetOrderResult" type="{}ELOrderDetails" minOccurs="0"/>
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
    "elGetOrderResult"
})
@XmlRootElement(name = "EL_GetOrderResponse")
public class ELGetOrderResponse {

    // The annotation maps the underscored EL_GetOrderResult element. Without it the reply element
    // would be ignored and this field left null. It is optional in the schema, so check for null
    // before use.
    @XmlElement(name = "EL_GetOrderResult")
    protected ELOrderDetails elGetOrderResult;

    /**
     * Gets the value of the elGetOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link ELOrderDetails }
     *     
     */
    public ELOrderDetails getELGetOrderResult() {
        return elGetOrderResult;
    }

    /**
     * Sets the value of the elGetOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELOrderDetails }
     *     
     */
    public void setELGetOrderResult(ELOrderDetails value) {
        this.elGetOrderResult = value;
    }

}
