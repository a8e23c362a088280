package riv.itintegration.engagementindex.processnotification._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.itintegration.engagementindex.processnotificationresponder._1.ObjectFactory;
import riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationResponseType;
import riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationType;

/**
 * The namespace and name must match the port type in the WSDL, or
 * ProcessNotificationResponderService cannot bind its port to this interface.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", name = "ProcessNotificationResponderInterface")
@XmlSeeAlso({
  // These factories make the responder, engagement index and registry types known to the JAXB
  // context, including the LogicalAddress header type.
  ObjectFactory.class,
  riv.itintegration.engagementindex._1.ObjectFactory.class,
  riv.itintegration.registry._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessNotificationResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns riv.itintegration.engagementindex.processnotificationresponder._1.ProcessNotificationResponseType
     */
    @WebMethod(operationName = "ProcessNotification", action = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1:ProcessNotification")
    @WebResult(name = "ProcessNotificationResponse", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", partName = "parameters")
    public ProcessNotificationResponseType processNotification(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", partName = "LogicalAddress", header = true)
        String logicalAddress,
        @WebParam(name = "ProcessNotification", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", partName = "parameters")
        ProcessNotificationType parameters);
}
