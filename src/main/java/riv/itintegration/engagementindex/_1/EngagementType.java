/*
 * Binds one engagement to XML through JAXB field access, in propOrder sequence: resident, service
 * domain, logical address, then extension elements. The example uses all three strings to tell
 * engagements apart. It filters FindContent on resident and domain, and collects logical addresses
 * for GetLogicalAddresseesByServiceContract.
 */
package riv.itintegration.engagementindex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One engagement: which resident has information in which service domain, at which logical
 * address. The schema requires all three strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "logicalAddress",
    "any"
})
public class EngagementType {

    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    @XmlElement(required = true)
    protected String serviceDomain;
    @XmlElement(required = true)
    protected String logicalAddress;
    // With lax set, trailing elements whose name the JAXB context knows are unmarshalled to
    // objects; the rest are kept as DOM elements.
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

    public String getLogicalAddress() {
        return logicalAddress;
    }

    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

    public List<Object> getAny() {
        // Created on first call, so the returned list is never null and is the live field that
        // callers add to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
