package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, so logic added to an accessor is ignored when
 * marshalling. Children are written in the order corporateAccount, context, policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corporateAccount",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateCorporateAccount")
public class CreateCorporateAccount {

    // Renaming any of these fields changes its XML element name, and the change must be matched in
    // propOrder. Null fields are omitted.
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
