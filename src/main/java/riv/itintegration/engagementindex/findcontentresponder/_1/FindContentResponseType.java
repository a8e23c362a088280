package riv.itintegration.engagementindex.findcontentresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementType;

/**
 * The engagement elements are written in this responder namespace; their children stay in the
 * engagement index namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentResponseType", propOrder = {
    "engagement",
    "any"
})
public class FindContentResponseType {

    protected List<EngagementType> engagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // There is no setter: fill the list returned here, which is created on first use.
    public List<EngagementType> getEngagement() {
        if (engagement == null) {
            engagement = new ArrayList<EngagementType>();
        }
        return this.engagement;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
