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
    "getSkillListResult"
})
@XmlRootElement(name = "GetSkillListResponse")
public class GetSkillListResponse {

    @XmlElement(name = "GetSkillListResult")
    protected ArrayOfSkill getSkillListResult;

    /**
     * Gets the value of the getSkillListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillListResult() {
        return getSkillListResult;
    }

    /**
     * Sets the value of the getSkillListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillListResult(ArrayOfSkill value) {
        this.getSkillListResult = value;
    }

}
