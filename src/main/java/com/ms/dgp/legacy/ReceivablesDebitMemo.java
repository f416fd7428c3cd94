package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Debit MemoBill information. 
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDebitMemo", propOrder = {
    "commissionBasedOn",
    "commissionAmount",
    "commissions"
})
public class ReceivablesDebitMemo
    extends ReceivablesDebitDocument
{

    // Required and nillable, so a null value is still written, as an empty element marked xsi:nil.
    // The element is never omitted.
    @XmlElement(name = "CommissionBasedOn", required = true, nillable = true)
    protected CommissionBasedOn commissionBasedOn;
    // The document-level total is held separately from the Commissions lines, and nothing here
    // keeps it equal to their sum.
    @XmlElement(name = "CommissionAmount")
    protected MoneyAmount commissionAmount;
    // A null wrapper omits the Commissions element entirely, which is not the same as sending an
    // empty list.
    @XmlElement(name = "Commissions")
    protected ArrayOfReceivablesCommission commissions;

    /**
     * 
     *         Method for basing commissions.
     *     
     * 
     * @return
     *     possible object is
     *     {@link CommissionBasedOn }
     *     
     */
    public CommissionBasedOn getCommissionBasedOn() {
        return commissionBasedOn;
    }

    /**
     * Sets the value of the commissionBasedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionBasedOn }
     *     
     */
    public void setCommissionBasedOn(CommissionBasedOn value) {
        this.commissionBasedOn = value;
    }

    /**
     * 
     *         Summary of commissions for this receivables document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setCommissionAmount(MoneyAmount value) {
        this.commissionAmount = value;
    }

    /**
     * 
     *         Line details of commissions related to a salesperson for this receivables document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesCommission }
     *     
     */
    public ArrayOfReceivablesCommission getCommissions() {
        // Returns the wrapper itself, so changes made through it affect this memo.
        return commissions;
    }

    /**
     * Sets the value of the commissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesCommission }
     *     
     */
    public void setCommissions(ArrayOfReceivablesCommission value) {
        this.commissions = value;
    }

}
