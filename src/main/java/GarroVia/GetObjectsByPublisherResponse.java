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
 *         &lt;element name="GetObjectsByPublisherResult" type="ArrayOfProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsByPublisherResult" })
@XmlRootElement(name = "GetObjectsByPublisherResponse")
public class GetObjectsByPublisherResponse {

    // Anonymous type bound to the GetObjectsByPublisherResponse root element, whose name must
    // match the response exactly. GetObjectsByPublisherResult is optional, so this field is null
    // when the element is missing.
    @XmlElement(name = "GetObjectsByPublisherResult")
    protected ArrayOfProduct getObjectsByPublisherResult;

    /**
     * Gets the value of the getObjectsByPublisherResult property.
     * 
     * @return possible object is {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct getGetObjectsByPublisherResult() {
	// Returns the held object, not a copy, and may return null.
	return getObjectsByPublisherResult;
    }

    /**
     * Sets the value of the getObjectsByPublisherResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProduct }
     * 
     */
    public void setGetObjectsByPublisherResult(ArrayOfProduct value) {
	this.getObjectsByPublisherResult = value;
    }

}
