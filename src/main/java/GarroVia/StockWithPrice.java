package GarroVia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockWithPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockWithPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TyreDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ManufacturerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExcludePL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Graphic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PubID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteMaxDisplay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockWithPrice", propOrder = {
    "siteName",
    "manufacturer",
    "supplierRef",
    "code",
    "tyreDesc",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5",
    "objID",
    "manufacturerID",
    "inUse",
    "excludePL",
    "graphic",
    "cost",
    "pubID",
    "siteMaxDisplay"
})
public class StockWithPrice {

    // JAXB reads and writes these fields directly, not through the accessors below, so logic added
    // to a getter or setter is skipped during marshalling and unmarshalling. Each mapped field
    // must also stay listed under its Java name in propOrder. JAXB rejects the context if a field
    // is missing there, and the listed order is the element order written out.
    @XmlElement(name = "SiteName")
    protected String siteName;
    // The String fields are optional in the schema. An absent element leaves the field null, and a
    // null field is left out when marshalling rather than written as an empty element.
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "SupplierRef")
    protected String supplierRef;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "TyreDesc")
    protected String tyreDesc;
    @XmlElement(name = "Key1")
    protected String key1;
    @XmlElement(name = "Key2")
    protected String key2;
    @XmlElement(name = "Key3")
    protected String key3;
    @XmlElement(name = "Key4")
    protected String key4;
    @XmlElement(name = "Key5")
    protected String key5;
    // The int and boolean fields have no minOccurs="0", so they are always written. On input, a
    // missing element leaves the Java default, 0 here, which cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "ObjID")
    protected int objID;
    @XmlElement(name = "ManufacturerID")
    protected int manufacturerID;
    // A missing InUse element reads as false, the same as an explicit false.
    @XmlElement(name = "InUse")
    protected boolean inUse;
    @XmlElement(name = "ExcludePL")
    protected String excludePL;
    @XmlElement(name = "Graphic")
    protected String graphic;
    // required = true only shapes a schema generated from this class. Plain unmarshalling does not
    // enforce it, so cost is null when the Cost element is absent.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;
    @XmlElement(name = "PubID")
    protected int pubID;
    @XmlElement(name = "SiteMaxDisplay")
    protected int siteMaxDisplay;

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the supplierRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRef() {
        return supplierRef;
    }

    /**
     * Sets the value of the supplierRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRef(String value) {
        this.supplierRef = value;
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
     * Gets the value of the tyreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyreDesc() {
        return tyreDesc;
    }

    /**
     * Sets the value of the tyreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyreDesc(String value) {
        this.tyreDesc = value;
    }

    /**
     * Gets the value of the key1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey1() {
        return key1;
    }

    /**
     * Sets the value of the key1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey1(String value) {
        this.key1 = value;
    }

    /**
     * Gets the value of the key2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey2() {
        return key2;
    }

    /**
     * Sets the value of the key2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey2(String value) {
        this.key2 = value;
    }

    /**
     * Gets the value of the key3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey3() {
        return key3;
    }

    /**
     * Sets the value of the key3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey3(String value) {
        this.key3 = value;
    }

    /**
     * Gets the value of the key4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey4() {
        return key4;
    }

    /**
     * Sets the value of the key4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey4(String value) {
        this.key4 = value;
    }

    /**
     * Gets the value of the key5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey5() {
        return key5;
    }

    /**
     * Sets the value of the key5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey5(String value) {
        this.key5 = value;
    }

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
     * Gets the value of the manufacturerID property.
     * 
     */
    public int getManufacturerID() {
        return manufacturerID;
    }

    /**
     * Sets the value of the manufacturerID property.
     * 
     */
    public void setManufacturerID(int value) {
        this.manufacturerID = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the excludePL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludePL() {
        return excludePL;
    }

    /**
     * Sets the value of the excludePL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludePL(String value) {
        this.excludePL = value;
    }

    /**
     * Gets the value of the graphic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphic() {
        return graphic;
    }

    /**
     * Sets the value of the graphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphic(String value) {
        this.graphic = value;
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
        // This may return null, as noted on the field. The scale from the XML is kept: "12.50"
        // gives scale 2, and equals treats it as different from 12.5, so compare amounts with
        // compareTo.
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
        // The given instance is stored as is, null included. No scale or rounding is applied
        // before it is marshalled.
        this.cost = value;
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
     * Gets the value of the siteMaxDisplay property.
     * 
     */
    public int getSiteMaxDisplay() {
        return siteMaxDisplay;
    }

    /**
     * Sets the value of the siteMaxDisplay property.
     * 
     */
    public void setSiteMaxDisplay(int value) {
        this.siteMaxDisplay = value;
    }

}
