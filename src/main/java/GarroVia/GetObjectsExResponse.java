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
 *         &lt;element name="GetObjectsExResult" type="ArrayOfProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsExResult" })
@XmlRootElement(name = "GetObjectsExResponse")
public class GetObjectsExResponse {

    // Anonymous type bound to the GetObjectsExResponse root element, which must match exactly. The
    // result is optional, so this field is null when the response carries no GetObjectsExResult.
    @XmlElement(name = "GetObjectsExResult")
    protected ArrayOfProduct getObjectsExResult;

    /**
     * Gets the value of the getObjectsExResult property.
     * 
     * @return possible object is {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct getGetObjectsExResult() {
	// Returns the stored object itself, or null when the result element was absent.
	return getObjectsExResult;
    }

    /**
     * Sets the value of the getObjectsExResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProduct }
     * 
     */
    public void setGetObjectsExResult(ArrayOfProduct value) {
	this.getObjectsExResult = value;
    }

}
