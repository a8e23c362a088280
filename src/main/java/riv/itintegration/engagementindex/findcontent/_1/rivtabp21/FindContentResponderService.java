/*
 * Creates JAX-WS client proxies for the FindContent responder port. A static block fixes a default
 * WSDL location once, when the class loads. The constructors without a location use that default.
 * The others take a caller-given WSDL, and optionally a service name and features, and pass them
 * straight to Service. getFindContentResponderPort then asks Service for a
 * FindContentResponderInterface proxy bound to the FindContentResponderPort name.
 */
package riv.itintegration.engagementindex.findcontent._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindContentResponderService", wsdlLocation = "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21")
public class FindContentResponderService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderService");
    /**
     * The namespace matches the targetNamespace on FindContentResponderInterface, and the local
     * name selects the port the proxy uses.
     */
    public final static QName FindContentResponderPort = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderPort");
    static {
        // A local variable is needed because a final static field may be assigned only once, after
        // the try block has settled the value.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so the class still loads
            // and WSDL_LOCATION is left null.
            Logger.getLogger(FindContentResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindContentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindContentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and the SERVICE name. If WSDL_LOCATION is null, that null
     * is what Service receives.
     */
    public FindContentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FindContentResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name but reads the service description from the caller's WSDL.
     */
    public FindContentResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindContentResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindContentResponderInterface
     */
    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort() {
        // Each call asks Service for a proxy typed by the interface. The QName decides which port
        // of the service that proxy talks to.
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindContentResponderInterface
     */
    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features configured on the returned proxy only.
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class, features);
    }

}
