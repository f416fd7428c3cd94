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
@XmlType(name = "", propOrder = { "getApplicantSkillListResult" })
@XmlRootElement(name = "GetApplicantSkillListResponse")
public class GetApplicantSkillListResponse {

    // The result element is capitalised, so without this name JAXB would look for
    // "getApplicantSkillListResult" and leave the field null.
    @XmlElement(name = "GetApplicantSkillListResult")
    protected ArrayOfApplicantSkill getApplicantSkillListResult;

    /**
     * Gets the value of the getApplicantSkillListResult property.
     *
     * @return possible object is {@link ArrayOfApplicantSkill }
     *
     */
    public ArrayOfApplicantSkill getGetApplicantSkillListResult() {
        // Null when the response had no result element.
        return getApplicantSkillListResult;
    }

    /**
     * Sets the value of the getApplicantSkillListResult property.
     *
     * @param value
     *            allowed object is {@link ArrayOfApplicantSkill }
     *
     */
    public void setGetApplicantSkillListResult(ArrayOfApplicantSkill value) {
        // Stores the reference as given.
        this.getApplicantSkillListResult = value;
    }

}
