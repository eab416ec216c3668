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
 *         &lt;element name="GetObjectsResult" type="ArrayOfProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsResult" })
@XmlRootElement(name = "GetObjectsResponse")
public class GetObjectsResponse {

    // Anonymous type bound to the GetObjectsResponse root element, whose name must match exactly.
    // GetObjectsResult is optional, so this field is null whenever the response omits it.
    @XmlElement(name = "GetObjectsResult")
    protected ArrayOfProduct getObjectsResult;

    /**
     * Gets the value of the getObjectsResult property.
     * 
     * @return possible object is {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct getGetObjectsResult() {
	// Returns the held object itself, not a copy. Callers check for null before use.
	return getObjectsResult;
    }

    /**
     * Sets the value of the getObjectsResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProduct }
     * 
     */
    public void setGetObjectsResult(ArrayOfProduct value) {
	this.getObjectsResult = value;
    }

}
