package GarroVia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the GarroVia package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: GarroVia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPublisher }
     * 
     */
    public ArrayOfPublisher createArrayOfPublisher() {
        // JAXB finds the classes of this package through this @XmlRegistry class when a context is
        // created from the package name. Its public no-argument constructor lets JAXB instantiate
        // it reflectively. Every method here builds a new object on each call, and nothing is
        // cached or shared, so callers may change the result freely.
        return new ArrayOfPublisher();
    }

    /**
     * Create an instance of {@link GetServerDateResponse }
     * 
     */
    public GetServerDateResponse createGetServerDateResponse() {
        // The response object is new and empty. JAXB fills such objects itself when it reads a
        // reply, so this method is mainly for building one by hand.
        return new GetServerDateResponse();
    }

    /**
     * Create an instance of {@link GetSites }
     * 
     */
    public GetSites createGetSites() {
        return new GetSites();
    }

    /**
     * Create an instance of {@link GetCustomers }
     * 
     */
    public GetCustomers createGetCustomers() {
        return new GetCustomers();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link GetPublisherPricesByPublisherResponse }
     * 
     */
    public GetPublisherPricesByPublisherResponse createGetPublisherPricesByPublisherResponse() {
        return new GetPublisherPricesByPublisherResponse();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ArrayOfProductAndPrice }
     * 
     */
    public ArrayOfProductAndPrice createArrayOfProductAndPrice() {
        return new ArrayOfProductAndPrice();
    }

    /**
     * Create an instance of {@link ArrayOfSite }
     * 
     */
    public ArrayOfSite createArrayOfSite() {
        return new ArrayOfSite();
    }

    /**
     * Create an instance of {@link ELCreateMidasOrder }
     * 
     */
    public ELCreateMidasOrder createELCreateMidasOrder() {
        // Each call yields a distinct object. Two calls never return the same instance, so filling
        // one never affects another.
        return new ELCreateMidasOrder();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisherAndLastObjectIDResponse }
     * 
     */
    public GetObjectsByPublisherAndLastObjectIDResponse createGetObjectsByPublisherAndLastObjectIDResponse() {
        return new GetObjectsByPublisherAndLastObjectIDResponse();
    }

    /**
     * Create an instance of {@link StockWithPrice }
     * 
     */
    public StockWithPrice createStockWithPrice() {
        return new StockWithPrice();
    }

    /**
     * Create an instance of {@link GetPublisherPricesByPublisher }
     * 
     */
    public GetPublisherPricesByPublisher createGetPublisherPricesByPublisher() {
        return new GetPublisherPricesByPublisher();
    }

    /**
     * Create an instance of {@link ProductManufacturer }
     * 
     */
    public ProductManufacturer createProductManufacturer() {
        return new ProductManufacturer();
    }

    /**
     * Create an instance of {@link Prices }
     * 
     */
    public Prices createPrices() {
        return new Prices();
    }

    /**
     * Create an instance of {@link GetObjectsExResponse }
     * 
     */
    public GetObjectsExResponse createGetObjectsExResponse() {
        return new GetObjectsExResponse();
    }

    /**
     * Create an instance of {@link GetStockWithPricesCusIdResponse }
     * 
     */
    public GetStockWithPricesCusIdResponse createGetStockWithPricesCusIdResponse() {
        return new GetStockWithPricesCusIdResponse();
    }

    /**
     * Create an instance of {@link CheckOrderStatusResponse }
     * 
     */
    public CheckOrderStatusResponse createCheckOrderStatusResponse() {
        return new CheckOrderStatusResponse();
    }

    /**
     * Create an instance of {@link GetPublisherPrices }
     * 
     */
    public GetPublisherPrices createGetPublisherPrices() {
        return new GetPublisherPrices();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPrice }
     * 
     */
    public GetObjectsWithCustomerPrice createGetObjectsWithCustomerPrice() {
        return new GetObjectsWithCustomerPrice();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisher }
     * 
     */
    public GetObjectsByPublisher createGetObjectsByPublisher() {
        return new GetObjectsByPublisher();
    }

    /**
     * Create an instance of {@link GetSiteStock }
     * 
     */
    public GetSiteStock createGetSiteStock() {
        return new GetSiteStock();
    }

    /**
     * Create an instance of {@link ArrayOfNTOrderLine }
     * 
     */
    public ArrayOfNTOrderLine createArrayOfNTOrderLine() {
        // The wrapper returned here belongs to no order. It has to be passed to
        // NTOrderDetails.setLines before its lines are marshalled with that order.
        return new ArrayOfNTOrderLine();
    }

    /**
     * Create an instance of {@link ReadInPricesByCusID }
     * 
     */
    public ReadInPricesByCusID createReadInPricesByCusID() {
        return new ReadInPricesByCusID();
    }

    /**
     * Create an instance of {@link DoEnquiryNT }
     * 
     */
    public DoEnquiryNT createDoEnquiryNT() {
        return new DoEnquiryNT();
    }

    /**
     * Create an instance of {@link GetSiteStockBySiteResponse }
     * 
     */
    public GetSiteStockBySiteResponse createGetSiteStockBySiteResponse() {
        return new GetSiteStockBySiteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOrderLine }
     * 
     */
    public ArrayOfOrderLine createArrayOfOrderLine() {
        // A new empty wrapper is returned each time, with no shared backing state between calls.
        return new ArrayOfOrderLine();
    }

    /**
     * Create an instance of {@link StockQuantity }
     * 
     */
    public StockQuantity createStockQuantity() {
        return new StockQuantity();
    }

    /**
     * Create an instance of {@link GetSiteDetailResponse }
     * 
     */
    public GetSiteDetailResponse createGetSiteDetailResponse() {
        return new GetSiteDetailResponse();
    }

    /**
     * Create an instance of {@link CreateMidasOrder }
     * 
     */
    public CreateMidasOrder createCreateMidasOrder() {
        // A class added to this package that must be known through a package-based context needs a
        // matching create method here. Removing a method drops its class from such a context,
        // unless another registered class refers to it.
        return new CreateMidasOrder();
    }

    /**
     * Create an instance of {@link GetCustomerPrices }
     * 
     */
    public GetCustomerPrices createGetCustomerPrices() {
        return new GetCustomerPrices();
    }

    /**
     * Create an instance of {@link IsGroupUserResponse }
     * 
     */
    public IsGroupUserResponse createIsGroupUserResponse() {
        return new IsGroupUserResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProductPrice }
     * 
     */
    public ArrayOfProductPrice createArrayOfProductPrice() {
        return new ArrayOfProductPrice();
    }

    /**
     * Create an instance of {@link ELGetOrder }
     * 
     */
    public ELGetOrder createELGetOrder() {
        return new ELGetOrder();
    }

    /**
     * Create an instance of {@link ELOrderLine }
     * 
     */
    public ELOrderLine createELOrderLine() {
        return new ELOrderLine();
    }

    /**
     * Create an instance of {@link GetObjects }
     * 
     */
    public GetObjects createGetObjects() {
        return new GetObjects();
    }

    /**
     * Create an instance of {@link NTGetOrderResponse }
     * 
     */
    public NTGetOrderResponse createNTGetOrderResponse() {
        return new NTGetOrderResponse();
    }

    /**
     * Create an instance of {@link OrderLine }
     * 
     */
    public OrderLine createOrderLine() {
        // This is a separate type from NTOrderLine and ELOrderLine. Each needs its own factory
        // method and cannot be placed in another's wrapper.
        return new OrderLine();
    }

    /**
     * Create an instance of {@link ProductAndPrice }
     * 
     */
    public ProductAndPrice createProductAndPrice() {
        return new ProductAndPrice();
    }

    /**
     * Create an instance of {@link ArrayOfELOrderLine }
     * 
     */
    public ArrayOfELOrderLine createArrayOfELOrderLine() {
        return new ArrayOfELOrderLine();
    }

    /**
     * Create an instance of {@link ResubmitMidasOrder }
     * 
     */
    public ResubmitMidasOrder createResubmitMidasOrder() {
        // The object is returned empty. Any values it needs are set by the caller before it is
        // marshalled.
        return new ResubmitMidasOrder();
    }

    /**
     * Create an instance of {@link ArrayOfPrices }
     * 
     */
    public ArrayOfPrices createArrayOfPrices() {
        return new ArrayOfPrices();
    }

    /**
     * Create an instance of {@link CreateMidasOrderNT }
     * 
     */
    public CreateMidasOrderNT createCreateMidasOrderNT() {
        // This returns a fresh instance with no fields set. Build a new one for each message
        // rather than reusing one across threads, because nothing in these objects is
        // synchronized.
        return new CreateMidasOrderNT();
    }

    /**
     * Create an instance of {@link ELOrderDetails }
     * 
     */
    public ELOrderDetails createELOrderDetails() {
        return new ELOrderDetails();
    }

    /**
     * Create an instance of {@link GetSiteStockBySiteAndCustomer }
     * 
     */
    public GetSiteStockBySiteAndCustomer createGetSiteStockBySiteAndCustomer() {
        return new GetSiteStockBySiteAndCustomer();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPriceV2Response }
     * 
     */
    public GetObjectsWithCustomerPriceV2Response createGetObjectsWithCustomerPriceV2Response() {
        return new GetObjectsWithCustomerPriceV2Response();
    }

    /**
     * Create an instance of {@link NTOrderLine }
     * 
     */
    public NTOrderLine createNTOrderLine() {
        // The new NTOrderLine starts with qty, replyCode and areaQty at 0, price at 0.0, and all
        // strings null. A line sent without being filled in still carries those zeros, because
        // primitives are always written.
        return new NTOrderLine();
    }

    /**
     * Create an instance of {@link GetSiteStockResponse }
     * 
     */
    public GetSiteStockResponse createGetSiteStockResponse() {
        return new GetSiteStockResponse();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPriceV2 }
     * 
     */
    public GetObjectsWithCustomerPriceV2 createGetObjectsWithCustomerPriceV2() {
        return new GetObjectsWithCustomerPriceV2();
    }

    /**
     * Create an instance of {@link ELGetOrderResponse }
     * 
     */
    public ELGetOrderResponse createELGetOrderResponse() {
        return new ELGetOrderResponse();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPriceResponse }
     * 
     */
    public GetObjectsWithCustomerPriceResponse createGetObjectsWithCustomerPriceResponse() {
        return new GetObjectsWithCustomerPriceResponse();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link CheckOrderStatus }
     * 
     */
    public CheckOrderStatus createCheckOrderStatus() {
        return new CheckOrderStatus();
    }

    /**
     * Create an instance of {@link GetServerDate }
     * 
     */
    public GetServerDate createGetServerDate() {
        // This is created with no state. The instance is new on every call.
        return new GetServerDate();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPriceB2C }
     * 
     */
    public GetObjectsWithCustomerPriceB2C createGetObjectsWithCustomerPriceB2C() {
        return new GetObjectsWithCustomerPriceB2C();
    }

    /**
     * Create an instance of {@link GetManufacturers }
     * 
     */
    public GetManufacturers createGetManufacturers() {
        return new GetManufacturers();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisherResponse }
     * 
     */
    public GetObjectsByPublisherResponse createGetObjectsByPublisherResponse() {
        return new GetObjectsByPublisherResponse();
    }

    /**
     * Create an instance of {@link ELCreateMidasOrderResponse }
     * 
     */
    public ELCreateMidasOrderResponse createELCreateMidasOrderResponse() {
        return new ELCreateMidasOrderResponse();
    }

    /**
     * Create an instance of {@link GetPublishers }
     * 
     */
    public GetPublishers createGetPublishers() {
        return new GetPublishers();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisherAndLastObjectIDExResponse }
     * 
     */
    public GetObjectsByPublisherAndLastObjectIDExResponse createGetObjectsByPublisherAndLastObjectIDExResponse() {
        return new GetObjectsByPublisherAndLastObjectIDExResponse();
    }

    /**
     * Create an instance of {@link GetCustomersResponse }
     * 
     */
    public GetCustomersResponse createGetCustomersResponse() {
        return new GetCustomersResponse();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisherAndLastObjectID }
     * 
     */
    public GetObjectsByPublisherAndLastObjectID createGetObjectsByPublisherAndLastObjectID() {
        return new GetObjectsByPublisherAndLastObjectID();
    }

    /**
     * Create an instance of {@link GetObjectsWithPublisherPrice }
     * 
     */
    public GetObjectsWithPublisherPrice createGetObjectsWithPublisherPrice() {
        return new GetObjectsWithPublisherPrice();
    }

    /**
     * Create an instance of {@link ProductPrice }
     * 
     */
    public ProductPrice createProductPrice() {
        return new ProductPrice();
    }

    /**
     * Create an instance of {@link GetObjectsWithCustomerPriceB2CResponse }
     * 
     */
    public GetObjectsWithCustomerPriceB2CResponse createGetObjectsWithCustomerPriceB2CResponse() {
        return new GetObjectsWithCustomerPriceB2CResponse();
    }

    /**
     * Create an instance of {@link OrderDetails }
     * 
     */
    public OrderDetails createOrderDetails() {
        // This is a separate type from NTOrderDetails, with its own factory method. The two are
        // not interchangeable when building a message.
        return new OrderDetails();
    }

    /**
     * Create an instance of {@link GetPublisherPricesResponse }
     * 
     */
    public GetPublisherPricesResponse createGetPublisherPricesResponse() {
        return new GetPublisherPricesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct createArrayOfProduct() {
        return new ArrayOfProduct();
    }

    /**
     * Create an instance of {@link GetSiteDetail }
     * 
     */
    public GetSiteDetail createGetSiteDetail() {
        return new GetSiteDetail();
    }

    /**
     * Create an instance of {@link DoEnquiryNTResponse }
     * 
     */
    public DoEnquiryNTResponse createDoEnquiryNTResponse() {
        return new DoEnquiryNTResponse();
    }

    /**
     * Create an instance of {@link ReadInPricesByCusIDResponse }
     * 
     */
    public ReadInPricesByCusIDResponse createReadInPricesByCusIDResponse() {
        return new ReadInPricesByCusIDResponse();
    }

    /**
     * Create an instance of {@link GetStockWithPricesCusId }
     * 
     */
    public GetStockWithPricesCusId createGetStockWithPricesCusId() {
        return new GetStockWithPricesCusId();
    }

    /**
     * Create an instance of {@link GetObjectsEx }
     * 
     */
    public GetObjectsEx createGetObjectsEx() {
        return new GetObjectsEx();
    }

    /**
     * Create an instance of {@link ArrayOfProductManufacturer }
     * 
     */
    public ArrayOfProductManufacturer createArrayOfProductManufacturer() {
        return new ArrayOfProductManufacturer();
    }

    /**
     * Create an instance of {@link ArrayOfStockQuantity }
     * 
     */
    public ArrayOfStockQuantity createArrayOfStockQuantity() {
        return new ArrayOfStockQuantity();
    }

    /**
     * Create an instance of {@link GetObjectsWithPublisherPriceResponse }
     * 
     */
    public GetObjectsWithPublisherPriceResponse createGetObjectsWithPublisherPriceResponse() {
        return new GetObjectsWithPublisherPriceResponse();
    }

    /**
     * Create an instance of {@link GetObjectsResponse }
     * 
     */
    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }

    /**
     * Create an instance of {@link IsGroupUser }
     * 
     */
    public IsGroupUser createIsGroupUser() {
        return new IsGroupUser();
    }

    /**
     * Create an instance of {@link NTGetOrder }
     * 
     */
    public NTGetOrder createNTGetOrder() {
        return new NTGetOrder();
    }

    /**
     * Create an instance of {@link GetSiteStockBySiteAndCustomerResponse }
     * 
     */
    public GetSiteStockBySiteAndCustomerResponse createGetSiteStockBySiteAndCustomerResponse() {
        return new GetSiteStockBySiteAndCustomerResponse();
    }

    /**
     * Create an instance of {@link Publisher }
     * 
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link NTOrderDetails }
     * 
     */
    public NTOrderDetails createNTOrderDetails() {
        // The new NTOrderDetails starts with cusID and siteID at 0, enquiry false, and every
        // reference field null. That includes fittingDate, which the schema requires, so set it
        // before marshalling, or the FittingDate element is silently left out.
        return new NTOrderDetails();
    }

    /**
     * Create an instance of {@link CreateMidasOrderResponse }
     * 
     */
    public CreateMidasOrderResponse createCreateMidasOrderResponse() {
        return new CreateMidasOrderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockWithPrice }
     * 
     */
    public ArrayOfStockWithPrice createArrayOfStockWithPrice() {
        return new ArrayOfStockWithPrice();
    }

    /**
     * Create an instance of {@link GetPublishersResponse }
     * 
     */
    public GetPublishersResponse createGetPublishersResponse() {
        return new GetPublishersResponse();
    }

    /**
     * Create an instance of {@link GetSitesResponse }
     * 
     */
    public GetSitesResponse createGetSitesResponse() {
        return new GetSitesResponse();
    }

    /**
     * Create an instance of {@link GetSiteStockBySite }
     * 
     */
    public GetSiteStockBySite createGetSiteStockBySite() {
        return new GetSiteStockBySite();
    }

    /**
     * Create an instance of {@link GetObjectsByPublisherAndLastObjectIDEx }
     * 
     */
    public GetObjectsByPublisherAndLastObjectIDEx createGetObjectsByPublisherAndLastObjectIDEx() {
        return new GetObjectsByPublisherAndLastObjectIDEx();
    }

    /**
     * Create an instance of {@link ResubmitMidasOrderResponse }
     * 
     */
    public ResubmitMidasOrderResponse createResubmitMidasOrderResponse() {
        return new ResubmitMidasOrderResponse();
    }

    /**
     * Create an instance of {@link GetManufacturersResponse }
     * 
     */
    public GetManufacturersResponse createGetManufacturersResponse() {
        return new GetManufacturersResponse();
    }

    /**
     * Create an instance of {@link GetCustomerPricesResponse }
     * 
     */
    public GetCustomerPricesResponse createGetCustomerPricesResponse() {
        return new GetCustomerPricesResponse();
    }

    /**
     * Create an instance of {@link CreateMidasOrderNTResponse }
     * 
     */
    public CreateMidasOrderNTResponse createCreateMidasOrderNTResponse() {
        // The response object is new and empty. JAXB uses its own new instance when unmarshalling
        // a reply, not one made here.
        return new CreateMidasOrderNTResponse();
    }

}
