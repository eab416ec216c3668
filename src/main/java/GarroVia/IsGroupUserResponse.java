package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isGroupUserResult"
})
@XmlRootElement(name = "IsGroupUserResponse")
public class IsGroupUserResponse {

    // A primitive boolean cannot be null, so a reply missing this element reads as false, the same
    // as an explicit false.
    @XmlElement(name = "IsGroupUserResult")
    protected boolean isGroupUserResult;

    /**
     * Gets the value of the isGroupUserResult property.
     * 
     */
    public boolean isIsGroupUserResult() {
        // Named isIs because the property itself starts with "is".
        return isGroupUserResult;
    }

    /**
     * Sets the value of the isGroupUserResult property.
     * 
     */
    public void setIsGroupUserResult(boolean value) {
        this.isGroupUserResult = value;
    }

}
