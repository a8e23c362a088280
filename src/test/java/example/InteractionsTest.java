/*
 * Publishes the example's endpoints on a free local port before each test and stops them after it,
 * then calls each of the four services through a generated client port with a SOAP handler
 * attached. The handler writes down the qualified names of the elements that travel, and each test
 * checks both the answer and that list. Update, ProcessNotification and FindContent share the one
 * recorder field, so each test clears it through assertSent after the exchange it checks. Setup
 * data sent through store goes out on an unrecorded port and so never enters the list.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Node;

import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import riv.itintegration.engagementindex.findcontent._1.rivtabp21.FindContentResponderInterface;
import riv.itintegration.engagementindex.findcontent._1.rivtabp21.FindContentResponderService;
import riv.itintegration.engagementindex.findcontentresponder._1.FindContentType;
import riv.itintegration.engagementindex.processnotification._1.rivtabp21.ProcessNotificationResponderInterface;
import riv.itintegration.engagementindex.processnotification._1.rivtabp21.ProcessNotificationResponderService;
import riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationResponseType;
import riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderService;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontract._1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontract._1.rivtabp21.GetLogicalAddresseesByServiceContractResponderService;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractType;

/**
 * Calls each interaction of the example's endpoints through its ResponderService and port, and
 * checks the header and body elements that travel as well as the answers.
 */
public class InteractionsTest {

    /**
     * Qualified name of the header element that carries the sender's address; assertSent expects
     * it ahead of each request body.
     */
    private static final QName LOGICAL_ADDRESS = new QName("urn:riv:itintegration:registry:1", "LogicalAddress");
    private static final String RESIDENT = "191212121212";
    private static final String DESCRIPTION = "riv:clinicalprocess:healthcond:description";
    private static final String OUTCOME = "riv:clinicalprocess:activityprescription:actoutcome";

    private String base;
    private List<Endpoint> endpoints;
    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * recorder.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void publish() throws Exception {
        // Port 0 makes the system pick a free port; the try closes the socket so that publish can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/engagementindex";
        }
        // Kept so that stop can shut down exactly the endpoints this test published.
        endpoints = EngagementIndexExample.publish(base);
    }

    @After
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void update() throws Exception {
        // Two engagements in different domains for the same resident; the answer must be OK with
        // no comment.
        UpdateResponseType response = recorded(updatePort()).update("SENDER", adding(DESCRIPTION, "UNIT-1", OUTCOME, "UNIT-2"));
        assertEquals(ResultCodeEnum.OK, response.getResultCode());
        assertNull(response.getComment());
        // Expects the LogicalAddress header, the Update request element and the UpdateResponse
        // element, in that order.
        recorder.assertSent("urn:riv:itintegration:engagementindex:UpdateResponder:1", "Update");
    }

    @Test
    public void processNotification() throws Exception {
        ProcessNotificationResponderInterface port = recorded(new ProcessNotificationResponderService(
            new URL(base + "/ProcessNotification?wsdl")).getProcessNotificationResponderPort());
        ProcessNotificationType notification = new ProcessNotificationType();
        // The first argument is the delete flag, so this adds an engagement and the next line
        // deletes the same one; the service must still answer OK.
        notification.getEngagementTransaction().add(EngagementIndexExample.transaction(false, RESIDENT, DESCRIPTION, "UNIT-1"));
        notification.getEngagementTransaction().add(EngagementIndexExample.transaction(true, RESIDENT, DESCRIPTION, "UNIT-1"));
        assertEquals(ResultCodeEnum.OK, port.processNotification("SENDER", notification).getResultCode());
        recorder.assertSent("urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", "ProcessNotification");

        // Goes out on the same recorded port after the recorder was cleared, but only the result
        // code and comment of this call are checked.
        ProcessNotificationResponseType empty = port.processNotification("SENDER", new ProcessNotificationType());
        assertEquals(ResultCodeEnum.ERROR, empty.getResultCode());
        // An empty notification is answered with ERROR and the example's NO_TRANSACTION text as
        // the comment.
        assertEquals(EngagementIndexExample.NO_TRANSACTION, empty.getComment());
    }

    @Test
    public void findContent() throws Exception {
        // Stored through a port without the handler, so the recorder sees only the FindContent
        // exchange below.
        store(DESCRIPTION, "UNIT-1", OUTCOME, "UNIT-2");
        FindContentResponderInterface port = recorded(new FindContentResponderService(
            new URL(base + "/FindContent?wsdl")).getFindContentResponderPort());
        FindContentType find = new FindContentType();
        find.setRegisteredResidentIdentification(RESIDENT);
        // Of the two stored engagements only the one in OUTCOME at UNIT-2 may match.
        find.setServiceDomain(OUTCOME);
        List<EngagementType> found = port.findContent("SENDER", find).getEngagement();
        assertEquals(1, found.size());
        assertEquals(RESIDENT, found.get(0).getRegisteredResidentIdentification());
        assertEquals(OUTCOME, found.get(0).getServiceDomain());
        assertEquals("UNIT-2", found.get(0).getLogicalAddress());
        recorder.assertSent("urn:riv:itintegration:engagementindex:FindContentResponder:1", "FindContent");
    }

    @Test
    public void getLogicalAddresseesByServiceContract() throws Exception {
        // Both engagements share the DESCRIPTION domain, at two different addresses.
        store(DESCRIPTION, "UNIT-1", DESCRIPTION, "UNIT-2");
        GetLogicalAddresseesByServiceContractResponderInterface port = recorded(new GetLogicalAddresseesByServiceContractResponderService(
            new URL(base + "/GetLogicalAddresseesByServiceContract?wsdl")).getGetLogicalAddresseesByServiceContractResponderPort());
        GetLogicalAddresseesByServiceContractType request = new GetLogicalAddresseesByServiceContractType();
        // The namespace becomes
        // urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2, which
        // embeds the stored domain; the test expects both addresses back in the order they were
        // stored.
        request.setServiceContractNameSpace("urn:" + DESCRIPTION + ":GetCareDocumentationResponder:2");
        assertEquals(Arrays.asList("UNIT-1", "UNIT-2"), port.getLogicalAddresseesByServiceContract("SENDER", request).getLogicalAddress());
        recorder.assertSent("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", "GetLogicalAddresseesByServiceContract");
    }

    /**
     * Returns a port without the handler; update wraps it with recorded, store does not.
     */
    private UpdateResponderInterface updatePort() throws Exception {
        return new UpdateResponderService(new URL(base + "/Update?wsdl")).getUpdateResponderPort();
    }

    // An Update that adds two engagements of the resident.
    private static UpdateType adding(String domain1, String address1, String domain2, String address2) {
        UpdateType update = new UpdateType();
        update.getEngagementTransaction().add(EngagementIndexExample.transaction(false, RESIDENT, domain1, address1));
        update.getEngagementTransaction().add(EngagementIndexExample.transaction(false, RESIDENT, domain2, address2));
        return update;
    }

    // Stores two engagements of the resident through Update.
    private void store(String domain1, String address1, String domain2, String address2) throws Exception {
        assertEquals(ResultCodeEnum.OK, updatePort().update("SENDER", adding(domain1, address1, domain2, address2)).getResultCode());
    }

    /**
     * Replaces the port's handler chain with the recorder alone; the cast holds because JAX-WS
     * client ports implement BindingProvider.
     */
    private <T> T recorded(T port) {
        ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(recorder));
        return port;
    }

    /**
     * Records the header and first body element of each message through a client port.
     */
    static class Recorder implements SOAPHandler<SOAPMessageContext> {

        /**
         * Entries in the order the handler sees them: the header entry as {namespace}local=text,
         * then each body element as {namespace}local.
         */
        final List<String> seen = new ArrayList<String>();

        /**
         * On the client this runs for the outgoing request and again for the incoming response,
         * which yields the three entries assertSent expects.
         */
        public boolean handleMessage(SOAPMessageContext context) {
            try {
                SOAPMessage message = context.getMessage();
                // A header entry is recorded only when the header exists and has a child, so a
                // message without header content adds just its body name.
                if (message.getSOAPHeader() != null && message.getSOAPHeader().getFirstChild() != null) {
                    seen.add(name(message.getSOAPHeader().getFirstChild()) + "=" + message.getSOAPHeader().getFirstChild().getTextContent());
                }
                seen.add(name(message.getSOAPBody().getFirstChild()));
            } catch (SOAPException e) {
                // handleMessage cannot throw the checked SOAPException, so it is rethrown
                // unchecked and fails the call.
                throw new IllegalStateException(e);
            }
            // Returning true lets the message go on through the chain and over the wire.
            return true;
        }

        private static String name(Node node) {
            // QName.toString gives {namespace}local, for example
            // {urn:riv:itintegration:registry:1}LogicalAddress.
            return new QName(node.getNamespaceURI(), node.getLocalName()).toString();
        }

        // The request carries the LogicalAddress header and its body element, the answer its
        // Response element in the same namespace.
        void assertSent(String namespace, String element) {
            assertEquals(Arrays.asList(LOGICAL_ADDRESS + "=SENDER", new QName(namespace, element).toString(),
                new QName(namespace, element + "Response").toString()), seen);
            // Cleared so that a later exchange in the same test starts from an empty list.
            seen.clear();
        }

        /**
         * Faults pass on unchanged and nothing is recorded for them.
         */
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        /**
         * Declares no header names of its own.
         */
        public Set<QName> getHeaders() {
            return null;
        }
    }
}
