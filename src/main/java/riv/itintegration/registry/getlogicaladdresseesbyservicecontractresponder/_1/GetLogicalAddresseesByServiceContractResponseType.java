/*
 * JAXB-bound response body that holds logical address strings followed by any extra elements.
 * Access is by field, so marshalling reads the fields directly in propOrder, with every
 * logicalAddress element first and then the any content.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractResponseType", propOrder = {
    "logicalAddress",
    "any"
})
public class GetLogicalAddresseesByServiceContractResponseType {

    protected List<String> logicalAddress;
    // In lax mode unknown elements are kept: those whose type the JAXB context knows become
    // objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first use and returns it live. Callers add addresses to the returned
    // list because there is no setter, and a field never touched marshals as no elements.
    public List<String> getLogicalAddress() {
        if (logicalAddress == null) {
            logicalAddress = new ArrayList<String>();
        }
        return this.logicalAddress;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
