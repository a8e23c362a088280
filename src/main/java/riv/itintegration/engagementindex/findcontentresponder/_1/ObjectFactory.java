/*
 * Lets JAXB build the FindContent request and response beans and wrap each as a root element in
 * the FindContentResponder namespace. Each create method pairs a bean with a fixed QName, so
 * marshalling writes the element name the service contract declares.
 */
package riv.itintegration.engagementindex.findcontentresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the FindContent request and response elements, the whole SOAP bodies of the
 * interaction.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapper built in createFindContent; it equals the namespace and name in that
     * method's XmlElementDecl.
     */
    private final static QName _FindContent_QNAME = new QName("urn:riv:itintegration:engagementindex:FindContentResponder:1", "FindContent");
    private final static QName _FindContentResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:FindContentResponder:1", "FindContentResponse");

    public FindContentType createFindContentType() {
        return new FindContentType();
    }

    public FindContentResponseType createFindContentResponseType() {
        return new FindContentResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", name = "FindContent")
    public JAXBElement<FindContentType> createFindContent(FindContentType value) {
        // A null scope makes this a global element, so it can stand as a document root rather than
        // only inside one class.
        return new JAXBElement<FindContentType>(_FindContent_QNAME, FindContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", name = "FindContentResponse")
    public JAXBElement<FindContentResponseType> createFindContentResponse(FindContentResponseType value) {
        return new JAXBElement<FindContentResponseType>(_FindContentResponse_QNAME, FindContentResponseType.class, null, value);
    }

}
