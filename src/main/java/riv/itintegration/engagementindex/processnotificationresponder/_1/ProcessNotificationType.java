package riv.itintegration.engagementindex.processnotificationresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;

/**
 * <p>Java class for ProcessNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessNotificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="engagementTransaction" maxOccurs="unbounded"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessNotificationType", propOrder = {
    "engagementTransaction",
    "any"
})
public class ProcessNotificationType {

    // The schema requires at least one engagementTransaction. An empty list simply writes no
    // elements, because JAXB does not reject it while marshalling.
    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    // With lax, unknown trailing elements are bound to known JAXB classes where possible and
    // otherwise kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the engagementTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engagementTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngagementTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngagementTransactionType }
     * 
     * 
     */
    public List<EngagementTransactionType> getEngagementTransaction() {
        // The list is created on first access, so callers never get null. Adding to this live list
        // is the only way to fill it.
        if (engagementTransaction == null) {
            engagementTransaction = new ArrayList<EngagementTransactionType>();
        }
        return this.engagementTransaction;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so the getter returns an empty list rather than null when no
        // extra elements were present.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
