package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NTOrderDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NTOrderDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusFName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusLName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAddr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvFName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvLName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvAddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvAddr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelvPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FittingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCTransID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactPhoneHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactPhoneMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactPhoneWork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Enquiry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lines" type="ArrayOfNTOrderLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTOrderDetails", propOrder = {
    "cusID",
    "siteID",
    "title",
    "cusFName",
    "cusLName",
    "billAddr1",
    "billAddr2",
    "billAddr3",
    "billAddr4",
    "billPCode",
    "billPhone",
    "billMobile",
    "billEmail",
    "delvTitle",
    "delvFName",
    "delvLName",
    "delvAddr1",
    "delvAddr2",
    "delvAddr3",
    "delvAddr4",
    "delvPCode",
    "delvPhone",
    "regNum",
    "fittingDate",
    "comments",
    "authCode",
    "invoiceNo",
    "startTime",
    "endTime",
    "ccTransID",
    "contactPhoneHome",
    "contactPhoneMobile",
    "contactPhoneWork",
    "contactEmail",
    "enquiry",
    "orderNumber",
    "system",
    "origin",
    "lines"
})
public class NTOrderDetails {

    // With field access, JAXB reads and writes these protected fields directly. Getters and
    // setters are bypassed during marshalling and unmarshalling, so a check added to a setter
    // never runs for incoming XML. Each field name must stay equal to its propOrder entry, or
    // building the JAXB context fails. The wire name comes from the name attribute, so renaming a
    // field changes nothing on the wire but still needs the propOrder edit.
    @XmlElement(name = "CusID")
    protected int cusID;
    // cusID and siteID are primitive ints without minOccurs="0", so both are always written, as 0
    // when never set. An incoming message that lacks either element leaves the field at 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "SiteID")
    protected int siteID;
    // Every String element here is optional. A null field is left out of the output entirely, and
    // a non-null value is written as element text, escaped as XML requires.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CusFName")
    protected String cusFName;
    @XmlElement(name = "CusLName")
    protected String cusLName;
    @XmlElement(name = "BillAddr1")
    protected String billAddr1;
    @XmlElement(name = "BillAddr2")
    protected String billAddr2;
    @XmlElement(name = "BillAddr3")
    protected String billAddr3;
    @XmlElement(name = "BillAddr4")
    protected String billAddr4;
    @XmlElement(name = "BillPCode")
    protected String billPCode;
    @XmlElement(name = "BillPhone")
    protected String billPhone;
    @XmlElement(name = "BillMobile")
    protected String billMobile;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    @XmlElement(name = "DelvTitle")
    protected String delvTitle;
    @XmlElement(name = "DelvFName")
    protected String delvFName;
    @XmlElement(name = "DelvLName")
    protected String delvLName;
    @XmlElement(name = "DelvAddr1")
    protected String delvAddr1;
    @XmlElement(name = "DelvAddr2")
    protected String delvAddr2;
    @XmlElement(name = "DelvAddr3")
    protected String delvAddr3;
    @XmlElement(name = "DelvAddr4")
    protected String delvAddr4;
    @XmlElement(name = "DelvPCode")
    protected String delvPCode;
    @XmlElement(name = "DelvPhone")
    protected String delvPhone;
    @XmlElement(name = "RegNum")
    protected String regNum;
    // required = true marks FittingDate as mandatory, as the schema above does, but JAXB does not
    // enforce it when marshalling without a schema set. A null fittingDate simply leaves the
    // element out and produces a message that does not satisfy that schema, so set it before
    // sending.
    @XmlElement(name = "FittingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fittingDate;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    // StartTime and EndTime are plain strings, unlike FittingDate, so no time format is checked or
    // converted on either side. Whatever text is set is sent unchanged, and whatever arrives is
    // kept unchanged.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    // The field is ccTransID, while the accessors are getCCTransID and setCCTransID. Only the
    // field name matters to propOrder under field access, so keep "ccTransID" there even if the
    // accessors are renamed.
    @XmlElement(name = "CCTransID")
    protected String ccTransID;
    @XmlElement(name = "ContactPhoneHome")
    protected String contactPhoneHome;
    @XmlElement(name = "ContactPhoneMobile")
    protected String contactPhoneMobile;
    @XmlElement(name = "ContactPhoneWork")
    protected String contactPhoneWork;
    @XmlElement(name = "ContactEmail")
    protected String contactEmail;
    // enquiry is a primitive boolean, so it is always written, as false when unset. On input,
    // xs:boolean accepts true, false, 1 or 0, and a missing Enquiry element leaves the field
    // false.
    @XmlElement(name = "Enquiry")
    protected boolean enquiry;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "Origin")
    protected String origin;
    // A null lines field omits the Lines element altogether. Order lines reach the wire only
    // through this wrapper field.
    @XmlElement(name = "Lines")
    protected ArrayOfNTOrderLine lines;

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
        // There is no range check. Zero and negative values are accepted and written as they are.
        this.cusID = value;
    }

    /**
     * get siteid
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * write siteid
     * 
     */
    public void setSiteID(int value) {
        // There is no range check. 0 is also what an order carries when this was never called.
        this.siteID = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Null is accepted and means the Title element is left out when marshalled.
        this.title = value;
    }

    /**
     * Gets the value of the cusFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusFName() {
        return cusFName;
    }

    /**
     * Sets the value of the cusFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusFName(String value) {
        this.cusFName = value;
    }

    /**
     * Gets the value of the cusLName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusLName() {
        return cusLName;
    }

    /**
     * Sets the value of the cusLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusLName(String value) {
        this.cusLName = value;
    }

    /**
     * Gets the value of the billAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddr1() {
        return billAddr1;
    }

    /**
     * Sets the value of the billAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddr1(String value) {
        // Null is accepted and omits BillAddr1. The four address lines are independent, so any of
        // them may be null.
        this.billAddr1 = value;
    }

    /**
     * Gets the value of the billAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddr2() {
        return billAddr2;
    }

    /**
     * Sets the value of the billAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddr2(String value) {
        this.billAddr2 = value;
    }

    /**
     * Gets the value of the billAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddr3() {
        return billAddr3;
    }

    /**
     * Sets the value of the billAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddr3(String value) {
        this.billAddr3 = value;
    }

    /**
     * Gets the value of the billAddr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddr4() {
        return billAddr4;
    }

    /**
     * Sets the value of the billAddr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddr4(String value) {
        this.billAddr4 = value;
    }

    /**
     * Gets the value of the billPCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillPCode() {
        return billPCode;
    }

    /**
     * Sets the value of the billPCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillPCode(String value) {
        this.billPCode = value;
    }

    /**
     * Gets the value of the billPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillPhone() {
        return billPhone;
    }

    /**
     * Sets the value of the billPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillPhone(String value) {
        this.billPhone = value;
    }

    /**
     * Gets the value of the billMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillMobile() {
        return billMobile;
    }

    /**
     * Sets the value of the billMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillMobile(String value) {
        this.billMobile = value;
    }

    /**
     * Gets the value of the billEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillEmail() {
        return billEmail;
    }

    /**
     * Sets the value of the billEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    /**
     * Gets the value of the delvTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvTitle() {
        return delvTitle;
    }

    /**
     * Sets the value of the delvTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvTitle(String value) {
        // The delivery fields are separate from the billing fields and are never copied from them
        // here. Each must be set on its own.
        this.delvTitle = value;
    }

    /**
     * Gets the value of the delvFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvFName() {
        return delvFName;
    }

    /**
     * Sets the value of the delvFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvFName(String value) {
        this.delvFName = value;
    }

    /**
     * Gets the value of the delvLName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvLName() {
        return delvLName;
    }

    /**
     * Sets the value of the delvLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvLName(String value) {
        this.delvLName = value;
    }

    /**
     * Gets the value of the delvAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvAddr1() {
        return delvAddr1;
    }

    /**
     * Sets the value of the delvAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvAddr1(String value) {
        this.delvAddr1 = value;
    }

    /**
     * Gets the value of the delvAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvAddr2() {
        return delvAddr2;
    }

    /**
     * Sets the value of the delvAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvAddr2(String value) {
        this.delvAddr2 = value;
    }

    /**
     * Gets the value of the delvAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvAddr3() {
        return delvAddr3;
    }

    /**
     * Sets the value of the delvAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvAddr3(String value) {
        this.delvAddr3 = value;
    }

    /**
     * Gets the value of the delvAddr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvAddr4() {
        return delvAddr4;
    }

    /**
     * Sets the value of the delvAddr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvAddr4(String value) {
        this.delvAddr4 = value;
    }

    /**
     * Gets the value of the delvPCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvPCode() {
        return delvPCode;
    }

    /**
     * Sets the value of the delvPCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvPCode(String value) {
        this.delvPCode = value;
    }

    /**
     * Gets the value of the delvPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvPhone() {
        return delvPhone;
    }

    /**
     * Sets the value of the delvPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvPhone(String value) {
        this.delvPhone = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the fittingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFittingDate() {
        // This returns the calendar instance held by the field, not a copy. XMLGregorianCalendar
        // is mutable, so changing the returned object changes the date this order will marshal.
        return fittingDate;
    }

    /**
     * Sets the value of the fittingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFittingDate(XMLGregorianCalendar value) {
        // This stores the caller's calendar reference without copying it. Later changes the caller
        // makes to that calendar show up when this object is marshalled. Passing null removes
        // FittingDate from the output.
        this.fittingDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        // The value is stored as given. Null omits AuthCode.
        this.authCode = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        // No format check is made. The value may be null, which omits StartTime.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        // No format check is made, and nothing compares EndTime with StartTime.
        this.endTime = value;
    }

    /**
     * Gets the value of the ccTransID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCTransID() {
        // The result is null when CCTransID was absent from the message or never set.
        return ccTransID;
    }

    /**
     * Sets the value of the ccTransID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCTransID(String value) {
        this.ccTransID = value;
    }

    /**
     * Gets the value of the contactPhoneHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneHome() {
        return contactPhoneHome;
    }

    /**
     * Sets the value of the contactPhoneHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneHome(String value) {
        this.contactPhoneHome = value;
    }

    /**
     * Gets the value of the contactPhoneMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneMobile() {
        return contactPhoneMobile;
    }

    /**
     * Sets the value of the contactPhoneMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneMobile(String value) {
        this.contactPhoneMobile = value;
    }

    /**
     * Gets the value of the contactPhoneWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneWork() {
        return contactPhoneWork;
    }

    /**
     * Sets the value of the contactPhoneWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneWork(String value) {
        this.contactPhoneWork = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the enquiry property.
     * 
     */
    public boolean isEnquiry() {
        // The accessor uses the "is" prefix because the property is a primitive boolean. JAXB does
        // not use it under field access.
        return enquiry;
    }

    /**
     * Sets the value of the enquiry property.
     * 
     */
    public void setEnquiry(boolean value) {
        // Either value is always marshalled. There is no way to leave Enquiry out of the output.
        this.enquiry = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        // Null is accepted and omits OrderNumber. No format or uniqueness is checked.
        this.orderNumber = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNTOrderLine }
     *     
     */
    public ArrayOfNTOrderLine getLines() {
        // This returns the held wrapper reference, not a copy. It is null when no Lines element
        // was read and none was set.
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNTOrderLine }
     *     
     */
    public void setLines(ArrayOfNTOrderLine value) {
        // This stores the reference as given. Null removes the Lines element from the output, and
        // the same wrapper set on two orders is shared by both.
        this.lines = value;
    }

}
