/*
 * Stand-in, not the real web service: the data of MidasOrderServiceStandIn, read with JAXB from
 * the file given on its command line (stubs/sample-data.xml is a sample). Items are the package's
 * own beans; what they lack (a LastUpdated date, the site types that GetSites filters on, the
 * service's users) is added here as attributes.
 */
package GarroVia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "StandInData")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

    @XmlElement(name = "User")
    public List<User> users = new ArrayList<User>();
    @XmlElement(name = "Publisher")
    public List<Publisher> publishers = new ArrayList<Publisher>();
    @XmlElement(name = "Manufacturer")
    public List<DatedManufacturer> manufacturers = new ArrayList<DatedManufacturer>();
    @XmlElement(name = "Site")
    public List<TypedSite> sites = new ArrayList<TypedSite>();
    @XmlElement(name = "Customer")
    public List<DatedCustomer> customers = new ArrayList<DatedCustomer>();
    @XmlElement(name = "Product")
    public List<Product> products = new ArrayList<Product>();
    @XmlElement(name = "PublisherPrice")
    public List<ProductPrice> publisherPrices = new ArrayList<ProductPrice>();
    @XmlElement(name = "CustomerPrice")
    public List<ProductPrice> customerPrices = new ArrayList<ProductPrice>();
    @XmlElement(name = "DealerPrice")
    public List<Prices> dealerPrices = new ArrayList<Prices>();
    @XmlElement(name = "Stock")
    public List<StockQuantity> stock = new ArrayList<StockQuantity>();

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class User {
        @XmlAttribute(name = "Name")
        public String name;
        @XmlAttribute(name = "Password")
        public String password;
        @XmlAttribute(name = "GroupUser")
        public boolean groupUser;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DatedManufacturer extends ProductManufacturer {
        @XmlAttribute(name = "LastUpdated")
        public XMLGregorianCalendar lastUpdated;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DatedCustomer extends Customer {
        @XmlAttribute(name = "LastUpdated")
        public XMLGregorianCalendar lastUpdated;
    }

    /** A site with the types GetSites selects on; a group site is left out unless asked for. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TypedSite extends Site {
        @XmlAttribute(name = "Stock")
        public boolean stock;
        @XmlAttribute(name = "Prices")
        public boolean prices;
        @XmlAttribute(name = "GroupSite")
        public boolean groupSite;
    }
}
