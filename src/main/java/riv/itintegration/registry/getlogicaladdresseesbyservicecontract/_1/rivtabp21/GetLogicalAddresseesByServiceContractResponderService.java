/*
 * Client-side JAX-WS entry point that builds a Service for the registry operation and hands out
 * typed proxies for its single port. A static block fixes a default WSDL location once, when the
 * class loads. Constructors either use that default or take a caller-supplied location, and some
 * also take a service name and features. Callers create the service first, then call a port getter
 * to get a proxy whose method calls become SOAP requests.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontract._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLogicalAddresseesByServiceContractResponderService", wsdlLocation = "file:/Users/developer/projects/example/skltp/tp/ei/trunk/target/checkout/composites/schema/src/main/resources/META-INF/wsdl/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21")
public class GetLogicalAddresseesByServiceContractResponderService extends Service {

    /**
     * Default WSDL location used by the constructors that take no URL; it is set once in the
     * static block and stays null if the string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name, passed by every constructor that does not take a QName.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderService");
    /**
     * Port name handed to getPort by both getters; it selects which port the proxy binds to.
     */
    public final static QName GetLogicalAddresseesByServiceContractResponderPort = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderPort");
    static {
        // Starts as null so that a parse failure leaves the default location null instead of
        // stopping class initialization.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/projects/example/skltp/tp/ei/trunk/target/checkout/composites/schema/src/main/resources/META-INF/wsdl/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and the class still loads, so the constructors
            // that rely on the default location then pass null to Service.
            Logger.getLogger(GetLogicalAddresseesByServiceContractResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/projects/example/skltp/tp/ei/trunk/target/checkout/composites/schema/src/main/resources/META-INF/wsdl/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        }
        // The assignment sits outside the try because a static final field must be assigned
        // exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at a caller-chosen WSDL and keeps the default service name.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having parsed the default location.
     */
    public GetLogicalAddresseesByServiceContractResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default location and service name and applies the given features to the Service.
     */
    public GetLogicalAddresseesByServiceContractResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort() {
        // Asks the Service for a proxy bound to the fixed port name; the interface's annotations
        // supply the operation, action and header mapping.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort(WebServiceFeature... features) {
        // Passes the features to this one proxy request, unlike the constructors, which configure
        // the Service itself.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class, features);
    }

}
