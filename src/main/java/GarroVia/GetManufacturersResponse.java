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
 *         &lt;element name="GetManufacturersResult" type="ArrayOfProductManufacturer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getManufacturersResult" })
@XmlRootElement(name = "GetManufacturersResponse")
public class GetManufacturersResponse {

    // Anonymous type bound to the GetManufacturersResponse root element. That name must match the
    // incoming element exactly. GetManufacturersResult is optional, so this field is null whenever
    // the response omits it.
    @XmlElement(name = "GetManufacturersResult")
    protected ArrayOfProductManufacturer getManufacturersResult;

    /**
     * Gets the value of the getManufacturersResult property.
     * 
     * @return possible object is {@link ArrayOfProductManufacturer }
     * 
     */
    public ArrayOfProductManufacturer getGetManufacturersResult() {
	// The method name repeats "Get" because the field itself starts with "get". It returns the
	// stored object, or null.
	return getManufacturersResult;
    }

    /**
     * Sets the value of the getManufacturersResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProductManufacturer }
     * 
     */
    public void setGetManufacturersResult(ArrayOfProductManufacturer value) {
	this.getManufacturersResult = value;
    }

}
