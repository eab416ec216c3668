/*
 * Request body of the CreateMidasOrder call: an order number, the service user name and password,
 * and an OrderDetails block, written in that order.
 */
package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the request of the CreateMidasOrder operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderID",
    "userName",
    "password",
    "orderDetails"
})
@XmlRootElement(name = "CreateMidasOrder")
public class CreateMidasOrder {

    // A primitive int is always marshalled, as 0 when never set, and an absent OrderID element
    // unmarshals to 0.
    @XmlElement(name = "OrderID")
    protected int orderID;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "OrderDetails")
    protected OrderDetails orderDetails;

}
