/*
 * Lets JAXB build the ProcessNotification request and response beans and wrap each as a root
 * element in the ProcessNotificationResponder namespace. ProcessNotificationResponderInterface
 * lists this factory in XmlSeeAlso, which brings these types into the JAXB context that the web
 * service uses.
 */
package riv.itintegration.engagementindex.processnotificationresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the ProcessNotification request and response elements, the whole SOAP bodies of the
 * interaction.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Equal to the namespace in the XmlElementDecl below and in the interface's WebParam and
     * WebResult, which name the same elements.
     */
    private final static QName _ProcessNotification_QNAME = new QName("urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", "ProcessNotification");
    private final static QName _ProcessNotificationResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", "ProcessNotificationResponse");

    public ProcessNotificationType createProcessNotificationType() {
        return new ProcessNotificationType();
    }

    public ProcessNotificationResponseType createProcessNotificationResponseType() {
        return new ProcessNotificationResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", name = "ProcessNotification")
    public JAXBElement<ProcessNotificationType> createProcessNotification(ProcessNotificationType value) {
        // A null scope makes the element global rather than local to one containing class.
        return new JAXBElement<ProcessNotificationType>(_ProcessNotification_QNAME, ProcessNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", name = "ProcessNotificationResponse")
    public JAXBElement<ProcessNotificationResponseType> createProcessNotificationResponse(ProcessNotificationResponseType value) {
        return new JAXBElement<ProcessNotificationResponseType>(_ProcessNotificationResponse_QNAME, ProcessNotificationResponseType.class, null, value);
    }

}
