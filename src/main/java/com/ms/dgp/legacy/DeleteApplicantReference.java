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
@XmlRootElement(name = "DeleteApplicantReference")
public class DeleteApplicantReference {

    // ApplicantReferenceKey selects the reference entry to delete. The element name comes from the
    // field, businessObjectKey, in lower case.
    protected ApplicantReferenceKey businessObjectKey;
    protected Context context;
    // Context and policy follow the key in propOrder. A null value omits the element rather than
    // sending an empty one.
    protected Policy policy;

    /**
     * Gets the value of the businessObjectKey property.
     *
     * @return possible object is
     * {@link ApplicantReferenceKey }
     */
    public ApplicantReferenceKey getBusinessObjectKey() {
        return businessObjectKey;
    }

    /**
     * Sets the value of the businessObjectKey property.
     *
     * @param value allowed object is
     *              {@link ApplicantReferenceKey }
     */
    public void setBusinessObjectKey(ApplicantReferenceKey value) {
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
