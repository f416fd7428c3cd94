package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GLPostingAccount field is named postingAccount, and that name, not the type, becomes its XML
 * element. Order is postingAccount, context, policy, and the propOrder names must match fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postingAccount",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateGLPostingAccount")
public class CreateGLPostingAccount {

    // Changing a field name changes the element name and requires the same change in propOrder. A
    // null field is not written.
    protected GLPostingAccount postingAccount;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the postingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostingAccount }
     *     
     */
    public GLPostingAccount getPostingAccount() {
        return postingAccount;
    }

    /**
     * Sets the value of the postingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostingAccount }
     *     
     */
    public void setPostingAccount(GLPostingAccount value) {
        this.postingAccount = value;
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
