package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ELOrderLine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ELOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReplyQty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ReplyPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ReplyCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReplyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELOrderLine", propOrder = { "invoiceNo", "code", "qty",
	"replyQty", "price", "replyPrice", "replyCode", "replyRef" })
public class ELOrderLine {

    // Field access binds these fields directly, and each must stay listed in propOrder, whose
    // order fixes the element sequence. This InvoiceNo is separate from the InvoiceNo on
    // ELOrderDetails, and nothing here keeps the two equal.
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    @XmlElement(name = "Code")
    protected String code;
    // Qty, ReplyQty, Price, ReplyPrice and ReplyCode are primitives without minOccurs of zero.
    // They are always written, as 0 when unset, and an absent element reads back as 0.
    @XmlElement(name = "Qty")
    protected int qty;
    @XmlElement(name = "ReplyQty")
    protected int replyQty;
    // Price is a binary double, so decimal amounts are not exact. For example, 0.1 plus 0.2 gives
    // 0.30000000000000004. Rounding is needed before comparing or totalling prices.
    @XmlElement(name = "Price")
    protected double price;
    @XmlElement(name = "ReplyPrice")
    protected double replyPrice;
    @XmlElement(name = "ReplyCode")
    protected int replyCode;
    // ReplyRef is optional, so null leaves the element out and an absent element reads back as
    // null.
    @XmlElement(name = "ReplyRef")
    protected String replyRef;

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
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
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
	this.qty = value;
    }

    /**
     * Gets the value of the replyQty property.
     * 
     */
    public int getReplyQty() {
	return replyQty;
    }

    /**
     * Sets the value of the replyQty property.
     * 
     */
    public void setReplyQty(int value) {
	this.replyQty = value;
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
	this.price = value;
    }

    /**
     * Gets the value of the replyPrice property.
     * 
     */
    public double getReplyPrice() {
	return replyPrice;
    }

    /**
     * Sets the value of the replyPrice property.
     * 
     */
    public void setReplyPrice(double value) {
	this.replyPrice = value;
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
     * Gets the value of the replyRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyRef() {
	return replyRef;
    }

    /**
     * Sets the value of the replyRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyRef(String value) {
	this.replyRef = value;
    }

}
