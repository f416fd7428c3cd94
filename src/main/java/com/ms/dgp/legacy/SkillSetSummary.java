package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkillSetSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillSetSummary", propOrder = {
    "key"
})
public class SkillSetSummary {

    @XmlElement(name = "Key")
    protected SkillSetKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SkillSetKey }
     *     
     */
    public SkillSetKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillSetKey }
     *     
     */
    public void setKey(SkillSetKey value) {
        this.key = value;
    }

}
