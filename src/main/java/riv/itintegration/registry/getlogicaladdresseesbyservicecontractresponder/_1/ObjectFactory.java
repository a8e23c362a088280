/*
 * Lets JAXB create the request, response and LogicalAddresseeRecordType beans of the logical
 * addressee lookup. It also wraps the request and response as root elements in the
 * GetLogicalAddresseesByServiceContractResponder namespace. Each wrapper pairs a bean with one
 * fixed QName held in a static field. Marshalling therefore writes the element name the contract
 * declares, and unmarshalling a matching root gives a JAXBElement whose value is the bean.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the request and response elements, the whole SOAP bodies of the interaction, and
 * registers LogicalAddresseeRecordType with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Reused by every request wrapper; it equals the namespace and name in the matching
     * XmlElementDecl.
     */
    private final static QName _GetLogicalAddresseesByServiceContract_QNAME = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", "GetLogicalAddresseesByServiceContract");
    private final static QName _GetLogicalAddresseesByServiceContractResponse_QNAME = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", "GetLogicalAddresseesByServiceContractResponse");

    public GetLogicalAddresseesByServiceContractType createGetLogicalAddresseesByServiceContractType() {
        return new GetLogicalAddresseesByServiceContractType();
    }

    public GetLogicalAddresseesByServiceContractResponseType createGetLogicalAddresseesByServiceContractResponseType() {
        return new GetLogicalAddresseesByServiceContractResponseType();
    }

    /**
     * JAXB calls this when it needs a LogicalAddresseeRecordType instance; no root element is
     * declared for that type here.
     */
    public LogicalAddresseeRecordType createLogicalAddresseeRecordType() {
        return new LogicalAddresseeRecordType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", name = "GetLogicalAddresseesByServiceContract")
    public JAXBElement<GetLogicalAddresseesByServiceContractType> createGetLogicalAddresseesByServiceContract(GetLogicalAddresseesByServiceContractType value) {
        // A null scope makes the element global, so it can be a document root.
        return new JAXBElement<GetLogicalAddresseesByServiceContractType>(_GetLogicalAddresseesByServiceContract_QNAME, GetLogicalAddresseesByServiceContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", name = "GetLogicalAddresseesByServiceContractResponse")
    public JAXBElement<GetLogicalAddresseesByServiceContractResponseType> createGetLogicalAddresseesByServiceContractResponse(GetLogicalAddresseesByServiceContractResponseType value) {
        return new JAXBElement<GetLogicalAddresseesByServiceContractResponseType>(_GetLogicalAddresseesByServiceContractResponse_QNAME, GetLogicalAddresseesByServiceContractResponseType.class, null, value);
    }

}
