package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "businessObjectKey",
        "context",
        "policy"
})
@XmlRootElement(name = "DeleteApplicantSkill")
public class DeleteApplicantSkill {

    // ApplicantSkillKey selects the skill entry. With field access and no @XmlElement, the element
    // is named businessObjectKey.
    protected ApplicantSkillKey businessObjectKey;
    protected Context context;
    // propOrder writes key, context, policy in that order. A null value leaves its element out of
    // the request.
    protected Policy policy;

    /**
     * Gets the value of the businessObjectKey property.
     *
     * @return possible object is
     * {@link ApplicantSkillKey }
     */
    public ApplicantSkillKey getBusinessObjectKey() {
        return businessObjectKey;
    }

    /**
     * Sets the value of the businessObjectKey property.
     *
     * @param value allowed object is
     *              {@link ApplicantSkillKey }
     */
    public void setBusinessObjectKey(ApplicantSkillKey value) {
        this.businessObjectKey = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link Context }
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link Context }
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is
     * {@link Policy }
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is
     *              {@link Policy }
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
