/*
 * Declares the registry's LogicalAddress element as a global String element, so JAXB can read and
 * write it apart from any bean.
 */
package riv.itintegration.registry._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the LogicalAddress element, which every interaction carries as its SOAP header.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Matches the XmlElementDecl below and the WebParam in ProcessNotificationResponderInterface
     * that reads this header.
     */
    private final static QName _LogicalAddress_QNAME = new QName("urn:riv:itintegration:registry:1", "LogicalAddress");

    @XmlElementDecl(namespace = "urn:riv:itintegration:registry:1", name = "LogicalAddress")
    public JAXBElement<String> createLogicalAddress(String value) {
        return new JAXBElement<String>(_LogicalAddress_QNAME, String.class, null, value);
    }

}
