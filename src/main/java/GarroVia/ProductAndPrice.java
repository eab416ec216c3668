package GarroVia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAndPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAndPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PubID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TyreDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ManufacturerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludePL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExtraLoad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RunFlat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Special" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocalGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TyreClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rrc_Grade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WetGrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WetGrip_Grade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoiseDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BarRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSummerTyre" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsWinterTyre" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TyreCatalogueRef" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocalCategory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TyreType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TreadPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoadIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OEList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Construction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Season" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Recommended" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAndPrice", propOrder = {
    "objID",
    "pubID",
    "code",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5",
    "tyreDesc",
    "inUse",
    "cost",
    "manufacturerID",
    "manufacturer",
    "excludePL",
    "grp",
    "qty",
    "siteID",
    "extraLoad",
    "runFlat",
    "filename",
    "special",
    "localGroup",
    "supplierRef",
    "tyreClass",
    "rrcGrade",
    "wetGrip",
    "wetGripGrade",
    "noiseDb",
    "barRating",
    "isSummerTyre",
    "isWinterTyre",
    "tyreCatalogueRef",
    "localCategory",
    "barCode",
    "manCode",
    "tyreType",
    "treadPattern",
    "loadIndex",
    "oeList",
    "ply",
    "construction",
    "season",
    "recommended",
    "rating"
})
public class ProductAndPrice {

    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters below
    // are never used while marshalling. Each field must appear in propOrder under its Java name,
    // and propOrder fixes the element order on the wire. Adding, removing or renaming a field
    // without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "ObjID")
    protected int objID;
    // ObjID and PubID are primitive ints, so they are always written. When the element is missing
    // on input they read back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "PubID")
    protected int pubID;
    // Optional strings (minOccurs="0") behave alike. A null leaves the element out of the output,
    // while an empty string writes an empty element. Unmarshalling an absent element leaves the
    // field null.
    @XmlElement(name = "Code")
    protected String code;
    // Key1 to Key5 are independent optional strings. A null in one does not shift the others,
    // because each keeps its own element name and position in propOrder.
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
    @XmlElement(name = "TyreDesc")
    protected String tyreDesc;
    // InUse is a primitive boolean, so an absent element reads as false, the same as an explicit
    // false.
    @XmlElement(name = "InUse")
    protected boolean inUse;
    // Cost is the only field of reference type that the schema requires. required = true only
    // shapes generated schema, so a null cost is left out of the output and the result no longer
    // matches the schema. BigDecimal keeps the decimal text exactly: 12.10 keeps its scale of 2,
    // unlike a double.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;
    // ManufacturerID is a required int and is written even when never set, as 0. Manufacturer
    // below is a separate optional string, and nothing here keeps the two consistent.
    @XmlElement(name = "ManufacturerID")
    protected int manufacturerID;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "ExcludePL")
    protected String excludePL;
    // grp, qty and siteID carry no @XmlElement, so their element names default to the field names.
    // These already match the lowercase schema names "grp", "qty" and "siteID". Renaming any of
    // these fields also renames its XML element.
    protected int grp;
    protected int qty;
    protected int siteID;
    @XmlElement(name = "ExtraLoad")
    protected String extraLoad;
    @XmlElement(name = "RunFlat")
    protected String runFlat;
    @XmlElement(name = "Filename")
    protected String filename;
    // Special is an int, not a boolean like InUse, so any int value passes through unchanged.
    @XmlElement(name = "Special")
    protected int special;
    @XmlElement(name = "LocalGroup")
    protected String localGroup;
    @XmlElement(name = "SupplierRef")
    protected String supplierRef;
    @XmlElement(name = "TyreClass")
    protected String tyreClass;
    // The Java name drops the underscore, but the element name must keep the exact spelling
    // rrc_Grade, including the lowercase prefix. Otherwise the value will not bind on input.
    @XmlElement(name = "rrc_Grade")
    protected String rrcGrade;
    @XmlElement(name = "WetGrip")
    protected String wetGrip;
    // As with rrc_Grade, the element name keeps the underscore in WetGrip_Grade while the field
    // does not. WetGrip and WetGrip_Grade are separate strings and are never derived from each
    // other.
    @XmlElement(name = "WetGrip_Grade")
    protected String wetGripGrade;
    // NoiseDb is carried as a string, not a number, so no numeric parsing or range check happens
    // when binding.
    @XmlElement(name = "NoiseDb")
    protected String noiseDb;
    @XmlElement(name = "BarRating")
    protected String barRating;
    // The field keeps the Is prefix of the element name, so the bean accessors become
    // isIsSummerTyre and setIsSummerTyre. With FIELD access this naming has no effect on binding.
    @XmlElement(name = "IsSummerTyre")
    protected boolean isSummerTyre;
    // Nothing ties this flag to isSummerTyre: both may be true, or both false.
    @XmlElement(name = "IsWinterTyre")
    protected boolean isWinterTyre;
    // TyreCatalogueRef and LocalCategory are required ints and are written as 0 when never set.
    @XmlElement(name = "TyreCatalogueRef")
    protected int tyreCatalogueRef;
    @XmlElement(name = "LocalCategory")
    protected int localCategory;
    @XmlElement(name = "BarCode")
    protected String barCode;
    @XmlElement(name = "ManCode")
    protected String manCode;
    @XmlElement(name = "TyreType")
    protected String tyreType;
    @XmlElement(name = "TreadPattern")
    protected String treadPattern;
    // LoadIndex is a string, so values are kept as text exactly as received.
    @XmlElement(name = "LoadIndex")
    protected String loadIndex;
    // The accessors are named getOEList and setOEList, but binding goes through this field.
    // propOrder must therefore list "oeList", not the accessor-derived name.
    @XmlElement(name = "OEList")
    protected String oeList;
    @XmlElement(name = "Ply")
    protected String ply;
    @XmlElement(name = "Construction")
    protected String construction;
    @XmlElement(name = "Season")
    protected String season;
    @XmlElement(name = "Recommended")
    protected String recommended;
    // Rating must stay last in propOrder to match the schema sequence. Like the other ints, it
    // reads as 0 when absent.
    @XmlElement(name = "Rating")
    protected int rating;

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
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        // Returns the stored reference; it is null only if the response lacked Cost or a caller
        // set null.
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
        // Stored as given, with no rounding or rescaling. new BigDecimal("12.5") marshals as 12.5
        // and new BigDecimal("12.50") as 12.50.
        this.cost = value;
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
     * Gets the value of the grp property.
     * 
     */
    public int getGrp() {
        return grp;
    }

    /**
     * Sets the value of the grp property.
     * 
     */
    public void setGrp(int value) {
        this.grp = value;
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
        // Any int is accepted, including negatives and 0; no range is enforced here.
        this.qty = value;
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
     * Gets the value of the extraLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraLoad() {
        return extraLoad;
    }

    /**
     * Sets the value of the extraLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraLoad(String value) {
        this.extraLoad = value;
    }

    /**
     * Gets the value of the runFlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunFlat() {
        return runFlat;
    }

    /**
     * Sets the value of the runFlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunFlat(String value) {
        this.runFlat = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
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
     * Gets the value of the localGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalGroup() {
        return localGroup;
    }

    /**
     * Sets the value of the localGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalGroup(String value) {
        this.localGroup = value;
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
     * Gets the value of the tyreClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyreClass() {
        return tyreClass;
    }

    /**
     * Sets the value of the tyreClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyreClass(String value) {
        this.tyreClass = value;
    }

    /**
     * Gets the value of the rrcGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRrcGrade() {
        return rrcGrade;
    }

    /**
     * Sets the value of the rrcGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRrcGrade(String value) {
        this.rrcGrade = value;
    }

    /**
     * Gets the value of the wetGrip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWetGrip() {
        return wetGrip;
    }

    /**
     * Sets the value of the wetGrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWetGrip(String value) {
        this.wetGrip = value;
    }

    /**
     * Gets the value of the wetGripGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWetGripGrade() {
        return wetGripGrade;
    }

    /**
     * Sets the value of the wetGripGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWetGripGrade(String value) {
        this.wetGripGrade = value;
    }

    /**
     * Gets the value of the noiseDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoiseDb() {
        return noiseDb;
    }

    /**
     * Sets the value of the noiseDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoiseDb(String value) {
        this.noiseDb = value;
    }

    /**
     * Gets the value of the barRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarRating() {
        return barRating;
    }

    /**
     * Sets the value of the barRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarRating(String value) {
        this.barRating = value;
    }

    /**
     * Gets the value of the isSummerTyre property.
     * 
     */
    public boolean isIsSummerTyre() {
        // Accessor name doubles "Is" because the property itself is named isSummerTyre.
        return isSummerTyre;
    }

    /**
     * Sets the value of the isSummerTyre property.
     * 
     */
    public void setIsSummerTyre(boolean value) {
        // Setting this does not clear isWinterTyre; the two flags are independent.
        this.isSummerTyre = value;
    }

    /**
     * Gets the value of the isWinterTyre property.
     * 
     */
    public boolean isIsWinterTyre() {
        return isWinterTyre;
    }

    /**
     * Sets the value of the isWinterTyre property.
     * 
     */
    public void setIsWinterTyre(boolean value) {
        // Setting this does not clear isSummerTyre; the two flags are independent.
        this.isWinterTyre = value;
    }

    /**
     * Gets the value of the tyreCatalogueRef property.
     * 
     */
    public int getTyreCatalogueRef() {
        return tyreCatalogueRef;
    }

    /**
     * Sets the value of the tyreCatalogueRef property.
     * 
     */
    public void setTyreCatalogueRef(int value) {
        this.tyreCatalogueRef = value;
    }

    /**
     * Gets the value of the localCategory property.
     * 
     */
    public int getLocalCategory() {
        return localCategory;
    }

    /**
     * Sets the value of the localCategory property.
     * 
     */
    public void setLocalCategory(int value) {
        this.localCategory = value;
    }

    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the manCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManCode() {
        return manCode;
    }

    /**
     * Sets the value of the manCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManCode(String value) {
        this.manCode = value;
    }

    /**
     * Gets the value of the tyreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyreType() {
        return tyreType;
    }

    /**
     * Sets the value of the tyreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyreType(String value) {
        this.tyreType = value;
    }

    /**
     * Gets the value of the treadPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreadPattern() {
        return treadPattern;
    }

    /**
     * Sets the value of the treadPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreadPattern(String value) {
        this.treadPattern = value;
    }

    /**
     * Gets the value of the loadIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadIndex() {
        return loadIndex;
    }

    /**
     * Sets the value of the loadIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadIndex(String value) {
        this.loadIndex = value;
    }

    /**
     * Gets the value of the oeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOEList() {
        // Accessor spelling differs from the field name oeList; only the field matters to JAXB.
        return oeList;
    }

    /**
     * Sets the value of the oeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOEList(String value) {
        this.oeList = value;
    }

    /**
     * Gets the value of the ply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPly() {
        return ply;
    }

    /**
     * Sets the value of the ply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPly(String value) {
        this.ply = value;
    }

    /**
     * Gets the value of the construction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstruction() {
        return construction;
    }

    /**
     * Sets the value of the construction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstruction(String value) {
        this.construction = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeason(String value) {
        this.season = value;
    }

    /**
     * Gets the value of the recommended property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommended(String value) {
        this.recommended = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public int getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(int value) {
        this.rating = value;
    }

}
