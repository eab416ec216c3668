package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pMidasOrderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pCusid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pSiteid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUserName",
    "pPassword",
    "pMidasOrderID",
    "pCusid",
    "pSiteid"
})
@XmlRootElement(name = "EL_GetOrder")
public class ELGetOrder {

    // None of these fields is annotated, so with field access each element takes the field name
    // exactly. Renaming a field renames its element and must be matched in propOrder.
    protected String pUserName;
    // A null user name or password leaves that element out of the message.
    protected String pPassword;
    // The three ints are required by the schema and always written; any left unset goes out as 0.
    protected int pMidasOrderID;
    protected int pCusid;
    protected int pSiteid;

    /**
     * Gets the value of the pUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUserName() {
        return pUserName;
    }

    /**
     * Sets the value of the pUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUserName(String value) {
        this.pUserName = value;
    }

    /**
     * Gets the value of the pPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPassword() {
        return pPassword;
    }

    /**
     * Sets the value of the pPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPassword(String value) {
        this.pPassword = value;
    }

    /**
     * Gets the value of the pMidasOrderID property.
     * 
     */
    public int getPMidasOrderID() {
        return pMidasOrderID;
    }

    /**
     * Sets the value of the pMidasOrderID property.
     * 
     */
    public void setPMidasOrderID(int value) {
        // No range check; whatever int is set is sent as given.
        this.pMidasOrderID = value;
    }

    /**
     * Gets the value of the pCusid property.
     * 
     */
    public int getPCusid() {
        return pCusid;
    }

    /**
     * Sets the value of the pCusid property.
     * 
     */
    public void setPCusid(int value) {
        this.pCusid = value;
    }

    /**
     * Gets the value of the pSiteid property.
     * 
     */
    public int getPSiteid() {
        return pSiteid;
    }

    /**
     * Sets the value of the pSiteid property.
     * 
     */
    public void setPSiteid(int value) {
        this.pSiteid = value;
    }

}
