package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDetails">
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
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lines" type="ArrayOfOrderLine" minOccurs="0"/>
 *         &lt;element name="SchedStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="SchedEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="SchedRamp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetails", propOrder = {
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
    "origin",
    "lines",
    "schedStartDate",
    "schedEndDate",
    "schedRamp",
    "jobType",
    "system"
})
public class OrderDetails {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check or conversion added to an accessor is therefore skipped when XML is
    // read or written. Every field name must also match its entry in propOrder exactly; renaming
    // one without the other makes JAXBContext creation fail. CusID is a primitive int, so it is
    // written on every marshal and reads back as 0 when the element is absent, and a sent 0 cannot
    // be told apart from a missing value.
    @XmlElement(name = "CusID")
    protected int cusID;
    // SiteID is a primitive, so it is always written and defaults to 0 when missing on input.
    @XmlElement(name = "SiteID")
    protected int siteID;
    // Optional strings map to minOccurs="0". A null drops the element from the output, while an
    // empty string writes an empty element, so the two are not interchangeable on the wire.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CusFName")
    protected String cusFName;
    @XmlElement(name = "CusLName")
    protected String cusLName;
    // The four billing address lines are independent optional elements. No line is required before
    // the next, so Addr2 may be present while Addr1 is null.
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
    // The delivery block has title, name, four address lines, postcode and phone, but no mobile or
    // email. The contact phone and email elements further down are separate fields, and none of
    // them is filled from the billing or delivery values here.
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
    // FittingDate is required but not nillable, so the schema has no empty form for it and it
    // should be set before marshalling. A null value is simply left out of the output, which
    // yields XML that no longer matches the required element.
    @XmlElement(name = "FittingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fittingDate;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    // StartTime and EndTime are plain strings rather than dateTime values. No format, and no
    // ordering between the two, is enforced on this side.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    // The field is ccTransID, but its accessors are getCCTransID and setCCTransID. Search by the
    // accessor spelling when tracing its use.
    @XmlElement(name = "CCTransID")
    protected String ccTransID;
    @XmlElement(name = "ContactPhoneHome")
    protected String contactPhoneHome;
    @XmlElement(name = "ContactPhoneMobile")
    protected String contactPhoneMobile;
    @XmlElement(name = "ContactPhoneWork")
    protected String contactPhoneWork;
    // ContactEmail is separate from BillEmail. Setting one leaves the other null unless the caller
    // fills both.
    @XmlElement(name = "ContactEmail")
    protected String contactEmail;
    @XmlElement(name = "Origin")
    protected String origin;
    // Lines is optional, and null leaves the element out entirely. Any non-null ArrayOfOrderLine,
    // even one holding no lines, still causes a Lines element to be written.
    @XmlElement(name = "Lines")
    protected ArrayOfOrderLine lines;
    // SchedStartDate is required and nillable. A null value is written as an element carrying
    // xsi:nil="true" instead of being dropped, and an incoming nil element reads back as null.
    @XmlElement(name = "SchedStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar schedStartDate;
    // SchedEndDate follows the same nil rule as SchedStartDate. Nothing in this class checks that
    // the end falls after the start.
    @XmlElement(name = "SchedEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar schedEndDate;
    // The Integer type and nillable flag let SchedRamp say "no value" through xsi:nil. A caller
    // that unboxes the result into an int gets a NullPointerException whenever it was nil.
    @XmlElement(name = "SchedRamp", required = true, type = Integer.class, nillable = true)
    protected Integer schedRamp;
    @XmlElement(name = "JobType")
    protected String jobType;
    @XmlElement(name = "System")
    protected String system;

    /**
     * Gets the value of the cusID property.
     * 
     */
    public int getCusID() {
        // Returns 0 when CusID was absent from the parsed XML.
        return cusID;
    }

    /**
     * Sets the value of the cusID property.
     * 
     */
    public void setCusID(int value) {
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
        // Returns the stored calendar itself, not a copy. Changing the returned object also
        // changes this order's FittingDate.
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
        // The calendar is kept by reference, so a caller that later mutates its own instance
        // alters this order too.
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
     *     {@link ArrayOfOrderLine }
     *     
     */
    public ArrayOfOrderLine getLines() {
        // Returns null when no Lines element was present.
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderLine }
     *     
     */
    public void setLines(ArrayOfOrderLine value) {
        // Setting null removes the Lines element from the next marshal.
        this.lines = value;
    }

    /**
     * Gets the value of the schedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchedStartDate() {
        // Returns null when SchedStartDate arrived as xsi:nil. Otherwise it returns the stored
        // instance, not a copy.
        return schedStartDate;
    }

    /**
     * Sets the value of the schedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchedStartDate(XMLGregorianCalendar value) {
        // Passing null marshals SchedStartDate as xsi:nil rather than omitting it.
        this.schedStartDate = value;
    }

    /**
     * Gets the value of the schedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchedEndDate() {
        // Returns null when SchedEndDate arrived as xsi:nil.
        return schedEndDate;
    }

    /**
     * Sets the value of the schedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchedEndDate(XMLGregorianCalendar value) {
        // Passing null marshals SchedEndDate as xsi:nil, not as a missing element.
        this.schedEndDate = value;
    }

    /**
     * Gets the value of the schedRamp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSchedRamp() {
        // May return null, so check before unboxing.
        return schedRamp;
    }

    /**
     * Sets the value of the schedRamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchedRamp(Integer value) {
        // Null is written as xsi:nil, so the element is still present.
        this.schedRamp = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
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

}
