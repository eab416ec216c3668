package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NTOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DisplayCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SuppliersCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplyCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AreaQty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTOrderLine", propOrder = {
    "invoiceNo",
    "code",
    "qty",
    "price",
    "displayCode",
    "description",
    "suppliersCode",
    "replyCode",
    "areaQty"
})
public class NTOrderLine {

    // The same field-access rules apply as in NTOrderDetails. propOrder entries must match these
    // field names, and the setters are bypassed when XML is read.
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    @XmlElement(name = "Code")
    protected String code;
    // qty, price, replyCode and areaQty are primitives and are always written. When their elements
    // are absent they read back as 0 or 0.0, so a missing value cannot be told from zero.
    @XmlElement(name = "Qty")
    protected int qty;
    // price is a binary double, so a value like 0.1 is not stored exactly. Summing lines can
    // drift, for example 0.1 + 0.2 gives 0.30000000000000004, so round before comparing or
    // displaying totals.
    @XmlElement(name = "Price")
    protected double price;
    @XmlElement(name = "DisplayCode")
    protected String displayCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SuppliersCode")
    protected String suppliersCode;
    @XmlElement(name = "ReplyCode")
    protected int replyCode;
    @XmlElement(name = "AreaQty")
    protected int areaQty;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     */
    public int getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     */
    public void setQty(int value) {
        // No sign or range check is made. A negative qty is stored and sent as given.
        this.qty = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        // NaN and the infinities are accepted and written in xs:double form, as NaN, INF and -INF.
        this.price = value;
    }

    /**
     * Gets the value of the displayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCode() {
        return displayCode;
    }

    /**
     * Sets the value of the displayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCode(String value) {
        this.displayCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the suppliersCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppliersCode() {
        return suppliersCode;
    }

    /**
     * Sets the value of the suppliersCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppliersCode(String value) {
        this.suppliersCode = value;
    }

    /**
     * Gets the value of the replyCode property.
     * 
     */
    public int getReplyCode() {
        return replyCode;
    }

    /**
     * Sets the value of the replyCode property.
     * 
     */
    public void setReplyCode(int value) {
        this.replyCode = value;
    }

    /**
     * Gets the value of the areaQty property.
     * 
     */
    public int getAreaQty() {
        return areaQty;
    }

    /**
     * Sets the value of the areaQty property.
     * 
     */
    public void setAreaQty(int value) {
        this.areaQty = value;
    }

}
