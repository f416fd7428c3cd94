package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor code has no effect on the XML. Elements are written as
 * employeePayCode, context, policy, and each propOrder name must match a field, or the context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeePayCode",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateEmployeePayCode")
public class CreateEmployeePayCode {

    // The element names follow these field names exactly. The setters perform no validation, and
    // null values are dropped from the output.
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
