/*
 * Request body of the GetObjectsEx call: service user name and password, the dtTyreUpdate
 * timestamp, then a version number.
 */
package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type: the request of the GetObjectsEx operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "dtTyreUpdate",
    "versionNumber"
})
@XmlRootElement(name = "GetObjectsEx")
public class GetObjectsEx {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTyreUpdate;
    // Without an XmlElement annotation, field access still binds this field under its own name,
    // versionNumber. As an int it is always written, 0 by default.
    protected int versionNumber;

}
