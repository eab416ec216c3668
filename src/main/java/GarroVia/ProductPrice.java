package GarroVia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PubID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrList" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Special" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {
    "objID",
    "pubID",
    "cusID",
    "prList",
    "cost",
    "special",
    "lastUpdated"
})
public class ProductPrice {

    // Fields bind directly (FIELD access) and are written in propOrder sequence. The four ints are
    // primitives, so they are always written, and any that are missing on input read back as 0.
    @XmlElement(name = "ObjID")
    protected int objID;
    @XmlElement(name = "PubID")
    protected int pubID;
    @XmlElement(name = "CusID")
    protected int cusID;
    @XmlElement(name = "PrList")
    protected int prList;
    // Required by the schema but typed as a reference. A null cost is left out of the output,
    // which then no longer matches the schema. BigDecimal keeps the exact decimal text and scale.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;
    @XmlElement(name = "Special")
    protected int special;
    // Required and nillable, so a null is still written as a LastUpdated element marked
    // xsi:nil="true" rather than left out. This keeps the element present in the sequence. A nil
    // element on input leaves this null.
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    /**
     * Gets the value of the objID property.
     * 
     */
    public int getObjID() {
        return objID;
    }

    /**
     * Sets the value of the objID property.
     * 
     */
    public void setObjID(int value) {
        this.objID = value;
    }

    /**
     * Gets the value of the pubID property.
     * 
     */
    public int getPubID() {
        return pubID;
    }

    /**
     * Sets the value of the pubID property.
     * 
     */
    public void setPubID(int value) {
        this.pubID = value;
    }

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
     * Gets the value of the prList property.
     * 
     */
    public int getPrList() {
        return prList;
    }

    /**
     * Sets the value of the prList property.
     * 
     */
    public void setPrList(int value) {
        this.prList = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        // Stored as given, with no rounding or rescaling.
        this.cost = value;
    }

    /**
     * Gets the value of the special property.
     * 
     */
    public int getSpecial() {
        return special;
    }

    /**
     * Sets the value of the special property.
     * 
     */
    public void setSpecial(int value) {
        this.special = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
