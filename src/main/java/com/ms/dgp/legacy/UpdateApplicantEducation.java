package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObject",
    "context",
    "policy"
})
@XmlRootElement(name = "UpdateApplicantEducation")
public class UpdateApplicantEducation {

    // Field access means these field names become the element names "businessObject", "context"
    // and "policy". Renaming one changes the XML and breaks the matching propOrder entry. Output
    // follows propOrder under the root "UpdateApplicantEducation". A null field writes no element.
    protected ApplicantEducation businessObject;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantEducation }
     *     
     */
    public ApplicantEducation getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantEducation }
     *     
     */
    public void setBusinessObject(ApplicantEducation value) {
        // Keeps the caller's ApplicantEducation instance itself, so edits made to it afterwards
        // are reflected in the marshalled XML.
        this.businessObject = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
