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
    "employeePayCode",
    "context",
    "policy"
})
@XmlRootElement(name = "UpdateEmployeePayCode")
public class UpdateEmployeePayCode {

    // With no @XmlElement, the element name is "employeePayCode", taken straight from the field.
    // The elements follow propOrder, employeePayCode, context, policy, inside the root
    // "UpdateEmployeePayCode". A null field is omitted on marshal and an absent element leaves it
    // null.
    protected EmployeePayCode employeePayCode;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the employeePayCode property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePayCode }
     *     
     */
    public EmployeePayCode getEmployeePayCode() {
        return employeePayCode;
    }

    /**
     * Sets the value of the employeePayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePayCode }
     *     
     */
    public void setEmployeePayCode(EmployeePayCode value) {
        // The given EmployeePayCode is stored without copying, so any later change to it is what
        // gets marshalled.
        this.employeePayCode = value;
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
