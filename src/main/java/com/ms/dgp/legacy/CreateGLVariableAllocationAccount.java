package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds these fields, not the accessors, in the order
 * variableAllocationAccount, context, policy. Its element name comes from the field, not from the
 * GLVariableAllocationAccount type. A propOrder name without a matching field stops the
 * JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variableAllocationAccount",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateGLVariableAllocationAccount")
public class CreateGLVariableAllocationAccount {

    // Field names are the XML element names. A null field is omitted, and an absent element leaves
    // its field null.
    protected GLVariableAllocationAccount variableAllocationAccount;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the variableAllocationAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GLVariableAllocationAccount }
     *     
     */
    public GLVariableAllocationAccount getVariableAllocationAccount() {
        return variableAllocationAccount;
    }

    /**
     * Sets the value of the variableAllocationAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLVariableAllocationAccount }
     *     
     */
    public void setVariableAllocationAccount(GLVariableAllocationAccount value) {
        this.variableAllocationAccount = value;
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
