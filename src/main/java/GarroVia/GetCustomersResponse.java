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
 *         &lt;element name="GetCustomersResult" type="ArrayOfCustomer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomersResult" })
@XmlRootElement(name = "GetCustomersResponse")
public class GetCustomersResponse {

    // The empty type name marks an anonymous type. The root element name must match the response
    // element exactly for unmarshalling to choose this class. The result element is optional, so
    // this field stays null when it is absent.
    @XmlElement(name = "GetCustomersResult")
    protected ArrayOfCustomer getCustomersResult;

    /**
     * Gets the value of the getCustomersResult property.
     * 
     * @return possible object is {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer getGetCustomersResult() {
	// Returns the held object, not a copy. Callers check for null before reading customers from
	// it.
	return getCustomersResult;
    }

    /**
     * Sets the value of the getCustomersResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCustomer }
     * 
     */
    public void setGetCustomersResult(ArrayOfCustomer value) {
	this.getCustomersResult = value;
    }

}
