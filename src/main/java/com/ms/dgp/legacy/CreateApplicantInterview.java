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
    "businessObject",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateApplicantInterview")
public class CreateApplicantInterview {

    // Request body for CreateApplicantInterview. The interview record goes in businessObject,
    // written before context and policy as propOrder requires.
    protected ApplicantInterview businessObject;
    // Element names default to the field names because no XmlElement annotation overrides them.
    protected Context context;
    // None of the three fields is checked for null. A missing one is omitted from the XML rather
    // than rejected.
    protected Policy policy;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantInterview }
     *     
     */
    public ApplicantInterview getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantInterview }
     *     
     */
    public void setBusinessObject(ApplicantInterview value) {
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
