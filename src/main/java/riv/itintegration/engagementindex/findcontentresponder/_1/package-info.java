/**
 * Places every JAXB-bound class in this package in the FindContentResponder namespace, with its
 * local elements qualified.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex.findcontentresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
