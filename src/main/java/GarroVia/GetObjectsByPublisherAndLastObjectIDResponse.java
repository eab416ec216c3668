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
 *         &lt;element name="GetObjectsByPublisherAndLastObjectIDResult" type="ArrayOfProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsByPublisherAndLastObjectIDResult" })
@XmlRootElement(name = "GetObjectsByPublisherAndLastObjectIDResponse")
public class GetObjectsByPublisherAndLastObjectIDResponse {

    // Anonymous type bound to the GetObjectsByPublisherAndLastObjectIDResponse root element. The
    // element name must match exactly for unmarshalling to select this class. The result element
    // is optional, so this field is null when the response leaves it out.
    @XmlElement(name = "GetObjectsByPublisherAndLastObjectIDResult")
    protected ArrayOfProduct getObjectsByPublisherAndLastObjectIDResult;

    /**
     * Gets the value of the getObjectsByPublisherAndLastObjectIDResult
     * property.
     * 
     * @return possible object is {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct getGetObjectsByPublisherAndLastObjectIDResult() {
	// Returns the stored object itself. Callers check for null before reading products from it.
	return getObjectsByPublisherAndLastObjectIDResult;
    }

    /**
     * Sets the value of the getObjectsByPublisherAndLastObjectIDResult
     * property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProduct }
     * 
     */
    public void setGetObjectsByPublisherAndLastObjectIDResult(
	    ArrayOfProduct value) {
	this.getObjectsByPublisherAndLastObjectIDResult = value;
    }

}
