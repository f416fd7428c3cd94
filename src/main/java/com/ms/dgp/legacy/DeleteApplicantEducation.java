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
@XmlRootElement(name = "DeleteApplicantEducation")
public class DeleteApplicantEducation {

    // This also uses ApplicantSequenceKey, the same key type as DeleteApplicantApplication. Only
    // the root element name DeleteApplicantEducation tells the two requests apart.
    protected ApplicantSequenceKey businessObjectKey;
    protected Context context;
    // The elements are lower-case field names, written as key, context, policy. A null value omits
    // its element.
    protected Policy policy;

    /**
     * Gets the value of the businessObjectKey property.
     *
     * @return possible object is
     * {@link ApplicantSequenceKey }
     */
    public ApplicantSequenceKey getBusinessObjectKey() {
        return businessObjectKey;
    }

    /**
     * Sets the value of the businessObjectKey property.
     *
     * @param value allowed object is
     *              {@link ApplicantSequenceKey }
     */
    public void setBusinessObjectKey(ApplicantSequenceKey value) {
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
