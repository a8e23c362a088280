package riv.itintegration.engagementindex.updateresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;

/**
 * The schema requires at least one engagementTransaction, but JAXB marshals an empty list as no
 * elements without complaint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "engagementTransaction",
    "any"
})
public class UpdateType {

    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // There is no setter: fill the list returned here, which is created on first use.
    public List<EngagementTransactionType> getEngagementTransaction() {
        if (engagementTransaction == null) {
            engagementTransaction = new ArrayList<EngagementTransactionType>();
        }
        return this.engagementTransaction;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
