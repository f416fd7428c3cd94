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
    "getSkillSetListResult"
})
@XmlRootElement(name = "GetSkillSetListResponse")
public class GetSkillSetListResponse {

    @XmlElement(name = "GetSkillSetListResult")
    protected ArrayOfSkillSetSummary getSkillSetListResult;

    /**
     * Gets the value of the getSkillSetListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillSetSummary }
     *     
     */
    public ArrayOfSkillSetSummary getGetSkillSetListResult() {
        return getSkillSetListResult;
    }

    /**
     * Sets the value of the getSkillSetListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillSetSummary }
     *     
     */
    public void setGetSkillSetListResult(ArrayOfSkillSetSummary value) {
        this.getSkillSetListResult = value;
    }

}
