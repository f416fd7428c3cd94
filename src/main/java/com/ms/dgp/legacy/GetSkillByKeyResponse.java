package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSkillByKeyResult"
})
@XmlRootElement(name = "GetSkillByKeyResponse")
public class GetSkillByKeyResponse {

    @XmlElement(name = "GetSkillByKeyResult")
    protected Skill getSkillByKeyResult;

    /**
     * Gets the value of the getSkillByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Skill }
     *     
     */
    public Skill getGetSkillByKeyResult() {
        return getSkillByKeyResult;
    }

    /**
     * Sets the value of the getSkillByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skill }
     *     
     */
    public void setGetSkillByKeyResult(Skill value) {
        this.getSkillByKeyResult = value;
    }

}
