/**
 * QUALIFIED writes the local elements of the shared engagement index types in this namespace too.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
