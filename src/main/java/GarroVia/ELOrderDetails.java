package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ELOrderDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ELOrderDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusFName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusLName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CusFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lines" type="ArrayOfELOrderLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELOrderDetails", propOrder = { "cusID", "siteID", "title",
	"cusFName", "cusLName", "cusFullName", "billAddr1", "billAddr2",
	"billAddr3", "billAddr4", "billPCode", "billPhone", "billMobile",
	"billEmail", "delvTitle", "delvFName", "delvLName", "delvAddr1",
	"delvAddr2", "delvAddr3", "delvAddr4", "delvPCode", "delvPhone",
	"regNum", "fittingDate", "comments", "authCode", "invoiceNo",
	"startTime", "endTime", "ccTransID", "contactPhoneHome",
	"contactPhoneMobile", "contactPhoneWork", "contactEmail", "enquiry",
	"orderNumber", "origin", "system", "lines" })
public class ELOrderDetails {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every field name must also appear in the propOrder list above, and renaming one without
    // updating that list makes JAXBContext creation fail. The list order fixes the element order
    // that the schema sequence expects. CusID is a primitive int with no minOccurs of zero, so it
    // is always written, as 0 if never set. A missing CusID element reads back as 0.
    @XmlElement(name = "CusID")
    protected int cusID;
    // Like CusID, SiteID can never be null, so a reader cannot tell an absent SiteID from a real
    // 0.
    @XmlElement(name = "SiteID")
    protected int siteID;
    // The explicit element names keep the capitalised XML spelling. Without them JAXB would use
    // the lower-case field names, which do not match the schema. The String fields map optional
    // elements. A null value leaves the element out on writing, and an absent element reads back
    // as null. An empty string is still written, as an empty element.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CusFName")
    protected String cusFName;
    @XmlElement(name = "CusLName")
    protected String cusLName;
    // CusFullName is its own element. Nothing in this class builds it from CusFName and CusLName,
    // so any consistency between the three is up to whoever sets them.
    @XmlElement(name = "CusFullName")
    protected String cusFullName;
    @XmlElement(name = "BillAddr1")
    protected String billAddr1;
    @XmlElement(name = "BillAddr2")
    protected String billAddr2;
    @XmlElement(name = "BillAddr3")
    protected String billAddr3;
    @XmlElement(name = "BillAddr4")
    protected String billAddr4;
    // Postcodes and phone numbers are held as strings, which keeps leading zeros and spacing that
    // a numeric type would drop. For example, "0123" stays four characters rather than becoming
    // 123.
    @XmlElement(name = "BillPCode")
    protected String billPCode;
    @XmlElement(name = "BillPhone")
    protected String billPhone;
    @XmlElement(name = "BillMobile")
    protected String billMobile;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    // The Delv fields mirror the Bill fields but are independent. Setting a billing value never
    // fills the matching delivery value, and a null delivery field is simply omitted.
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
    // FittingDate is the only required element here that is not a primitive. The required flag
    // describes the schema but does not stop setFittingDate(null), so the value should be set
    // before the order is written. The dateTime schema type means the calendar is written as an
    // xs:dateTime, so its date and time fields should all be set.
    @XmlElement(name = "FittingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fittingDate;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    // StartTime and EndTime are plain strings, not dateTime values. No format is checked on either
    // side, and whatever text is set is carried as is.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    // The element is CCTransID while the accessors are getCCTransID and setCCTransID. With field
    // access, only this field name and its propOrder entry matter to JAXB, so renaming the
    // accessors changes nothing on the wire.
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
    // Enquiry is a primitive boolean, so it is always written. It is false when never set or when
    // the element is absent. Its getter uses the "is" prefix usual for primitive booleans.
    @XmlElement(name = "Enquiry")
    protected boolean enquiry;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "System")
    protected String system;
    // Lines is optional. Null leaves the Lines element out entirely, which differs from an empty
    // ArrayOfELOrderLine, since that still writes an empty Lines element.
    @XmlElement(name = "Lines")
    protected ArrayOfELOrderLine lines;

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
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
	return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
	this.title = value;
    }

    /**
     * Gets the value of the cusFName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCusFName() {
	return cusFName;
    }

    /**
     * Sets the value of the cusFName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCusFName(String value) {
	this.cusFName = value;
    }

    /**
     * Gets the value of the cusLName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCusLName() {
	return cusLName;
    }

    /**
     * Sets the value of the cusLName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCusLName(String value) {
	this.cusLName = value;
    }

    /**
     * Gets the value of the cusFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCusFullName() {
	return cusFullName;
    }

    /**
     * Sets the value of the cusFullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCusFullName(String value) {
	this.cusFullName = value;
    }

    /**
     * Gets the value of the billAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillAddr1() {
	return billAddr1;
    }

    /**
     * Sets the value of the billAddr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillAddr1(String value) {
	this.billAddr1 = value;
    }

    /**
     * Gets the value of the billAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillAddr2() {
	return billAddr2;
    }

    /**
     * Sets the value of the billAddr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillAddr2(String value) {
	this.billAddr2 = value;
    }

    /**
     * Gets the value of the billAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillAddr3() {
	return billAddr3;
    }

    /**
     * Sets the value of the billAddr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillAddr3(String value) {
	this.billAddr3 = value;
    }

    /**
     * Gets the value of the billAddr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillAddr4() {
	return billAddr4;
    }

    /**
     * Sets the value of the billAddr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillAddr4(String value) {
	this.billAddr4 = value;
    }

    /**
     * Gets the value of the billPCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillPCode() {
	return billPCode;
    }

    /**
     * Sets the value of the billPCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillPCode(String value) {
	this.billPCode = value;
    }

    /**
     * Gets the value of the billPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillPhone() {
	return billPhone;
    }

    /**
     * Sets the value of the billPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillPhone(String value) {
	this.billPhone = value;
    }

    /**
     * Gets the value of the billMobile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillMobile() {
	return billMobile;
    }

    /**
     * Sets the value of the billMobile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillMobile(String value) {
	this.billMobile = value;
    }

    /**
     * Gets the value of the billEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillEmail() {
	return billEmail;
    }

    /**
     * Sets the value of the billEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillEmail(String value) {
	this.billEmail = value;
    }

    /**
     * Gets the value of the delvTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvTitle() {
	return delvTitle;
    }

    /**
     * Sets the value of the delvTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvTitle(String value) {
	this.delvTitle = value;
    }

    /**
     * Gets the value of the delvFName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvFName() {
	return delvFName;
    }

    /**
     * Sets the value of the delvFName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvFName(String value) {
	this.delvFName = value;
    }

    /**
     * Gets the value of the delvLName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvLName() {
	return delvLName;
    }

    /**
     * Sets the value of the delvLName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvLName(String value) {
	this.delvLName = value;
    }

    /**
     * Gets the value of the delvAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvAddr1() {
	return delvAddr1;
    }

    /**
     * Sets the value of the delvAddr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvAddr1(String value) {
	this.delvAddr1 = value;
    }

    /**
     * Gets the value of the delvAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvAddr2() {
	return delvAddr2;
    }

    /**
     * Sets the value of the delvAddr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvAddr2(String value) {
	this.delvAddr2 = value;
    }

    /**
     * Gets the value of the delvAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvAddr3() {
	return delvAddr3;
    }

    /**
     * Sets the value of the delvAddr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvAddr3(String value) {
	this.delvAddr3 = value;
    }

    /**
     * Gets the value of the delvAddr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvAddr4() {
	return delvAddr4;
    }

    /**
     * Sets the value of the delvAddr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvAddr4(String value) {
	this.delvAddr4 = value;
    }

    /**
     * Gets the value of the delvPCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvPCode() {
	return delvPCode;
    }

    /**
     * Sets the value of the delvPCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvPCode(String value) {
	this.delvPCode = value;
    }

    /**
     * Gets the value of the delvPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelvPhone() {
	return delvPhone;
    }

    /**
     * Sets the value of the delvPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelvPhone(String value) {
	this.delvPhone = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegNum() {
	return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegNum(String value) {
	this.regNum = value;
    }

    /**
     * Gets the value of the fittingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFittingDate() {
	// Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the returned
	// object changes this order's fitting date.
	return fittingDate;
    }

    /**
     * Sets the value of the fittingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFittingDate(XMLGregorianCalendar value) {
	// Stores the caller's calendar without copying it, so later changes by the caller show here
	// too.
	this.fittingDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
	return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
	this.comments = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
	return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
	this.authCode = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNo() {
	return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceNo(String value) {
	this.invoiceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime() {
	return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTime(String value) {
	this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {
	return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {
	this.endTime = value;
    }

    /**
     * Gets the value of the ccTransID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCCTransID() {
	return ccTransID;
    }

    /**
     * Sets the value of the ccTransID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCCTransID(String value) {
	this.ccTransID = value;
    }

    /**
     * Gets the value of the contactPhoneHome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhoneHome() {
	return contactPhoneHome;
    }

    /**
     * Sets the value of the contactPhoneHome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhoneHome(String value) {
	this.contactPhoneHome = value;
    }

    /**
     * Gets the value of the contactPhoneMobile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhoneMobile() {
	return contactPhoneMobile;
    }

    /**
     * Sets the value of the contactPhoneMobile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhoneMobile(String value) {
	this.contactPhoneMobile = value;
    }

    /**
     * Gets the value of the contactPhoneWork property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhoneWork() {
	return contactPhoneWork;
    }

    /**
     * Sets the value of the contactPhoneWork property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhoneWork(String value) {
	this.contactPhoneWork = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactEmail() {
	return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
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
	return enquiry;
    }

    /**
     * Sets the value of the enquiry property.
     * 
     */
    public void setEnquiry(boolean value) {
	this.enquiry = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumber() {
	return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumber(String value) {
	this.orderNumber = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigin() {
	return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigin(String value) {
	this.origin = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystem() {
	return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystem(String value) {
	this.system = value;
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link ArrayOfELOrderLine }
     * 
     */
    public ArrayOfELOrderLine getLines() {
	// Returns the held object, not a copy, so changes made through it alter this order's lines. It
	// is null when no Lines element was read or set.
	return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfELOrderLine }
     * 
     */
    public void setLines(ArrayOfELOrderLine value) {
	// Stores the given object as is. Passing null removes the Lines element from the next
	// marshalled output.
	this.lines = value;
    }

}
