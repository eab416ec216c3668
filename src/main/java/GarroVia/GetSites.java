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
    @XmlElement(name = "IncludeGroupSite")
    protected boolean includeGroupSite;

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     */
    public SiteTypeList getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     */
    public void setSiteType(SiteTypeList value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the includeGroupSite property.
     * 
     */
    public boolean isIncludeGroupSite() {
        return includeGroupSite;
    }

    /**
     * Sets the value of the includeGroupSite property.
     * 
     */
    public void setIncludeGroupSite(boolean value) {
        this.includeGroupSite = value;
    }

}
