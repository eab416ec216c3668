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
    "ntGetOrderResult"
})
@XmlRootElement(name = "NTGetOrderResponse")
public class NTGetOrderResponse {

    // The field is spelled ntGetOrderResult, but JAXB matches the element name given here. An
    // absent element leaves it null.
    @XmlElement(name = "NTGetOrderResult")
    protected NTOrderDetails ntGetOrderResult;

    /**
     * Gets the value of the ntGetOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link NTOrderDetails }
     *     
     */
    public NTOrderDetails getNTGetOrderResult() {
        // Callers must check for null before reading order details.
        return ntGetOrderResult;
    }

    /**
     * Sets the value of the ntGetOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTOrderDetails }
     *     
     */
    public void setNTGetOrderResult(NTOrderDetails value) {
        this.ntGetOrderResult = value;
    }

}
