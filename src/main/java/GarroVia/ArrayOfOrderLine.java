/*
 * Binds an XML list type holding any number of OrderLine elements, mapped to one list field.
 */
package GarroVia;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderLine" type="OrderLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderLine", propOrder = {
    "orderLine"
})
public class ArrayOfOrderLine {

    // With field access and no getter, this list is bound directly. It stays null until assigned.
    // A null or empty list writes no OrderLine element, which minOccurs 0 allows.
    @XmlElement(name = "OrderLine")
    protected List<OrderLine> orderLine;

}
