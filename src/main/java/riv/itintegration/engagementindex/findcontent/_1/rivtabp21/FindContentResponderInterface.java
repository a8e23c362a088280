/*
 * Declares the SOAP contract for the FindContent operation. A caller sends a FindContentType body
 * and a LogicalAddress SOAP header, and gets back a FindContentResponseType. Clients reach it
 * through a proxy that FindContentResponderService creates.
 */
package riv.itintegration.engagementindex.findcontent._1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import riv.itintegration.engagementindex._1.ObjectFactory;
import riv.itintegration.engagementindex.findcontentresponder._1.FindContentResponseType;
import riv.itintegration.engagementindex.findcontentresponder._1.FindContentType;

@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", name = "FindContentResponderInterface")
@XmlSeeAlso({
  // XmlSeeAlso adds the classes these three object factories know to the JAXB context, so request,
  // response and header types can be bound even though the method signature names only two of
  // them.
  ObjectFactory.class,
  riv.itintegration.registry._1.ObjectFactory.class,
  riv.itintegration.engagementindex.findcontentresponder._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindContentResponderInterface {

  // With BARE style, the FindContent element is the whole body part rather than a wrapper around
  // separate arguments. header = true keeps LogicalAddress out of the body entirely.
  @WebResult(name = "FindContentResponse", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", partName = "parameters")
  @WebMethod(operationName = "FindContent", action = "urn:riv:itintegration:engagementindex:FindContentResponder:1:FindContent")
  public FindContentResponseType findContent(
    @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
    String logicalAddress,
    @WebParam(partName = "parameters", name = "FindContent", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1")
    FindContentType parameters);
  
}
