package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductManufacturer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProductManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductManufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductManufacturer", propOrder = {
    "productManufacturer"
})
public class ArrayOfProductManufacturer {

    // Each entry becomes one ProductManufacturer element, in list order. The field stays null
    // until the getter or unmarshalling fills it. A null list and an empty list both marshal to no
    // ProductManufacturer elements at all.
    @XmlElement(name = "ProductManufacturer")
    protected List<ProductManufacturer> productManufacturer;

    /**
     * Gets the value of the productManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductManufacturer }
     * 
     * 
     */
    public List<ProductManufacturer> getProductManufacturer() {
        // Created on first use, so the getter never returns null and callers can add entries
        // straight away.
        if (productManufacturer == null) {
            productManufacturer = new ArrayList<ProductManufacturer>();
        }
        return this.productManufacturer;
    }

}
