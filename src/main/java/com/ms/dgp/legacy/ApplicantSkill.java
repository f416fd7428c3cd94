package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantSkill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantSkill", propOrder = {
    "key"
})
public class ApplicantSkill
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ApplicantSkillKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantSkillKey }
     *     
     */
    public ApplicantSkillKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantSkillKey }
     *     
     */
    public void setKey(ApplicantSkillKey value) {
        this.key = value;
    }

}
