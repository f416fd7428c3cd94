package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field glTransaction, so the element name comes from the field regardless of the
 * getGlTransaction accessor. Order is glTransaction, context, policy. A propOrder name without a
 * matching field breaks the JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "glTransaction",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateGLTransaction")
public class CreateGLTransaction {

    // Field names are element names. Setters accept null, and null fields are left out of the
    // marshalled XML.
    protected GLTransaction glTransaction;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the glTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransaction }
     *     
     */
    public GLTransaction getGlTransaction() {
        return glTransaction;
    }

    /**
     * Sets the value of the glTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransaction }
     *     
     */
    public void setGlTransaction(GLTransaction value) {
        this.glTransaction = value;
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
