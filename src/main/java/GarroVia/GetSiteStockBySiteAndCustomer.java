/*
 * Request body rooted at GetSiteStockBySiteAndCustomer, with the same four elements as
 * GetSiteStockBySite: credentials, the dtQuantityUpdate timestamp and a site number.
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
 * <p>Java class for anonymous complex type: the request of the GetSiteStockBySiteAndCustomer operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "dtQuantityUpdate",
    "siteID"
})
@XmlRootElement(name = "GetSiteStockBySiteAndCustomer")
public class GetSiteStockBySiteAndCustomer {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtQuantityUpdate;
    // The only number this request carries. As an int it is written as 0 when unset and reads back
    // as 0 when absent.
    @XmlElement(name = "SiteID")
    protected int siteID;

}
