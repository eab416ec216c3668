package GarroVia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Prices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrList" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "Prices", propOrder = {
    "objID",
    "cusID",
    "prList",
    "cost",
    "lastUpdated"
})
public class Prices {

    // JAXB accesses these fields directly. ObjID, CusID and PrList are primitives, always written
    // and 0 when absent.
    @XmlElement(name = "ObjID")
    protected int objID;
    @XmlElement(name = "CusID")
    protected int cusID;
    @XmlElement(name = "PrList")
    protected int prList;
    // Cost is xs:decimal mapped to BigDecimal, which keeps the sent decimal digits exactly. It is
    // required but not nillable, so a null value is left out of the output.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;
    // LastUpdated is nillable: null is written as xsi:nil and read back as null.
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
        this.cost = value;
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
        // Returns the stored calendar instance, so mutating it changes this object.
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
