/*
 * Binds the FindContent request body through JAXB field access: a resident identifier, an optional
 * domain filter and extension elements, in propOrder sequence.
 */
package riv.itintegration.engagementindex.findcontentresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the engagements of one resident; a null serviceDomain leaves the element out and asks
 * for all domains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "any"
})
public class FindContentType {

    // Marked required in the generated schema; the example's FindContent compares each stored
    // resident against it with equals.
    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    protected String serviceDomain;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getRegisteredResidentIdentification() {
        return registeredResidentIdentification;
    }

    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }

    public String getServiceDomain() {
        return serviceDomain;
    }

    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    public List<Object> getAny() {
        // Created on first call, so callers get a live, never-null list to add extension elements
        // to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
