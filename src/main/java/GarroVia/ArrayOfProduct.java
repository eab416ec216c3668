/*
 * Binds an XML list type holding any number of Product elements, exposed through one getter that
 * returns the list itself for reading or filling.
 */
package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="Product" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", propOrder = {
    "product"
})
public class ArrayOfProduct {

    // Because the element is nillable, a null entry is written as a Product element marked xsi:nil
    // instead of being skipped, so list positions survive a round trip.
    @XmlElement(name = "Product", nillable = true)
    protected List<Product> product;

    /**
     * Gets the value of the product property: the live list, created on first use.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     */
    public List<Product> getProduct() {
        // The null check creates the list only once. Later calls return that same list, so adding
        // to it changes what gets marshalled, and no setter is needed.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
