package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusAddr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "cusID",
    "siteID",
    "cusCode",
    "cusName",
    "cusAddr1",
    "cusAddr2",
    "cusAddr3",
    "cusAddr4",
    "cusPCode",
    "phone",
    "fax",
    "inUse"
})
public class Customer {

    // Required int in the schema, so it is always written. A customer built without setting it is
    // sent with ID 0, and an absent element reads back as 0.
    @XmlElement(name = "CusID")
    protected int cusID;
    // Same rule as cusID: always present, and 0 when unset.
    @XmlElement(name = "SiteID")
    protected int siteID;
    // Each String field is optional: null omits the element, while an empty string writes an empty
    // element. The annotations supply the capitalised element names, so renaming a field keeps the
    // XML unchanged but also means updating propOrder, which lists field names.
    @XmlElement(name = "CusCode")
    protected String cusCode;
    @XmlElement(name = "CusName")
    protected String cusName;
    @XmlElement(name = "CusAddr1")
    protected String cusAddr1;
    // The four address lines are independent, so any of them may be null while a later one is set.
    @XmlElement(name = "CusAddr2")
    protected String cusAddr2;
    @XmlElement(name = "CusAddr3")
    protected String cusAddr3;
    @XmlElement(name = "CusAddr4")
    protected String cusAddr4;
    @XmlElement(name = "CusPCode")
    protected String cusPCode;
    // Phone and fax are kept as strings, so formatting characters and leading zeros pass through
    // unchanged.
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    // A primitive boolean: always written, and false when never set or when the element is absent
    // from a reply.
    @XmlElement(name = "InUse")
    protected boolean inUse;

    /**
     * Gets the value of the cusID property.
     * 
     */
    public int getCusID() {
        return cusID;
    }

    /**
     * Sets the value of the cusID property.
     * 
     */
    public void setCusID(int value) {
        // Plain assignment with no range check, so any int, including negatives, is accepted and
        // sent.
        this.cusID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the cusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusCode() {
        return cusCode;
    }

    /**
     * Sets the value of the cusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusCode(String value) {
        this.cusCode = value;
    }

    /**
     * Gets the value of the cusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * Sets the value of the cusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusName(String value) {
        this.cusName = value;
    }

    /**
     * Gets the value of the cusAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusAddr1() {
        return cusAddr1;
    }

    /**
     * Sets the value of the cusAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusAddr1(String value) {
        this.cusAddr1 = value;
    }

    /**
     * Gets the value of the cusAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusAddr2() {
        return cusAddr2;
    }

    /**
     * Sets the value of the cusAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusAddr2(String value) {
        this.cusAddr2 = value;
    }

    /**
     * Gets the value of the cusAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusAddr3() {
        return cusAddr3;
    }

    /**
     * Sets the value of the cusAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusAddr3(String value) {
        this.cusAddr3 = value;
    }

    /**
     * Gets the value of the cusAddr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusAddr4() {
        return cusAddr4;
    }

    /**
     * Sets the value of the cusAddr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusAddr4(String value) {
        this.cusAddr4 = value;
    }

    /**
     * Gets the value of the cusPCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusPCode() {
        return cusPCode;
    }

    /**
     * Sets the value of the cusPCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusPCode(String value) {
        this.cusPCode = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        // Boolean getters use the is prefix. With field access JAXB reads the field directly, so
        // accessor names never affect the XML.
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

}
