/*
 * Declares the SOAP contract for the Update operation. A caller sends an UpdateType body along
 * with a LogicalAddress SOAP header and receives an UpdateResponseType. UpdateResponderService
 * returns proxies of this interface.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.itintegration.engagementindex.updateresponder._1.ObjectFactory;
import riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType;
import riv.itintegration.engagementindex.updateresponder._1.UpdateType;

/**
 * This targetNamespace matches the namespace of the QNames in UpdateResponderService. Port lookup
 * there joins this interface to the UpdateResponderPort name.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", name = "UpdateResponderInterface")
@XmlSeeAlso({
  // Listing the three object factories lets JAXB bind the Update request and response, the shared
  // engagement index types and the registry header type.
  ObjectFactory.class,
  riv.itintegration.engagementindex._1.ObjectFactory.class,
  riv.itintegration.registry._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns riv.itintegration.engagementindex.updateresponder._1.UpdateResponseType
     */
    @WebMethod(operationName = "Update", action = "urn:riv:itintegration:engagementindex:UpdateResponder:1:Update")
    @WebResult(name = "UpdateResponse", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", partName = "parameters")
    public UpdateResponseType update(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", partName = "LogicalAddress", header = true)
        String logicalAddress,
        @WebParam(name = "Update", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", partName = "parameters")
        UpdateType parameters);
}
