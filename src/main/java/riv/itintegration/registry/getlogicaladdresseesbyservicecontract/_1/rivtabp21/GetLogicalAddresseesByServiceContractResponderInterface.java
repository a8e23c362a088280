/*
 * Declares the SOAP operation that asks the registry for the logical addresses tied to a service
 * contract. The single method takes the request body and a logical address that travels as a SOAP
 * header, and returns a response type that carries a list of address strings. With the bare
 * parameter style, the request object itself is the body element instead of being wrapped in an
 * operation element.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontract._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.itintegration.registry._1.ObjectFactory;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractResponseType;
import riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractType;

@WebService(targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", name = "GetLogicalAddresseesByServiceContractResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLogicalAddresseesByServiceContractResponderInterface {


    /**
     * Returns the logical addressees for a service contract.
     *
     * @param logicalAddress
     * @param parameters
     * @return returns riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1.GetLogicalAddresseesByServiceContractResponseType
     */
    @WebMethod(operationName = "GetLogicalAddresseesByServiceContract", action = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1:GetLogicalAddresseesByServiceContract")
    @WebResult(name = "GetLogicalAddresseesByServiceContractResponse", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", partName = "parameters")
    public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
            String logicalAddress,
        @WebParam(partName = "parameters", name = "GetLogicalAddresseesByServiceContract", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1")
            GetLogicalAddresseesByServiceContractType parameters
    );
}
