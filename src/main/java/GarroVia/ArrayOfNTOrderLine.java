package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNTOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNTOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NTOrderLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNTOrderLine", propOrder = {
    "ntOrderLine"
})
public class ArrayOfNTOrderLine {

    // Each entry becomes one NTOrderLine element, in list order. The field stays null until the
    // getter or unmarshalling fills it. A null list and an empty list both marshal to no
    // NTOrderLine elements at all.
    @XmlElement(name = "NTOrderLine")
    protected List<NTOrderLine> ntOrderLine;

    /**
     * Gets the value of the ntOrderLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntOrderLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTOrderLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTOrderLine }
     * 
     * 
     */
    public List<NTOrderLine> getNTOrderLine() {
        // Created on first use, so the getter never returns null and callers can add straight
        // away.
        if (ntOrderLine == null) {
            ntOrderLine = new ArrayList<NTOrderLine>();
        }
        return this.ntOrderLine;
    }

}
