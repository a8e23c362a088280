/*
 * JAXB-bound record with the same shape as the response: a list of logical address strings
 * followed by extension elements, bound by field in that order.
 */
package riv.itintegration.registry.getlogicaladdresseesbyservicecontractresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAddresseeRecordType", propOrder = {
    "logicalAddress",
    "any"
})
public class LogicalAddresseeRecordType {

    // Filled only through the live list from getLogicalAddress, since the class has no setter.
    protected List<String> logicalAddress;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Builds an empty list on first call, so the getter never returns null; changes made to the
    // returned list change this record.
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
