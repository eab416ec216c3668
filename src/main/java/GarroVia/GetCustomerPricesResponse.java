package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCustomerPricesResult" type="ArrayOfProductPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerPricesResult" })
@XmlRootElement(name = "GetCustomerPricesResponse")
public class GetCustomerPricesResponse {

    // The empty type name marks an anonymous type. The root element name must match the response
    // element exactly for JAXB to pick this class. GetCustomerPricesResult is optional, so this
    // field is null when the response carries no result element.
    @XmlElement(name = "GetCustomerPricesResult")
    protected ArrayOfProductPrice getCustomerPricesResult;

    /**
     * Gets the value of the getCustomerPricesResult property.
     * 
     * @return possible object is {@link ArrayOfProductPrice }
     * 
     */
    public ArrayOfProductPrice getGetCustomerPricesResult() {
	// The doubled "Get" comes from the field name starting with "get". This returns the held
	// object, not a copy, and may return null.
	return getCustomerPricesResult;
    }

    /**
     * Sets the value of the getCustomerPricesResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProductPrice }
     * 
     */
    public void setGetCustomerPricesResult(ArrayOfProductPrice value) {
	this.getCustomerPricesResult = value;
    }

}
