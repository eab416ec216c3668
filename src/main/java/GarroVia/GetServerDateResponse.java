package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerDateResult"
})
@XmlRootElement(name = "GetServerDateResponse")
public class GetServerDateResponse {

    // The required flag only shapes the schema and JAXB does not enforce it when reading, so a
    // reply missing this element still leaves the field null. The value is read as xs:dateTime and
    // keeps any timezone offset the reply carried.
    @XmlElement(name = "GetServerDateResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getServerDateResult;

    /**
     * Gets the value of the getServerDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetServerDateResult() {
        return getServerDateResult;
    }

    /**
     * Sets the value of the getServerDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetServerDateResult(XMLGregorianCalendar value) {
        this.getServerDateResult = value;
    }

}
