/*
 * Builds one JAXBContext over the ObjectFactory classes of the registry and the four responder
 * packages, then marshals an Update, a FindContent, a ProcessNotificationResponse, a
 * GetLogicalAddresseesByServiceContractResponse and a LogicalAddress header into DOM documents.
 * For each it checks that elements sit in the expected namespace with the expected text, and
 * unmarshals the document back to compare values. The marshal, unmarshal and assertText helpers
 * are shared by all steps, and the document variable is reused from one message to the next.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import riv.itintegration.engagementindex.findcontentresponder._1.FindContentType;
import riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractResponseType;

/**
 * Marshals messages made with their ObjectFactory elements, checks the namespace of each element
 * and reads them back.
 */
public class MessagesTest {

    private static final String ENGAGEMENT_INDEX = "urn:riv:itintegration:engagementindex:1";
    private static final String UPDATE = "urn:riv:itintegration:engagementindex:UpdateResponder:1";
    private static final String FIND_CONTENT = "urn:riv:itintegration:engagementindex:FindContentResponder:1";
    private static final String PROCESS_NOTIFICATION = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1";
    private static final String ADDRESSEES = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1";

    /**
     * One context covering all five factories lets a single marshaller and unmarshaller handle
     * every element the test builds.
     */
    private final JAXBContext context;

    public MessagesTest() throws Exception {
        context = JAXBContext.newInstance(
            riv.itintegration.registry._1.ObjectFactory.class,
            riv.itintegration.engagementindex.updateresponder._1.ObjectFactory.class,
            riv.itintegration.engagementindex.findcontentresponder._1.ObjectFactory.class,
            riv.itintegration.engagementindex.processnotificationresponder._1.ObjectFactory.class,
            riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.ObjectFactory.class);
    }

    @Test
    public void requestsAndResponsesMarshalIntoTheirNamespacesAndBack() throws Exception {
        UpdateType update = new UpdateType();
        update.getEngagementTransaction().add(EngagementIndexExample.transaction(true, "191212121212", "riv:domain", "UNIT-1"));
        Document xml = marshal(new riv.itintegration.engagementindex.updateresponder._1.ObjectFactory().createUpdate(update));
        // getTextContent joins all descendant text, so the root reads true + 191212121212 +
        // riv:domain + UNIT-1.
        assertText(xml, UPDATE, "Update", "true191212121212riv:domainUNIT-1");
        // The transaction element takes the responder namespace, while its children below take the
        // shared engagementindex namespace.
        assertText(xml, UPDATE, "engagementTransaction", "true191212121212riv:domainUNIT-1");
        assertText(xml, ENGAGEMENT_INDEX, "deleteFlag", "true");
        assertText(xml, ENGAGEMENT_INDEX, "engagement", "191212121212riv:domainUNIT-1");
        assertText(xml, ENGAGEMENT_INDEX, "registeredResidentIdentification", "191212121212");
        assertText(xml, ENGAGEMENT_INDEX, "serviceDomain", "riv:domain");
        assertText(xml, ENGAGEMENT_INDEX, "logicalAddress", "UNIT-1");
        // The explicit type argument fixes T for the chained getter; unmarshal itself does no type
        // check.
        EngagementTransactionType transaction = this.<UpdateType>unmarshal(xml).getEngagementTransaction().get(0);
        assertEquals(true, transaction.isDeleteFlag());
        assertEquals("UNIT-1", transaction.getEngagement().getLogicalAddress());

        FindContentType find = new FindContentType();
        find.setRegisteredResidentIdentification("191212121212");
        find.setServiceDomain("riv:domain");
        xml = marshal(new riv.itintegration.engagementindex.findcontentresponder._1.ObjectFactory().createFindContent(find));
        // FindContent's own fields take the responder namespace, not the shared one.
        assertText(xml, FIND_CONTENT, "registeredResidentIdentification", "191212121212");
        assertText(xml, FIND_CONTENT, "serviceDomain", "riv:domain");
        assertEquals("riv:domain", this.<FindContentType>unmarshal(xml).getServiceDomain());

        ProcessNotificationResponseType processed = new ProcessNotificationResponseType();
        processed.setResultCode(ResultCodeEnum.ERROR);
        processed.setComment("why");
        xml = marshal(new riv.itintegration.engagementindex.processnotificationresponder._1.ObjectFactory().createProcessNotificationResponse(processed));
        // The response text is the result code followed by the comment, ERROR + why.
        assertText(xml, PROCESS_NOTIFICATION, "ProcessNotificationResponse", "ERRORwhy");
        assertText(xml, PROCESS_NOTIFICATION, "ResultCode", "ERROR");
        assertText(xml, PROCESS_NOTIFICATION, "comment", "why");
        processed = unmarshal(xml);
        assertEquals(ResultCodeEnum.ERROR, processed.getResultCode());
        assertEquals("why", processed.getComment());

        GetLogicalAddresseesByServiceContractResponseType addressees = new GetLogicalAddresseesByServiceContractResponseType();
        addressees.getLogicalAddress().addAll(Arrays.asList("UNIT-1", "UNIT-2"));
        xml = marshal(new riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.ObjectFactory().createGetLogicalAddresseesByServiceContractResponse(addressees));
        assertText(xml, ADDRESSEES, "GetLogicalAddresseesByServiceContractResponse", "UNIT-1UNIT-2");
        // Two logicalAddress elements exist here, so assertText, which requires exactly one,
        // cannot be used for them.
        assertEquals(2, xml.getElementsByTagNameNS(ADDRESSEES, "logicalAddress").getLength());
        assertEquals(Arrays.asList("UNIT-1", "UNIT-2"), this.<GetLogicalAddresseesByServiceContractResponseType>unmarshal(xml).getLogicalAddress());

        xml = marshal(new riv.itintegration.registry._1.ObjectFactory().createLogicalAddress("SENDER"));
        assertText(xml, "urn:riv:itintegration:registry:1", "LogicalAddress", "SENDER");
        // The LogicalAddress element wraps a plain String, so unmarshal yields the text itself.
        assertEquals("SENDER", unmarshal(xml));
    }

    private Document marshal(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // A DOMResult made without a node receives a new Document from the marshaller, which is
        // returned here.
        return (Document) result.getNode();
    }

    @SuppressWarnings("unchecked")
    private <T> T unmarshal(Document xml) throws Exception {
        // getValue unwraps a JAXBElement to its value; the cast to the caller's T is unchecked, so
        // a wrong type fails only where the value is used.
        return (T) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(xml));
    }

    // The one element of that name in that namespace holds the text.
    private static void assertText(Document xml, String namespace, String name, String text) {
        // The count must be exactly one, and the failure message names the namespace and element
        // that broke it.
        assertEquals(namespace + " " + name, 1, xml.getElementsByTagNameNS(namespace, name).getLength());
        assertEquals(text, xml.getElementsByTagNameNS(namespace, name).item(0).getTextContent());
    }
}
