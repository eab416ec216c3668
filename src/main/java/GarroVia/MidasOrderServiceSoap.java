/*
 * Declares the client-side contract for a SOAP order and catalogue service as a JAX-WS endpoint
 * interface, in which each Java method stands for one remote operation. A JAX-WS runtime builds a
 * proxy for this interface; each call wraps its arguments in a request bean, sends it, and unwraps
 * the single result from the matching response bean. The interface keeps no state between calls:
 * every operation takes the user name and password as arguments. Nothing here ties operations to
 * each other, so the interface imposes no call order. Return values are JAXB-bound types from this
 * package, or plain int, boolean or XMLGregorianCalendar values.
 */
package GarroVia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MidasOrderServiceSoap", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso adds it to the JAXB context built for this interface.
    // JAXB then also knows the types that ObjectFactory creates or declares elements for. Without
    // it, types that are reachable only through the factory, and not through a method signature,
    // could fail to marshal or unmarshal at runtime.
    ObjectFactory.class
})
public interface MidasOrderServiceSoap {


    /**
     * 
     * @param pUserName
     * @param pPassword
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetServerDate", action = "http://www.order-vendor.example/WebsiteToMidasService/GetServerDate")
    @WebResult(name = "GetServerDateResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetServerDate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetServerDate")
    @ResponseWrapper(localName = "GetServerDateResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetServerDateResponse")
    public XMLGregorianCalendar getServerDate(
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword);

    /**
     * 
     * @param pUserName
     * @param pPassword
     * @param pMidasOrderID
     * @return
     *     returns GarroVia.NTOrderDetails
     */
    @WebMethod(operationName = "NTGetOrder", action = "http://www.order-vendor.example/WebsiteToMidasService/NTGetOrder")
    @WebResult(name = "NTGetOrderResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "NTGetOrder", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.NTGetOrder")
    @ResponseWrapper(localName = "NTGetOrderResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.NTGetOrderResponse")
    public NTOrderDetails ntGetOrder(
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword,
        @WebParam(name = "pMidasOrderID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pMidasOrderID);

    /**
     * 
     * @param pUserName
     * @param pPassword
     * @param pNTOrderDetails
     * @param pWebOrderID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateMidasOrderNT", action = "http://www.order-vendor.example/WebsiteToMidasService/CreateMidasOrderNT")
    @WebResult(name = "CreateMidasOrderNTResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "CreateMidasOrderNT", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CreateMidasOrderNT")
    @ResponseWrapper(localName = "CreateMidasOrderNTResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CreateMidasOrderNTResponse")
    public int createMidasOrderNT(
        @WebParam(name = "pWebOrderID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pWebOrderID,
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword,
        @WebParam(name = "pNTOrderDetails", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        NTOrderDetails pNTOrderDetails);

    /**
     * 
     * @param pUserName
     * @param pPassword
     * @param pCusid
     * @param pMidasOrderID
     * @param pSiteid
     * @return
     *     returns GarroVia.ELOrderDetails
     */
    @WebMethod(operationName = "EL_GetOrder", action = "http://www.order-vendor.example/WebsiteToMidasService/EL_GetOrder")
    @WebResult(name = "EL_GetOrderResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "EL_GetOrder", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ELGetOrder")
    @ResponseWrapper(localName = "EL_GetOrderResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ELGetOrderResponse")
    public ELOrderDetails elGetOrder(
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword,
        @WebParam(name = "pMidasOrderID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pMidasOrderID,
        @WebParam(name = "pCusid", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pCusid,
        @WebParam(name = "pSiteid", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pSiteid);

    /**
     * 
     * @param pUserName
     * @param pPassword
     * @param pELOrderDetails
     * @return
     *     returns int
     */
    @WebMethod(operationName = "EL_CreateMidasOrder", action = "http://www.order-vendor.example/WebsiteToMidasService/EL_CreateMidasOrder")
    @WebResult(name = "EL_CreateMidasOrderResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "EL_CreateMidasOrder", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ELCreateMidasOrder")
    @ResponseWrapper(localName = "EL_CreateMidasOrderResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ELCreateMidasOrderResponse")
    public int elCreateMidasOrder(
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword,
        @WebParam(name = "pELOrderDetails", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        ELOrderDetails pELOrderDetails);

    /**
     * 
     * @param pUserName
     * @param pPassword
     * @param pNTOrderDetails
     * @return
     *     returns GarroVia.NTOrderDetails
     */
    @WebMethod(operationName = "DoEnquiryNT", action = "http://www.order-vendor.example/WebsiteToMidasService/DoEnquiryNT")
    @WebResult(name = "DoEnquiryNTResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "DoEnquiryNT", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.DoEnquiryNT")
    @ResponseWrapper(localName = "DoEnquiryNTResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.DoEnquiryNTResponse")
    public NTOrderDetails doEnquiryNT(
        @WebParam(name = "pUserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pUserName,
        @WebParam(name = "pPassword", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String pPassword,
        @WebParam(name = "pNTOrderDetails", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        NTOrderDetails pNTOrderDetails);

    /**
     * 
     * @param userName
     * @param password
     * @param orderID
     * @param orderDetails
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateMidasOrder", action = "http://www.order-vendor.example/WebsiteToMidasService/CreateMidasOrder")
    @WebResult(name = "CreateMidasOrderResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "CreateMidasOrder", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CreateMidasOrder")
    @ResponseWrapper(localName = "CreateMidasOrderResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CreateMidasOrderResponse")
    public int createMidasOrder(
        @WebParam(name = "OrderID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int orderID,
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "OrderDetails", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        OrderDetails orderDetails);

    /**
     * 
     * @param userName
     * @param password
     * @return
     *     returns GarroVia.ArrayOfSite
     */
    @WebMethod(operationName = "GetSiteDetail", action = "http://www.order-vendor.example/WebsiteToMidasService/GetSiteDetail")
    @WebResult(name = "GetSiteDetailResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetSiteDetail", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteDetail")
    @ResponseWrapper(localName = "GetSiteDetailResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteDetailResponse")
    public ArrayOfSite getSiteDetail(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password);

    /**
     * 
     * @param orderID
     * @param cusID
     * @param userName
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ResubmitMidasOrder", action = "http://www.order-vendor.example/WebsiteToMidasService/ResubmitMidasOrder")
    @WebResult(name = "ResubmitMidasOrderResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "ResubmitMidasOrder", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ResubmitMidasOrder")
    @ResponseWrapper(localName = "ResubmitMidasOrderResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ResubmitMidasOrderResponse")
    public boolean resubmitMidasOrder(
        @WebParam(name = "MidasOrderID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int orderID,
        @WebParam(name = "CusID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int cusID,
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password);

    /**
     * 
     * @param ordID
     * @param userName
     * @param password
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CheckOrderStatus", action = "http://www.order-vendor.example/WebsiteToMidasService/CheckOrderStatus")
    @WebResult(name = "CheckOrderStatusResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "CheckOrderStatus", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CheckOrderStatus")
    @ResponseWrapper(localName = "CheckOrderStatusResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.CheckOrderStatusResponse")
    public int checkOrderStatus(
        @WebParam(name = "OrdID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int ordID,
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyrePriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductAndPrice
     */
    @WebMethod(operationName = "GetObjectsWithPublisherPrice", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsWithPublisherPrice")
    @WebResult(name = "GetObjectsWithPublisherPriceResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsWithPublisherPrice", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithPublisherPrice")
    @ResponseWrapper(localName = "GetObjectsWithPublisherPriceResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithPublisherPriceResponse")
    public ArrayOfProductAndPrice getObjectsWithPublisherPrice(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyrePriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyrePriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyrePriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductAndPrice
     */
    @WebMethod(operationName = "GetObjectsWithCustomerPrice", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsWithCustomerPrice")
    @WebResult(name = "GetObjectsWithCustomerPriceResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsWithCustomerPrice", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPrice")
    @ResponseWrapper(localName = "GetObjectsWithCustomerPriceResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPriceResponse")
    public ArrayOfProductAndPrice getObjectsWithCustomerPrice(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyrePriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyrePriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyrePriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductAndPrice
     */
    @WebMethod(operationName = "GetObjectsWithCustomerPrice_v2", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsWithCustomerPrice_v2")
    @WebResult(name = "GetObjectsWithCustomerPrice_v2Result", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsWithCustomerPrice_v2", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPriceV2")
    @ResponseWrapper(localName = "GetObjectsWithCustomerPrice_v2Response", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPriceV2Response")
    public ArrayOfProductAndPrice getObjectsWithCustomerPriceV2(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyrePriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyrePriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyrePriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductAndPrice
     */
    @WebMethod(operationName = "GetObjectsWithCustomerPrice_B2C", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsWithCustomerPrice_B2C")
    @WebResult(name = "GetObjectsWithCustomerPrice_B2CResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsWithCustomerPrice_B2C", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPriceB2C")
    @ResponseWrapper(localName = "GetObjectsWithCustomerPrice_B2CResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsWithCustomerPriceB2CResponse")
    public ArrayOfProductAndPrice getObjectsWithCustomerPriceB2C(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyrePriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyrePriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @return
     *     returns GarroVia.ArrayOfPublisher
     */
    @WebMethod(operationName = "GetPublishers", action = "http://www.order-vendor.example/WebsiteToMidasService/GetPublishers")
    @WebResult(name = "GetPublishersResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetPublishers", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublishers")
    @ResponseWrapper(localName = "GetPublishersResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublishersResponse")
    public ArrayOfPublisher getPublishers(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password);

    /**
     * 
     * @param userName
     * @param password
     * @param siteType
     * @param includeGroupSite
     * @return
     *     returns GarroVia.ArrayOfSite
     */
    @WebMethod(operationName = "GetSites", action = "http://www.order-vendor.example/WebsiteToMidasService/GetSites")
    @WebResult(name = "GetSitesResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetSites", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSites")
    @ResponseWrapper(localName = "GetSitesResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSitesResponse")
    public ArrayOfSite getSites(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "SiteType", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        SiteTypeList siteType,
        @WebParam(name = "IncludeGroupSite", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        boolean includeGroupSite);

    /**
     * 
     * @param userName
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsGroupUser", action = "http://www.order-vendor.example/WebsiteToMidasService/IsGroupUser")
    @WebResult(name = "IsGroupUserResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "IsGroupUser", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.IsGroupUser")
    @ResponseWrapper(localName = "IsGroupUserResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.IsGroupUserResponse")
    public boolean isGroupUser(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyrePriceUpdate
     * @return
     *     returns GarroVia.ArrayOfStockWithPrice
     */
    @WebMethod(operationName = "GetStockWithPricesCusId", action = "http://www.order-vendor.example/WebsiteToMidasService/GetStockWithPricesCusId")
    @WebResult(name = "GetStockWithPricesCusIdResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetStockWithPricesCusId", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetStockWithPricesCusId")
    @ResponseWrapper(localName = "GetStockWithPricesCusIdResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetStockWithPricesCusIdResponse")
    public ArrayOfStockWithPrice getStockWithPricesCusId(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyrePriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyrePriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @return
     *     returns GarroVia.ArrayOfProduct
     */
    @WebMethod(operationName = "GetObjects", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjects")
    @WebResult(name = "GetObjectsResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjects", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjects")
    @ResponseWrapper(localName = "GetObjectsResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsResponse")
    public ArrayOfProduct getObjects(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @param versionNumber
     * @return
     *     returns GarroVia.ArrayOfProduct
     */
    @WebMethod(operationName = "GetObjectsEx", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsEx")
    @WebResult(name = "GetObjectsExResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsEx", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsEx")
    @ResponseWrapper(localName = "GetObjectsExResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsExResponse")
    public ArrayOfProduct getObjectsEx(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate,
        @WebParam(name = "versionNumber", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int versionNumber);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @param publisherID
     * @return
     *     returns GarroVia.ArrayOfProduct
     */
    @WebMethod(operationName = "GetObjectsByPublisher", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsByPublisher")
    @WebResult(name = "GetObjectsByPublisherResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsByPublisher", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisher")
    @ResponseWrapper(localName = "GetObjectsByPublisherResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisherResponse")
    public ArrayOfProduct getObjectsByPublisher(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate,
        @WebParam(name = "PublisherID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int publisherID);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @param pLastObjID
     * @param publisherID
     * @param pNumberOfRows
     * @return
     *     returns GarroVia.ArrayOfProduct
     */
    @WebMethod(operationName = "GetObjectsByPublisherAndLastObjectID", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsByPublisherAndLastObjectID")
    @WebResult(name = "GetObjectsByPublisherAndLastObjectIDResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsByPublisherAndLastObjectID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisherAndLastObjectID")
    @ResponseWrapper(localName = "GetObjectsByPublisherAndLastObjectIDResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisherAndLastObjectIDResponse")
    public ArrayOfProduct getObjectsByPublisherAndLastObjectID(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate,
        @WebParam(name = "pLastObjID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        long pLastObjID,
        @WebParam(name = "PublisherID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int publisherID,
        @WebParam(name = "pNumberOfRows", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pNumberOfRows);

    /**
     * 
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @param pLastObjID
     * @param publisherID
     * @param pNumberOfRows
     * @param versionID
     * @return
     *     returns GarroVia.ArrayOfProduct
     */
    @WebMethod(operationName = "GetObjectsByPublisherAndLastObjectIDEx", action = "http://www.order-vendor.example/WebsiteToMidasService/GetObjectsByPublisherAndLastObjectIDEx")
    @WebResult(name = "GetObjectsByPublisherAndLastObjectIDExResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetObjectsByPublisherAndLastObjectIDEx", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisherAndLastObjectIDEx")
    @ResponseWrapper(localName = "GetObjectsByPublisherAndLastObjectIDExResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetObjectsByPublisherAndLastObjectIDExResponse")
    public ArrayOfProduct getObjectsByPublisherAndLastObjectIDEx(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate,
        @WebParam(name = "pLastObjID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        long pLastObjID,
        @WebParam(name = "PublisherID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int publisherID,
        @WebParam(name = "pNumberOfRows", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int pNumberOfRows,
        @WebParam(name = "versionNumber", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int versionID);

    /**
     * 
     * @param userName
     * @param password
     * @param dtPriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductPrice
     */
    @WebMethod(operationName = "GetPublisherPrices", action = "http://www.order-vendor.example/WebsiteToMidasService/GetPublisherPrices")
    @WebResult(name = "GetPublisherPricesResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetPublisherPrices", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublisherPrices")
    @ResponseWrapper(localName = "GetPublisherPricesResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublisherPricesResponse")
    public ArrayOfProductPrice getPublisherPrices(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtPriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtPriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtPriceUpdate
     * @param publisherID
     * @return
     *     returns GarroVia.ArrayOfProductPrice
     */
    @WebMethod(operationName = "GetPublisherPricesByPublisher", action = "http://www.order-vendor.example/WebsiteToMidasService/GetPublisherPricesByPublisher")
    @WebResult(name = "GetPublisherPricesByPublisherResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetPublisherPricesByPublisher", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublisherPricesByPublisher")
    @ResponseWrapper(localName = "GetPublisherPricesByPublisherResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetPublisherPricesByPublisherResponse")
    public ArrayOfProductPrice getPublisherPricesByPublisher(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtPriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtPriceUpdate,
        @WebParam(name = "PublisherID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int publisherID);

    /**
     * 
     * @param userName
     * @param password
     * @param dtPriceUpdate
     * @return
     *     returns GarroVia.ArrayOfProductPrice
     */
    @WebMethod(operationName = "GetCustomerPrices", action = "http://www.order-vendor.example/WebsiteToMidasService/GetCustomerPrices")
    @WebResult(name = "GetCustomerPricesResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetCustomerPrices", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetCustomerPrices")
    @ResponseWrapper(localName = "GetCustomerPricesResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetCustomerPricesResponse")
    public ArrayOfProductPrice getCustomerPrices(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtPriceUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtPriceUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtQuantityUpdate
     * @return
     *     returns GarroVia.ArrayOfStockQuantity
     */
    @WebMethod(operationName = "GetSiteStock", action = "http://www.order-vendor.example/WebsiteToMidasService/GetSiteStock")
    @WebResult(name = "GetSiteStockResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetSiteStock", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStock")
    @ResponseWrapper(localName = "GetSiteStockResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStockResponse")
    public ArrayOfStockQuantity getSiteStock(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtQuantityUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtQuantityUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtQuantityUpdate
     * @param siteID
     * @return
     *     returns GarroVia.ArrayOfStockQuantity
     */
    @WebMethod(operationName = "GetSiteStockBySiteAndCustomer", action = "http://www.order-vendor.example/WebsiteToMidasService/GetSiteStockBySiteAndCustomer")
    @WebResult(name = "GetSiteStockBySiteAndCustomerResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetSiteStockBySiteAndCustomer", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStockBySiteAndCustomer")
    @ResponseWrapper(localName = "GetSiteStockBySiteAndCustomerResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStockBySiteAndCustomerResponse")
    public ArrayOfStockQuantity getSiteStockBySiteAndCustomer(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtQuantityUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtQuantityUpdate,
        @WebParam(name = "SiteID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int siteID);

    /**
     * 
     * @param userName
     * @param password
     * @param dtQuantityUpdate
     * @param siteID
     * @return
     *     returns GarroVia.ArrayOfStockQuantity
     */
    @WebMethod(operationName = "GetSiteStockBySite", action = "http://www.order-vendor.example/WebsiteToMidasService/GetSiteStockBySite")
    @WebResult(name = "GetSiteStockBySiteResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetSiteStockBySite", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStockBySite")
    @ResponseWrapper(localName = "GetSiteStockBySiteResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetSiteStockBySiteResponse")
    public ArrayOfStockQuantity getSiteStockBySite(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtQuantityUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtQuantityUpdate,
        @WebParam(name = "SiteID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int siteID);

    /**
     * 
     * @param userName
     * @param password
     * @param dtManUpdate
     * @return
     *     returns GarroVia.ArrayOfProductManufacturer
     */
    @WebMethod(operationName = "GetManufacturers", action = "http://www.order-vendor.example/WebsiteToMidasService/GetManufacturers")
    @WebResult(name = "GetManufacturersResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetManufacturers", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetManufacturers")
    @ResponseWrapper(localName = "GetManufacturersResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetManufacturersResponse")
    public ArrayOfProductManufacturer getManufacturers(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtManUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtManUpdate);

    /**
     * 
     * @param userName
     * @param password
     * @param dtCusUpdate
     * @return
     *     returns GarroVia.ArrayOfCustomer
     */
    @WebMethod(operationName = "GetCustomers", action = "http://www.order-vendor.example/WebsiteToMidasService/GetCustomers")
    @WebResult(name = "GetCustomersResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "GetCustomers", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetCustomers")
    @ResponseWrapper(localName = "GetCustomersResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.GetCustomersResponse")
    public ArrayOfCustomer getCustomers(
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtCusUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtCusUpdate);

    /**
     * 
     * @param cusID
     * @param userName
     * @param password
     * @param dtTyreUpdate
     * @return
     *     returns GarroVia.ArrayOfPrices
     */
    @WebMethod(operationName = "ReadInPricesByCusID", action = "http://www.order-vendor.example/WebsiteToMidasService/ReadInPricesByCusID")
    @WebResult(name = "ReadInPricesByCusIDResult", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
    @RequestWrapper(localName = "ReadInPricesByCusID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ReadInPricesByCusID")
    @ResponseWrapper(localName = "ReadInPricesByCusIDResponse", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", className = "GarroVia.ReadInPricesByCusIDResponse")
    public ArrayOfPrices readInPricesByCusID(
        @WebParam(name = "CusID", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        int cusID,
        @WebParam(name = "UserName", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        String password,
        @WebParam(name = "dtTyreUpdate", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/")
        XMLGregorianCalendar dtTyreUpdate);

}
