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
 *         &lt;element name="GetObjectsByPublisherAndLastObjectIDExResult" type="ArrayOfProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsByPublisherAndLastObjectIDExResult" })
@XmlRootElement(name = "GetObjectsByPublisherAndLastObjectIDExResponse")
public class GetObjectsByPublisherAndLastObjectIDExResponse {

    // Anonymous type bound to the GetObjectsByPublisherAndLastObjectIDExResponse root element,
    // whose name must match exactly. The result is an ArrayOfProduct, the same type the non-Ex
    // response carries. It is optional, so this field is null when the element is absent.
    @XmlElement(name = "GetObjectsByPublisherAndLastObjectIDExResult")
    protected ArrayOfProduct getObjectsByPublisherAndLastObjectIDExResult;

    /**
     * Gets the value of the getObjectsByPublisherAndLastObjectIDExResult
     * property.
     * 
     * @return possible object is {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct getGetObjectsByPublisherAndLastObjectIDExResult() {
	// Returns the held object, not a copy, or null when no result element was read.
	return getObjectsByPublisherAndLastObjectIDExResult;
    }

    /**
     * Sets the value of the getObjectsByPublisherAndLastObjectIDExResult
     * property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProduct }
     * 
     */
    public void setGetObjectsByPublisherAndLastObjectIDExResult(
	    ArrayOfProduct value) {
	this.getObjectsByPublisherAndLastObjectIDExResult = value;
    }

}
