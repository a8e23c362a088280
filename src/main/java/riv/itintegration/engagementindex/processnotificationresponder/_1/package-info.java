/**
 * Places every JAXB-bound class in this package in the ProcessNotificationResponder namespace,
 * with its local elements qualified.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex.processnotificationresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
