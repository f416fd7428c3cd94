package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in the order unitAccount, context, policy. The element is named
 * unitAccount after the field, not after its GLUnitAccount type. propOrder names must match
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitAccount",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateGLUnitAccount")
public class CreateGLUnitAccount {

    // Renaming a field renames its element and must be matched in propOrder. Null values produce
    // no element on marshal.
    protected GLUnitAccount unitAccount;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the unitAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GLUnitAccount }
     *     
     */
    public GLUnitAccount getUnitAccount() {
        return unitAccount;
    }

    /**
     * Sets the value of the unitAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLUnitAccount }
     *     
     */
    public void setUnitAccount(GLUnitAccount value) {
        this.unitAccount = value;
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
