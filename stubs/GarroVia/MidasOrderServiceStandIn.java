/*
 * Stand-in, not the real web service: a small working replacement for the SOAP service that Main
 * calls, published with the JAX-WS runtime's own Endpoint on 127.0.0.1 port 80 under the path of
 * MidasOrderService's WSDL URL, so the runtime writes the WSDL and answers the calls. It serves
 * the operations that Main calls, each computed from the data file given on the command line
 * (see StandInData) and the call's arguments; the other operations fail with a fault.
 *
 * Start: java -cp target/GarroVia.jar:target/test-classes GarroVia.MidasOrderServiceStandIn stubs/sample-data.xml
 */
package GarroVia;

import java.io.File;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "MidasOrderService", portName = "MidasOrderServiceSoap",
        targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/",
        endpointInterface = "GarroVia.MidasOrderServiceSoap")
public class MidasOrderServiceStandIn implements MidasOrderServiceSoap {

    public static final String ADDRESS = "http://127.0.0.1:80/WebsiteToMidasService/service.asmx";

    /** Read on every call, so it may be replaced while the service runs. */
    public volatile StandInData data;

    public MidasOrderServiceStandIn(File dataFile) {
        data = JAXB.unmarshal(dataFile, StandInData.class);
    }

    public static void main(String[] args) {
        new MidasOrderServiceStandIn(new File(args[0])).publish();
        System.out.println("Serving " + ADDRESS + "?WSDL");
    }

    public Endpoint publish() {
        return Endpoint.publish(ADDRESS, this);
    }

    private StandInData.User user(String userName, String password) {
        for (StandInData.User user : data.users) {
            if (user.name.equals(userName) && user.password.equals(password)) {
                return user;
            }
        }
        throw new WebServiceException("Invalid user name or password");
    }

    private static boolean changedAfter(XMLGregorianCalendar lastUpdated, XMLGregorianCalendar since) {
        return lastUpdated.toGregorianCalendar().getTimeInMillis() > since.toGregorianCalendar().getTimeInMillis();
    }

    private static <T> List<T> select(List<T> items, Predicate<? super T> keep) {
        return items.stream().filter(keep).collect(Collectors.toList());
    }

    private static WebServiceException notServed() {
        return new WebServiceException("This operation is not served by the stand-in");
    }

    @Override
    public XMLGregorianCalendar getServerDate(String pUserName, String pPassword) {
        user(pUserName, pPassword);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception ex) {
            throw new WebServiceException(ex);
        }
    }

    @Override
    public ArrayOfPublisher getPublishers(String userName, String password) {
        user(userName, password);
        ArrayOfPublisher result = new ArrayOfPublisher();
        result.getPublisher().addAll(data.publishers);
        return result;
    }

    @Override
    public boolean isGroupUser(String userName, String password) {
        return user(userName, password).groupUser;
    }

    @Override
    public ArrayOfSite getSiteDetail(String userName, String password) {
        user(userName, password);
        ArrayOfSite result = new ArrayOfSite();
        result.getSite().addAll(data.sites);
        return result;
    }

    @Override
    public ArrayOfSite getSites(String userName, String password, SiteTypeList siteType, boolean includeGroupSite) {
        user(userName, password);
        ArrayOfSite result = new ArrayOfSite();
        result.getSite().addAll(select(data.sites, site -> (includeGroupSite || !site.groupSite)
                && (siteType == SiteTypeList.ALL || (siteType == SiteTypeList.STOCK ? site.stock : site.prices))));
        return result;
    }

    @Override
    public ArrayOfProductManufacturer getManufacturers(String userName, String password, XMLGregorianCalendar dtManUpdate) {
        user(userName, password);
        ArrayOfProductManufacturer result = new ArrayOfProductManufacturer();
        result.getProductManufacturer().addAll(select(data.manufacturers, m -> changedAfter(m.lastUpdated, dtManUpdate)));
        return result;
    }

    @Override
    public ArrayOfCustomer getCustomers(String userName, String password, XMLGregorianCalendar dtCusUpdate) {
        user(userName, password);
        ArrayOfCustomer result = new ArrayOfCustomer();
        result.getCustomer().addAll(select(data.customers, c -> changedAfter(c.lastUpdated, dtCusUpdate)));
        return result;
    }

    @Override
    public ArrayOfProduct getObjectsEx(String userName, String password, XMLGregorianCalendar dtTyreUpdate, int versionNumber) {
        user(userName, password);
        ArrayOfProduct result = new ArrayOfProduct();
        result.getProduct().addAll(select(data.products, p -> changedAfter(p.lastUpdated, dtTyreUpdate)));
        return result;
    }

    @Override
    public ArrayOfProduct getObjectsByPublisherAndLastObjectIDEx(String userName, String password,
            XMLGregorianCalendar dtTyreUpdate, long pLastObjID, int publisherID, int pNumberOfRows, int versionID) {
        user(userName, password);
        ArrayOfProduct result = new ArrayOfProduct();
        data.products.stream().filter(p -> p.pubID == publisherID && p.objID > pLastObjID && changedAfter(p.lastUpdated, dtTyreUpdate))
                .sorted(Comparator.comparingInt(p -> p.objID)).limit(pNumberOfRows)
                .forEach(result.getProduct()::add);
        return result;
    }

    /** A site's own stock has CusID 0; a customer's stock at a site carries its CusID. */
    @Override
    public ArrayOfStockQuantity getSiteStock(String userName, String password, XMLGregorianCalendar dtQuantityUpdate) {
        user(userName, password);
        ArrayOfStockQuantity result = new ArrayOfStockQuantity();
        result.getStockQuantity().addAll(select(data.stock, s -> s.cusID == 0 && changedAfter(s.lastUpdated, dtQuantityUpdate)));
        return result;
    }

    @Override
    public ArrayOfStockQuantity getSiteStockBySite(String userName, String password, XMLGregorianCalendar dtQuantityUpdate, int siteID) {
        user(userName, password);
        ArrayOfStockQuantity result = new ArrayOfStockQuantity();
        result.getStockQuantity().addAll(select(data.stock,
                s -> s.cusID == 0 && s.siteID == siteID && changedAfter(s.lastUpdated, dtQuantityUpdate)));
        return result;
    }

    @Override
    public ArrayOfStockQuantity getSiteStockBySiteAndCustomer(String userName, String password,
            XMLGregorianCalendar dtQuantityUpdate, int siteID) {
        user(userName, password);
        ArrayOfStockQuantity result = new ArrayOfStockQuantity();
        result.getStockQuantity().addAll(select(data.stock,
                s -> s.siteID == siteID && changedAfter(s.lastUpdated, dtQuantityUpdate)));
        return result;
    }

    @Override
    public ArrayOfProductPrice getPublisherPrices(String userName, String password, XMLGregorianCalendar dtPriceUpdate) {
        user(userName, password);
        ArrayOfProductPrice result = new ArrayOfProductPrice();
        result.getProductPrice().addAll(select(data.publisherPrices, p -> changedAfter(p.lastUpdated, dtPriceUpdate)));
        return result;
    }

    @Override
    public ArrayOfProductPrice getPublisherPricesByPublisher(String userName, String password,
            XMLGregorianCalendar dtPriceUpdate, int publisherID) {
        user(userName, password);
        ArrayOfProductPrice result = new ArrayOfProductPrice();
        result.getProductPrice().addAll(select(data.publisherPrices,
                p -> p.pubID == publisherID && changedAfter(p.lastUpdated, dtPriceUpdate)));
        return result;
    }

    @Override
    public ArrayOfProductPrice getCustomerPrices(String userName, String password, XMLGregorianCalendar dtPriceUpdate) {
        user(userName, password);
        ArrayOfProductPrice result = new ArrayOfProductPrice();
        result.getProductPrice().addAll(select(data.customerPrices, p -> changedAfter(p.lastUpdated, dtPriceUpdate)));
        return result;
    }

    @Override
    public ArrayOfPrices readInPricesByCusID(int cusID, String userName, String password, XMLGregorianCalendar dtTyreUpdate) {
        user(userName, password);
        ArrayOfPrices result = new ArrayOfPrices();
        result.getPrices().addAll(select(data.dealerPrices, p -> p.cusID == cusID && changedAfter(p.lastUpdated, dtTyreUpdate)));
        return result;
    }

    // The interface's other operations: Main does not call them, and the stand-in does not serve them.

    @Override
    public NTOrderDetails ntGetOrder(String pUserName, String pPassword, int pMidasOrderID) {
        throw notServed();
    }

    @Override
    public int createMidasOrderNT(int pWebOrderID, String pUserName, String pPassword, NTOrderDetails pNTOrderDetails) {
        throw notServed();
    }

    @Override
    public ELOrderDetails elGetOrder(String pUserName, String pPassword, int pMidasOrderID, int pCusid, int pSiteid) {
        throw notServed();
    }

    @Override
    public int elCreateMidasOrder(String pUserName, String pPassword, ELOrderDetails pELOrderDetails) {
        throw notServed();
    }

    @Override
    public NTOrderDetails doEnquiryNT(String pUserName, String pPassword, NTOrderDetails pNTOrderDetails) {
        throw notServed();
    }

    @Override
    public int createMidasOrder(int orderID, String userName, String password, OrderDetails orderDetails) {
        throw notServed();
    }

    @Override
    public boolean resubmitMidasOrder(int orderID, int cusID, String userName, String password) {
        throw notServed();
    }

    @Override
    public int checkOrderStatus(int ordID, String userName, String password) {
        throw notServed();
    }

    @Override
    public ArrayOfProductAndPrice getObjectsWithPublisherPrice(String userName, String password, XMLGregorianCalendar dtTyrePriceUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfProductAndPrice getObjectsWithCustomerPrice(String userName, String password, XMLGregorianCalendar dtTyrePriceUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfProductAndPrice getObjectsWithCustomerPriceV2(String userName, String password, XMLGregorianCalendar dtTyrePriceUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfProductAndPrice getObjectsWithCustomerPriceB2C(String userName, String password, XMLGregorianCalendar dtTyrePriceUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfStockWithPrice getStockWithPricesCusId(String userName, String password, XMLGregorianCalendar dtTyrePriceUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfProduct getObjects(String userName, String password, XMLGregorianCalendar dtTyreUpdate) {
        throw notServed();
    }

    @Override
    public ArrayOfProduct getObjectsByPublisher(String userName, String password, XMLGregorianCalendar dtTyreUpdate, int publisherID) {
        throw notServed();
    }

    @Override
    public ArrayOfProduct getObjectsByPublisherAndLastObjectID(String userName, String password,
            XMLGregorianCalendar dtTyreUpdate, long pLastObjID, int publisherID, int pNumberOfRows) {
        throw notServed();
    }
}
