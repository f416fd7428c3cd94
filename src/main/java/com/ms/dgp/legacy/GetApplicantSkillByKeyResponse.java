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
@XmlType(name = "", propOrder = { "getApplicantSkillByKeyResult" })
@XmlRootElement(name = "GetApplicantSkillByKeyResponse")
public class GetApplicantSkillByKeyResponse {

    // Needed because the wire name is capitalised; the default would be the field name.
    @XmlElement(name = "GetApplicantSkillByKeyResult")
    protected ApplicantSkill getApplicantSkillByKeyResult;

    /**
     * Gets the value of the getApplicantSkillByKeyResult property.
     *
     * @return possible object is {@link ApplicantSkill }
     *
     */
    public ApplicantSkill getGetApplicantSkillByKeyResult() {
        // Null until set, or when the element was missing from the response.
        return getApplicantSkillByKeyResult;
    }

    /**
     * Sets the value of the getApplicantSkillByKeyResult property.
     *
     * @param value
     *            allowed object is {@link ApplicantSkill }
     *
     */
    public void setGetApplicantSkillByKeyResult(ApplicantSkill value) {
        // Keeps the given reference without copying.
        this.getApplicantSkillByKeyResult = value;
    }

}
