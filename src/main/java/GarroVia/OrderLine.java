package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="NoStockControl" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = {
    "invoiceNo",
    "code",
    "qty",
    "price",
    "cost",
    "noStockControl"
})
public class OrderLine {

    // Field access applies here too: JAXB uses these fields directly, and each name must match its
    // propOrder entry.
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;
    @XmlElement(name = "Code")
    protected String code;
    // Qty is a primitive, so it is always written and reads as 0 when absent.
    @XmlElement(name = "Qty")
    protected int qty;
    // Price is a double and is always written. Binary floating point cannot hold most decimal
    // amounts exactly; for example, 0.1 is stored as a close approximation.
    @XmlElement(name = "Price")
    protected double price;
    // Cost is required and nillable. A null value is sent as xsi:nil, keeping the element present.
    @XmlElement(name = "Cost", required = true, type = Double.class, nillable = true)
    protected Double cost;
    // NoStockControl is a nillable Boolean, so it has three states: true, false, or nil when the
    // value is null.
    @XmlElement(name = "NoStockControl", required = true, type = Boolean.class, nillable = true)
    protected Boolean noStockControl;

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
        this.price = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the noStockControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoStockControl() {
        // The wrapper type means this can return null. Using the result directly in a condition
        // unboxes it and throws NullPointerException when the element was nil.
        return noStockControl;
    }

    /**
     * Sets the value of the noStockControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoStockControl(Boolean value) {
        this.noStockControl = value;
    }

}
