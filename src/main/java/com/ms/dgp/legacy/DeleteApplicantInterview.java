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
@XmlRootElement(name = "DeleteApplicantInterview")
public class DeleteApplicantInterview {

    // The key type is ApplicantInterviewTypeKey. The element is still named businessObjectKey,
    // because no @XmlElement overrides the field name.
    protected ApplicantInterviewTypeKey businessObjectKey;
    protected Context context;
    // propOrder fixes the sequence businessObjectKey, context, policy. Renaming a field requires
    // matching changes to propOrder and to the XML.
    protected Policy policy;

    /**
     * Gets the value of the businessObjectKey property.
     *
     * @return possible object is
     * {@link ApplicantInterviewTypeKey }
     */
    public ApplicantInterviewTypeKey getBusinessObjectKey() {
        return businessObjectKey;
    }

    /**
     * Sets the value of the businessObjectKey property.
     *
     * @param value allowed object is
     *              {@link ApplicantInterviewTypeKey }
     */
    public void setBusinessObjectKey(ApplicantInterviewTypeKey value) {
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
