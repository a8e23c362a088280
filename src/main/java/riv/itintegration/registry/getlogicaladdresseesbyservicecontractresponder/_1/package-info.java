/**
 * Places this package's JAXB types and, through QUALIFIED, their local child elements in this
 * responder namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
