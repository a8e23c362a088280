/*
 * Creates JAX-WS client proxies for the Update responder port. The static block fixes a default
 * WSDL URL when the class loads. Constructors without a location use that default and the SERVICE
 * name. The rest forward caller-supplied location, name and features to Service.
 * getUpdateResponderPort then returns an UpdateResponderInterface proxy for the
 * UpdateResponderPort name, with features applied when they are given.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateResponderService", wsdlLocation = "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21")
public class UpdateResponderService
    extends Service
{

    /**
     * Written once by the static block below. It is null if that block caught a
     * MalformedURLException.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderService");
    /**
     * Shares its namespace with SERVICE and with UpdateResponderInterface's targetNamespace.
     */
    public final static QName UpdateResponderPort = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderPort");
    static {
        // Kept in a local so the final static field gets exactly one assignment, whether or not
        // the try succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO rather than thrown, so the class loads with a null
            // default location.
            Logger.getLogger(UpdateResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UpdateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block. A null location is passed straight on to
     * Service.
     */
    public UpdateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UpdateResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL location but keeps SERVICE as the service name.
     */
    public UpdateResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort() {
        // The proxy is typed by UpdateResponderInterface. The QName selects which port of the
        // service it talks to.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort(WebServiceFeature... features) {
        // As above, but the given features are configured on this proxy alone.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class, features);
    }

}
