package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Receivables Invoice information. 
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesInvoice", propOrder = {
    "commissionBasedOn",
    "commissionAmount",
    "commissions"
})
public class ReceivablesInvoice
    extends ReceivablesDebitDocument
{

    // Always present in the XML: a null basis is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(name = "CommissionBasedOn", required = true, nillable = true)
    protected CommissionBasedOn commissionBasedOn;
    // Stored independently of the Commissions lines, and no code here recalculates it from them.
    @XmlElement(name = "CommissionAmount")
    protected MoneyAmount commissionAmount;
    // Null omits the whole Commissions element, which is not the same as an empty wrapper.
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
        // Returns the wrapper itself, so changes made through it affect this invoice.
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
