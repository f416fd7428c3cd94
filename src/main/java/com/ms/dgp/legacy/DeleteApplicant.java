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
@XmlRootElement(name = "DeleteApplicant")
public class DeleteApplicant {

    // These fields have no @XmlElement, so they serialize as lower-case elements
    // businessObjectKey, context and policy, in propOrder order. The ApplicantKey type decides
    // which record the delete targets.
    protected ApplicantKey businessObjectKey;
    protected Context context;
    // A null policy or context omits that element; nothing here supplies a default.
    protected Policy policy;

    /**
     * Gets the value of the businessObjectKey property.
     *
     * @return possible object is
     * {@link ApplicantKey }
     */
    public ApplicantKey getBusinessObjectKey() {
        return businessObjectKey;
    }

    /**
     * Sets the value of the businessObjectKey property.
     *
     * @param value allowed object is
     *              {@link ApplicantKey }
     */
    public void setBusinessObjectKey(ApplicantKey value) {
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
