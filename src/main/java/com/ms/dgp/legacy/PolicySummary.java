package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySummary", propOrder = {
    "key"
})
public class PolicySummary {

    @XmlElement(name = "Key")
    protected PolicyKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyKey }
     *     
     */
    public PolicyKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyKey }
     *     
     */
    public void setKey(PolicyKey value) {
        this.key = value;
    }

}
