package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the shared engagement index types with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public EngagementType createEngagementType() {
        return new EngagementType();
    }

    public EngagementTransactionType createEngagementTransactionType() {
        return new EngagementTransactionType();
    }

}
