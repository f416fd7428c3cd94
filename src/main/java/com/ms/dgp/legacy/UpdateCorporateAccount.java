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
    "corporateAccount",
    "context",
    "policy"
})
@XmlRootElement(name = "UpdateCorporateAccount")
public class UpdateCorporateAccount {

    // Here the payload element is "corporateAccount", named after this field, followed by
    // "context" and "policy" in propOrder sequence under the root "UpdateCorporateAccount".
    // Renaming the field changes the XML element and must be matched in propOrder.
    protected CorporateAccount corporateAccount;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the corporateAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateAccount }
     *     
     */
    public CorporateAccount getCorporateAccount() {
        return corporateAccount;
    }

    /**
     * Sets the value of the corporateAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateAccount }
     *     
     */
    public void setCorporateAccount(CorporateAccount value) {
        // Keeps the caller's CorporateAccount object. Nothing is copied, so changes made to it
        // later show up when marshalled, and a null leaves the element out.
        this.corporateAccount = value;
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
