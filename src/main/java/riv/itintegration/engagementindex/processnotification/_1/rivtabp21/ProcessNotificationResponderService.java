/*
 * Creates JAX-WS client proxies for the ProcessNotification responder port. The static initializer
 * computes one default WSDL URL per class load and shares it through WSDL_LOCATION. Constructors
 * that take no location fall back to that URL and the SERVICE name. The others forward the
 * caller's location, name and features unchanged to Service. Proxies come from
 * getProcessNotificationResponderPort, which pairs the ProcessNotificationResponderPort name with
 * ProcessNotificationResponderInterface.
 */
package riv.itintegration.engagementindex.processnotification._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessNotificationResponderService", wsdlLocation = "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21")
public class ProcessNotificationResponderService
    extends Service
{

    /**
     * Final and static, so it is set only by the initializer below. It stays null when building
     * the URL fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderService");
    /**
     * The namespace matches the one used for SERVICE. The local name picks the port that proxies
     * are bound to.
     */
    public final static QName ProcessNotificationResponderPort = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderPort");
    static {
        // The value is computed in a local first so the final field receives a single assignment
        // on every path.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged at INFO and swallowed. Loading does not fail, and
            // the field below is assigned null.
            Logger.getLogger(ProcessNotificationResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/ei/ei/target/checkout/composites/schema/src/main/resources/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessNotificationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessNotificationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having run, which the JVM guarantees before any
     * constructor. A null WSDL_LOCATION is passed on unchanged.
     */
    public ProcessNotificationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default location and name, plus features that Service applies to this service instance.
     */
    public ProcessNotificationResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessNotificationResponderService(URL wsdlLocation, WebServiceFeature... features) {
        // The SERVICE name is fixed here even though the caller supplies the WSDL.
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Everything comes from the caller. The serviceName should name a service in the given WSDL
     * for port lookup to find ProcessNotificationResponderPort.
     */
    public ProcessNotificationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessNotificationResponderInterface
     */
    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort() {
        // Returns a new dynamic proxy typed by ProcessNotificationResponderInterface. Calls on it
        // are sent to the port this QName names.
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessNotificationResponderInterface
     */
    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort(WebServiceFeature... features) {
        // Same lookup, but the given features apply only to the proxy returned here.
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class, features);
    }

}
