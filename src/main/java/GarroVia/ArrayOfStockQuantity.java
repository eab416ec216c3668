package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StockQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockQuantity", propOrder = {
    "stockQuantity"
})
public class ArrayOfStockQuantity {

    // Marked nillable, so a null entry is written as a StockQuantity element carrying xsi:nil.
    // Such an element reads back as a null entry, so code walking the list must allow for nulls.
    @XmlElement(name = "StockQuantity", nillable = true)
    protected List<StockQuantity> stockQuantity;

    /**
     * Gets the value of the stockQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockQuantity }
     * 
     * 
     */
    public List<StockQuantity> getStockQuantity() {
        // Created on first use, so the getter never returns null. A document with no StockQuantity
        // elements gives an empty list.
        if (stockQuantity == null) {
            stockQuantity = new ArrayList<StockQuantity>();
        }
        return this.stockQuantity;
    }

}
