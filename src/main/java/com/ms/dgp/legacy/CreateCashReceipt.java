package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access. propOrder writes cashReceipt first, then context,
 * then policy. Any name here that matches no field stops the JAXBContext from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cashReceipt",
    "context",
    "policy"
})
@XmlRootElement(name = "CreateCashReceipt")
public class CreateCashReceipt {

    // The field name is also the XML element name. The setters accept null and do no checks, and a
    // null field is simply not written.
    protected CashReceipt cashReceipt;
    protected Context context;
    protected Policy policy;

    /**
     * Gets the value of the cashReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link CashReceipt }
     *     
     */
    public CashReceipt getCashReceipt() {
        return cashReceipt;
    }

    /**
     * Sets the value of the cashReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashReceipt }
     *     
     */
    public void setCashReceipt(CashReceipt value) {
        this.cashReceipt = value;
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
