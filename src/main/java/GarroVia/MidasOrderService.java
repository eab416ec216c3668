/*
 * Provides the JAX-WS client entry point for the order service. A static initializer resolves the
 * WSDL location once, when the class loads. Each constructor hands that location, or one the
 * caller supplies, to Service together with a service QName. The getters then ask Service for a
 * typed MidasOrderServiceSoap proxy bound to the SOAP port, so callers construct the service first
 * and then request the port.
 */
package GarroVia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MidasOrderService", targetNamespace = "http://www.order-vendor.example/WebsiteToMidasService/", wsdlLocation = "http://midas-orders.example/WebsiteToMidasService/service.asmx?WSDL")
public class MidasOrderService
    extends Service
{

    private final static URL MIDASORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GarroVia.MidasOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class-relative base only acts as a context; the spec string below is an absolute
            // URL, so it resolves to that URL whatever the base is.
            baseUrl = GarroVia.MidasOrderService.class.getResource(".");
            url = new URL(baseUrl, "http://midas-orders.example/WebsiteToMidasService/service.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://midas-orders.example/WebsiteToMidasService/service.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL the warnings are logged and this field stays null, so the no-argument
        // constructor then passes null to Service.
        MIDASORDERSERVICE_WSDL_LOCATION = url;
    }

    public MidasOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, with the fixed namespace and service name.
     */
    public MidasOrderService() {
        super(MIDASORDERSERVICE_WSDL_LOCATION, new QName("http://www.order-vendor.example/WebsiteToMidasService/", "MidasOrderService"));
    }

    /**
     * 
     * @return
     *     returns MidasOrderServiceSoap
     */
    @WebEndpoint(name = "MidasOrderServiceSoap")
    public MidasOrderServiceSoap getMidasOrderServiceSoap() {
        return super.getPort(new QName("http://www.order-vendor.example/WebsiteToMidasService/", "MidasOrderServiceSoap"), MidasOrderServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MidasOrderServiceSoap
     */
    @WebEndpoint(name = "MidasOrderServiceSoap")
    public MidasOrderServiceSoap getMidasOrderServiceSoap(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, with the given features applied to
        // the returned proxy.
        return super.getPort(new QName("http://www.order-vendor.example/WebsiteToMidasService/", "MidasOrderServiceSoap"), MidasOrderServiceSoap.class, features);
    }

}
