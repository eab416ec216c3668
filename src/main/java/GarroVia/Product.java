package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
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
 *         &lt;element name="ManID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TyreDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StarRating" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Grp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludePL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterObjID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TreadPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoadIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraLoad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RunFlat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="OEList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Construction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Season" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Recommended" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "Product", propOrder = {
    "objID",
    "pubID",
    "code",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5",
    "manID",
    "manufacturerName",
    "tyreDesc",
    "inUse",
    "starRating",
    "grp",
    "fileName",
    "excludePL",
    "masterObjID",
    "treadPattern",
    "loadIndex",
    "extraLoad",
    "runFlat",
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
    "oeList",
    "ply",
    "construction",
    "season",
    "recommended",
    "rating",
    "lastUpdated"
})
public class Product {

    // With field access, JAXB binds these fields directly and ignores the accessors, and every
    // field name must match its propOrder entry. ObjID and PubID are primitives, always written
    // and 0 when missing.
    @XmlElement(name = "ObjID")
    protected int objID;
    @XmlElement(name = "PubID")
    protected int pubID;
    @XmlElement(name = "Code")
    protected String code;
    // Key1 to Key5 are independent optional strings, so any of them may be null regardless of the
    // others.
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
    // ManID is a primitive int and is always written. ManufacturerName is a separate optional
    // string that is not derived from it.
    @XmlElement(name = "ManID")
    protected int manID;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "TyreDesc")
    protected String tyreDesc;
    // InUse is a primitive boolean. It is always written, and a missing element reads as false.
    @XmlElement(name = "InUse")
    protected boolean inUse;
    // StarRating and Rating are separate int elements with no link between them, and each defaults
    // to 0.
    @XmlElement(name = "StarRating")
    protected int starRating;
    @XmlElement(name = "Grp")
    protected String grp;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ExcludePL")
    protected String excludePL;
    // MasterObjID is a primitive and reads as 0 when absent.
    @XmlElement(name = "MasterObjID")
    protected int masterObjID;
    @XmlElement(name = "TreadPattern")
    protected String treadPattern;
    // LoadIndex is held as a string, so its value is never parsed or range-checked here.
    @XmlElement(name = "LoadIndex")
    protected String loadIndex;
    // ExtraLoad and RunFlat are strings rather than booleans, so whatever text is sent passes
    // through unchanged.
    @XmlElement(name = "ExtraLoad")
    protected String extraLoad;
    @XmlElement(name = "RunFlat")
    protected String runFlat;
    @XmlElement(name = "LocalGroup")
    protected String localGroup;
    @XmlElement(name = "SupplierRef")
    protected String supplierRef;
    @XmlElement(name = "TyreClass")
    protected String tyreClass;
    // The XML name keeps the underscore in rrc_Grade, while the field and its propOrder entry use
    // rrcGrade. Changing the name attribute would stop incoming rrc_Grade elements from binding.
    @XmlElement(name = "rrc_Grade")
    protected String rrcGrade;
    @XmlElement(name = "WetGrip")
    protected String wetGrip;
    // WetGrip_Grade likewise keeps the underscore only in the XML name, and the field is
    // wetGripGrade. It is a separate element from WetGrip.
    @XmlElement(name = "WetGrip_Grade")
    protected String wetGripGrade;
    // NoiseDb is a string, not a number, so comparing or sorting by it is textual.
    @XmlElement(name = "NoiseDb")
    protected String noiseDb;
    @XmlElement(name = "BarRating")
    protected String barRating;
    // The field name already begins with "is", which gives the accessors isIsSummerTyre and
    // setIsSummerTyre. Both season flags are independent primitives, so nothing stops both being
    // true or both false. Each reads as false when absent.
    @XmlElement(name = "IsSummerTyre")
    protected boolean isSummerTyre;
    @XmlElement(name = "IsWinterTyre")
    protected boolean isWinterTyre;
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
    // The field is oeList, but its accessors are getOEList and setOEList.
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
    @XmlElement(name = "Rating")
    protected int rating;
    // LastUpdated is required and nillable. A null value is sent as xsi:nil and read back as null.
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
     * Gets the value of the manID property.
     * 
     */
    public int getManID() {
        return manID;
    }

    /**
     * Sets the value of the manID property.
     * 
     */
    public void setManID(int value) {
        this.manID = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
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
     * Gets the value of the starRating property.
     * 
     */
    public int getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     */
    public void setStarRating(int value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the grp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrp() {
        return grp;
    }

    /**
     * Sets the value of the grp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrp(String value) {
        this.grp = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the masterObjID property.
     * 
     */
    public int getMasterObjID() {
        return masterObjID;
    }

    /**
     * Sets the value of the masterObjID property.
     * 
     */
    public void setMasterObjID(int value) {
        this.masterObjID = value;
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
        // This accessor is named after the field, which already starts with "is".
        return isSummerTyre;
    }

    /**
     * Sets the value of the isSummerTyre property.
     * 
     */
    public void setIsSummerTyre(boolean value) {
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
     * Gets the value of the oeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOEList() {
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

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        // Returns the stored calendar itself, or null when LastUpdated arrived as nil.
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
        // The calendar is stored by reference, and null is marshalled as xsi:nil.
        this.lastUpdated = value;
    }

}
