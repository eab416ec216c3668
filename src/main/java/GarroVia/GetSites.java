/*
 * Request body of the GetSites call: service user name and password, a SiteTypeList value, and a
 * group-site flag, in that order.
 */
package GarroVia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the request of the GetSites operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteType",
    "includeGroupSite"
})
@XmlRootElement(name = "GetSites")
public class GetSites {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteType", required = true)
    protected SiteTypeList siteType;
    // A primitive boolean, so IncludeGroupSite is always written, false unless set. This request
    // has no timestamp element, unlike the stock and price requests.
    @XmlElement(name = "IncludeGroupSite")
    protected boolean includeGroupSite;

}
