/*
 * Publishing builds one EngagementIndexExample and four inner endpoint objects bound to it. Update
 * and ProcessNotification both change the engagements list through apply, while FindContent and
 * GetLogicalAddressees read it. main must publish first, because each ResponderService is built
 * from the WSDL its endpoint serves at ?wsdl. Its calls then run in a fixed order, since each call
 * sees the list the earlier ones left.
 */
package example;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import riv.itintegration.engagementindex.findcontent._1.rivtabp21.FindContentResponderInterface;
import riv.itintegration.engagementindex.findcontent._1.rivtabp21.FindContentResponderService;
import riv.itintegration.engagementindex.findcontentresponder._1.FindContentResponseType;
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
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractResponseType;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractType;

/**
 * Serves the four interactions from one in-memory list of engagements and calls each of them
 * through its ResponderService, as a caller of this library would.
 */
public class EngagementIndexExample {

    /**
     * Public so callers can recognise this ERROR comment; apply returns it for a request that
     * holds no transactions.
     */
    public static final String NO_TRANSACTION = "The request holds no engagementTransaction";

    // The engagements that the four endpoints of one publish share.
    private final List<EngagementType> engagements = new ArrayList<EngagementType>();

    /**
     * Publishes the four endpoints under baseAddress; stop them when done.
     */
    public static List<Endpoint> publish(String baseAddress) {
        // Each call builds a new index, so endpoints from separate publish calls share no
        // engagements.
        EngagementIndexExample index = new EngagementIndexExample();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        // index.new ties each inner endpoint to this index, which is how the four share one list;
        // the path suffixes are the addresses main later reads WSDL from.
        endpoints.add(Endpoint.publish(baseAddress + "/FindContent", index.new FindContent()));
        endpoints.add(Endpoint.publish(baseAddress + "/Update", index.new Update()));
        endpoints.add(Endpoint.publish(baseAddress + "/ProcessNotification", index.new ProcessNotification()));
        endpoints.add(Endpoint.publish(baseAddress + "/GetLogicalAddresseesByServiceContract", index.new GetLogicalAddressees()));
        return endpoints;
    }

    /**
     * endpointInterface takes the operations and bindings from the generated interface.
     * serviceName, portName and targetNamespace name the service and port in the WSDL published
     * for this endpoint, which the client in main reads.
     */
    @WebService(serviceName = "FindContentResponderService", portName = "FindContentResponderPort", targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", endpointInterface = "riv.itintegration.engagementindex.findcontent._1.rivtabp21.FindContentResponderInterface")
    public class FindContent implements FindContentResponderInterface {

        // A request without serviceDomain answers the resident's engagements in every domain.
        public FindContentResponseType findContent(String logicalAddress, FindContentType parameters) {
            // Matches keep the list's order. In main, after the earlier calls, a resident-only
            // request gets the actoutcome engagement at SE-CARE-UNIT-2 and then
            // healthcond:description at SE-CARE-UNIT-3; adding that domain keeps only the second.
            FindContentResponseType response = new FindContentResponseType();
            for (EngagementType engagement : engagements) {
                if (engagement.getRegisteredResidentIdentification().equals(parameters.getRegisteredResidentIdentification())
                        && (parameters.getServiceDomain() == null || parameters.getServiceDomain().equals(engagement.getServiceDomain()))) {
                    response.getEngagement().add(engagement);
                }
            }
            return response;
        }
    }

    @WebService(serviceName = "UpdateResponderService", portName = "UpdateResponderPort", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", endpointInterface = "riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface")
    public class Update implements UpdateResponderInterface {

        public UpdateResponseType update(String logicalAddress, UpdateType parameters) {
            UpdateResponseType response = new UpdateResponseType();
            // apply changes the shared list and returns null or an error comment, which becomes
            // the response's comment as is.
            response.setComment(apply(parameters.getEngagementTransaction()));
            // Reads back the comment just set, so this step must follow it; for example, an empty
            // transaction list gives the NO_TRANSACTION comment and ERROR.
            response.setResultCode(response.getComment() == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
            return response;
        }
    }

    @WebService(serviceName = "ProcessNotificationResponderService", portName = "ProcessNotificationResponderPort", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", endpointInterface = "riv.itintegration.engagementindex.processnotification._1.rivtabp21.ProcessNotificationResponderInterface")
    public class ProcessNotification implements ProcessNotificationResponderInterface {

        public ProcessNotificationResponseType processNotification(String logicalAddress, ProcessNotificationType parameters) {
            // Handled as in update, through the same apply and the same list.
            ProcessNotificationResponseType response = new ProcessNotificationResponseType();
            response.setComment(apply(parameters.getEngagementTransaction()));
            response.setResultCode(response.getComment() == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
            return response;
        }
    }

    @WebService(serviceName = "GetLogicalAddresseesByServiceContractResponderService", portName = "GetLogicalAddresseesByServiceContractResponderPort", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", endpointInterface = "riv.itintegration.registry.getlogicaladdresseesbyservicecontract._1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface")
    public class GetLogicalAddressees implements GetLogicalAddresseesByServiceContractResponderInterface {

        // A contract serves the engagements whose serviceDomain its namespace contains.
        public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(String logicalAddress, GetLogicalAddresseesByServiceContractType parameters) {
            GetLogicalAddresseesByServiceContractResponseType response = new GetLogicalAddresseesByServiceContractResponseType();
            // Each engagement whose service domain occurs as a substring of the contract namespace
            // adds its logical address once. A later engagement at the same address is skipped by
            // the contains test, and addresses keep first-seen order.
            for (EngagementType engagement : engagements) {
                if (parameters.getServiceContractNameSpace().contains(engagement.getServiceDomain())
                        && !response.getLogicalAddress().contains(engagement.getLogicalAddress())) {
                    response.getLogicalAddress().add(engagement.getLogicalAddress());
                }
            }
            // In main the namespace contains only the healthcond:description domain, so the answer
            // is SE-CARE-UNIT-3 alone.
            return response;
        }
    }

    // Applies the transactions in order and answers null, or the comment of an ERROR answer.
    private String apply(List<EngagementTransactionType> transactions) {
        if (transactions.isEmpty()) {
            return NO_TRANSACTION;
        }
        for (EngagementTransactionType transaction : transactions) {
            // Scans the whole list and keeps the last engagement equal in all three strings. apply
            // only adds an engagement when none is equal, so while apply alone fills the list
            // there is at most one match.
            EngagementType standing = null;
            for (EngagementType engagement : engagements) {
                if (same(engagement, transaction.getEngagement())) {
                    standing = engagement;
                }
            }
            // A delete removes the matched stored object. When nothing matched, standing is null
            // and remove(null) finds nothing, so deleting an absent engagement still ends in OK.
            if (transaction.isDeleteFlag()) {
                engagements.remove(standing);
            } else if (standing == null) {
                // An add stores the request's engagement object only when no equal one is stored,
                // so repeating an add leaves one entry.
                engagements.add(transaction.getEngagement());
            }
        }
        // Each transaction is applied before the next is looked at, so in main the notification
        // first removes the engagement at SE-CARE-UNIT-1 and then adds the one at SE-CARE-UNIT-3.
        return null;
    }

    private static boolean same(EngagementType a, EngagementType b) {
        // Objects.equals compares field by field and treats two nulls as equal without throwing.
        return Objects.equals(a.getRegisteredResidentIdentification(), b.getRegisteredResidentIdentification())
            && Objects.equals(a.getServiceDomain(), b.getServiceDomain())
            && Objects.equals(a.getLogicalAddress(), b.getLogicalAddress());
    }

    /**
     * Builds a transaction around a fresh engagement holding the three strings; the extension
     * lists stay unset.
     */
    public static EngagementTransactionType transaction(boolean deleteFlag, String resident, String serviceDomain, String logicalAddress) {
        EngagementType engagement = new EngagementType();
        engagement.setRegisteredResidentIdentification(resident);
        engagement.setServiceDomain(serviceDomain);
        engagement.setLogicalAddress(logicalAddress);
        EngagementTransactionType transaction = new EngagementTransactionType();
        transaction.setDeleteFlag(deleteFlag);
        transaction.setEngagement(engagement);
        return transaction;
    }

    private static String describe(List<EngagementType> engagements) {
        // Formats each engagement as domain at address, joined with commas inside brackets; an
        // empty list gives [].
        return engagements.stream()
            .map(e -> e.getServiceDomain() + " at " + e.getLogicalAddress())
            .collect(Collectors.joining(", ", "[", "]"));
    }

    public static void main(String[] args) throws Exception {
        // The first argument, when given, replaces the default base address for both publishing
        // and the clients.
        String base = args.length > 0 ? args[0] : "http://localhost:8080/engagementindex";
        String resident = "191212121212";
        String sender = "HSA-ENGAGEMENTINDEX";
        // Publishing comes first because the service constructors below fetch each WSDL from these
        // endpoints.
        List<Endpoint> endpoints = publish(base);
        try {
            UpdateResponderInterface updatePort = new UpdateResponderService(new URL(base + "/Update?wsdl")).getUpdateResponderPort();
            ProcessNotificationResponderInterface notificationPort = new ProcessNotificationResponderService(new URL(base + "/ProcessNotification?wsdl")).getProcessNotificationResponderPort();
            FindContentResponderInterface findPort = new FindContentResponderService(new URL(base + "/FindContent?wsdl")).getFindContentResponderPort();
            GetLogicalAddresseesByServiceContractResponderInterface addresseesPort = new GetLogicalAddresseesByServiceContractResponderService(new URL(base + "/GetLogicalAddresseesByServiceContract?wsdl")).getGetLogicalAddresseesByServiceContractResponderPort();

            UpdateType update = new UpdateType();
            // Two adds for one resident in different domains and care units; afterwards the list
            // holds both and the answer is OK.
            update.getEngagementTransaction().add(transaction(false, resident, "riv:clinicalprocess:healthcond:description", "SE-CARE-UNIT-1"));
            update.getEngagementTransaction().add(transaction(false, resident, "riv:clinicalprocess:activityprescription:actoutcome", "SE-CARE-UNIT-2"));
            System.out.println("Update: " + updatePort.update(sender, update).getResultCode());

            ProcessNotificationType notification = new ProcessNotificationType();
            // The delete removes the first engagement added above, and the add stores the same
            // domain at SE-CARE-UNIT-3, leaving two engagements.
            notification.getEngagementTransaction().add(transaction(true, resident, "riv:clinicalprocess:healthcond:description", "SE-CARE-UNIT-1"));
            notification.getEngagementTransaction().add(transaction(false, resident, "riv:clinicalprocess:healthcond:description", "SE-CARE-UNIT-3"));
            System.out.println("ProcessNotification: " + notificationPort.processNotification(sender, notification).getResultCode());

            // A request with no transactions gets ERROR with the NO_TRANSACTION comment and leaves
            // the list unchanged.
            ProcessNotificationResponseType empty = notificationPort.processNotification(sender, new ProcessNotificationType());
            System.out.println("ProcessNotification without transaction: " + empty.getResultCode() + " (" + empty.getComment() + ")");

            FindContentType find = new FindContentType();
            find.setRegisteredResidentIdentification(resident);
            System.out.println("FindContent " + resident + ": " + describe(findPort.findContent(sender, find).getEngagement()));
            find.setServiceDomain("riv:clinicalprocess:healthcond:description");
            System.out.println("FindContent " + resident + " in " + find.getServiceDomain() + ": " + describe(findPort.findContent(sender, find).getEngagement()));

            GetLogicalAddresseesByServiceContractType addressees = new GetLogicalAddresseesByServiceContractType();
            addressees.setServiceContractNameSpace("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2");
            System.out.println("GetLogicalAddresseesByServiceContract " + addressees.getServiceContractNameSpace() + ": "
                + addresseesPort.getLogicalAddresseesByServiceContract(sender, addressees).getLogicalAddress());
        } finally {
            // Runs even when a call throws, so every published endpoint is stopped.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }
}
