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
    "getSkillSetByKeyResult"
})
@XmlRootElement(name = "GetSkillSetByKeyResponse")
public class GetSkillSetByKeyResponse {

    @XmlElement(name = "GetSkillSetByKeyResult")
    protected SkillSet getSkillSetByKeyResult;

    /**
     * Gets the value of the getSkillSetByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SkillSet }
     *     
     */
    public SkillSet getGetSkillSetByKeyResult() {
        return getSkillSetByKeyResult;
    }

    /**
     * Sets the value of the getSkillSetByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillSet }
     *     
     */
    public void setGetSkillSetByKeyResult(SkillSet value) {
        this.getSkillSetByKeyResult = value;
    }

}
