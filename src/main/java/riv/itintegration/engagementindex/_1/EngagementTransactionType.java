/*
 * Binds one engagement index transaction to XML through JAXB field access. It holds a delete flag,
 * the engagement it acts on and extension elements, written in propOrder sequence so the flag
 * comes before the engagement. The example's apply method reads the flag and the engagement to add
 * or remove a stored engagement.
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
 * One change to the index: deleteFlag true removes the engagement, false adds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementTransactionType", propOrder = {
    "deleteFlag",
    "engagement",
    "any"
})
public class EngagementTransactionType {

    // Primitive, so it is never null and is always written; a transaction built without setting it
    // is an add.
    protected boolean deleteFlag;
    @XmlElement(required = true)
    protected EngagementType engagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
    }

    public EngagementType getEngagement() {
        return engagement;
    }

    public void setEngagement(EngagementType value) {
        this.engagement = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
