/**
 * Puts the update request types in this namespace, and QUALIFIED writes their local child elements
 * in it too.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex.updateresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
