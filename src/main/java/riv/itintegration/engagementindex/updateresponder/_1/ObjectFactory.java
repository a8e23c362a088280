/*
 * Lets JAXB build the Update request and response beans and wrap each as a root element in the
 * UpdateResponder namespace. Each wrapper uses one fixed QName held in a static field.
 */
package riv.itintegration.engagementindex.updateresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the Update request and response elements, the whole SOAP bodies of the interaction.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as this package's XmlSchema, so the element and its qualified
     * children share one namespace.
     */
    private final static QName _Update_QNAME = new QName("urn:riv:itintegration:engagementindex:UpdateResponder:1", "Update");
    private final static QName _UpdateResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:UpdateResponder:1", "UpdateResponse");

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        // A null scope makes the declaration global, so the element is not tied to a containing
        // class.
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", name = "UpdateResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(UpdateResponseType value) {
        return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
    }

}
