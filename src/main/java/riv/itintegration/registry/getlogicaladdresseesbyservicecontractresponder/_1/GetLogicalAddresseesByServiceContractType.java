/*
 * Binds the GetLogicalAddresseesByServiceContract request body through JAXB field access: one
 * required string and extension elements, in propOrder sequence.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the service contract, by its namespace, whose logical addressees are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractType", propOrder = {
    "serviceContractNameSpace",
    "any"
})
public class GetLogicalAddresseesByServiceContractType {

    // The example tests whether this string contains each stored engagement's service domain, so
    // urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2 matches the
    // domain riv:clinicalprocess:healthcond:description.
    @XmlElement(required = true)
    protected String serviceContractNameSpace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getServiceContractNameSpace() {
        return serviceContractNameSpace;
    }

    public void setServiceContractNameSpace(String value) {
        this.serviceContractNameSpace = value;
    }

    public List<Object> getAny() {
        // Created on first call, so the returned list is never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
