package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockWithPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockWithPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StockWithPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockWithPrice", propOrder = {
    "stockWithPrice"
})
public class ArrayOfStockWithPrice {

    // Marked nillable, so a null entry is written as a StockWithPrice element carrying xsi:nil.
    // Such an element reads back as a null entry, so code walking the list must allow for nulls.
    @XmlElement(name = "StockWithPrice", nillable = true)
    protected List<StockWithPrice> stockWithPrice;

    /**
     * Gets the value of the stockWithPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockWithPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockWithPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockWithPrice }
     * 
     * 
     */
    public List<StockWithPrice> getStockWithPrice() {
        // Created on first use, so the getter never returns null. A document with no
        // StockWithPrice elements gives an empty list.
        if (stockWithPrice == null) {
            stockWithPrice = new ArrayList<StockWithPrice>();
        }
        return this.stockWithPrice;
    }

}
