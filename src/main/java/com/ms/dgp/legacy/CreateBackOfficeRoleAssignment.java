package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly under FIELD access, so the getters and setters play
 * no part in binding. propOrder fixes the child element order, and each name in it must match a
 * field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "backOfficeRoleAssignment",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateBackOfficeRoleAssignment")
public class CreateBackOfficeRoleAssignment {

    // Each element is named after its field, so renaming a field renames its XML element. A field
    // left null is not written when marshalling.
    protected BackOfficeRoleAssignment backOfficeRoleAssignment;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the backOfficeRoleAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link BackOfficeRoleAssignment }
     *     
     */
    public BackOfficeRoleAssignment getBackOfficeRoleAssignment() {
        return backOfficeRoleAssignment;
    }

    /**
     * Sets the value of the backOfficeRoleAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackOfficeRoleAssignment }
     *     
     */
    public void setBackOfficeRoleAssignment(BackOfficeRoleAssignment value) {
        this.backOfficeRoleAssignment = value;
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
