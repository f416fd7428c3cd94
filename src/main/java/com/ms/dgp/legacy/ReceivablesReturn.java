package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Receivables Return.
 * 
 * <p>Java class for ReceivablesReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesReturn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dynamicsgp.com/}ReceivablesCreditDocument">
 *       &lt;sequence>
 *         &lt;element name="Payment" type="{http://dynamicsgp.com/}ReceivablesPayment" minOccurs="0"/>
 *         &lt;element name="CommissionBasedOn" type="{http://dynamicsgp.com/}CommissionBasedOn"/>
 *         &lt;element name="CommissionAmount" type="{http://dynamicsgp.com/}MoneyAmount" minOccurs="0"/>
 *         &lt;element name="Commissions" type="{http://dynamicsgp.com/}ArrayOfReceivablesCommission" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesReturn", propOrder = {
    "payment",
    "commissionBasedOn",
    "commissionAmount",
    "commissions"
})
public class ReceivablesReturn
    extends ReceivablesCreditDocument
{

    // The field names must stay in step with propOrder, or JAXB rejects the class when it builds
    // its context. Payment is optional: if it is left null, no Payment element is written, and
    // reading a return without one leaves the field null.
    @XmlElement(name = "Payment")
    protected ReceivablesPayment payment;
    // CommissionBasedOn is required and nillable, unlike the other three fields. A null value is
    // still written, as a CommissionBasedOn element marked xsi:nil, so this element is never left
    // out of the sequence.
    @XmlElement(name = "CommissionBasedOn", required = true, nillable = true)
    protected CommissionBasedOn commissionBasedOn;
    // Both this and commissions are optional, so a null value leaves out their elements.
    @XmlElement(name = "CommissionAmount")
    protected MoneyAmount commissionAmount;
    @XmlElement(name = "Commissions")
    protected ArrayOfReceivablesCommission commissions;

    /**
     * Payment
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesPayment }
     *     
     */
    public ReceivablesPayment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesPayment }
     *     
     */
    public void setPayment(ReceivablesPayment value) {
        this.payment = value;
    }

    /**
     * Commission Based On
     * 
     * @return
     *     possible object is
     *     {@link CommissionBasedOn }
     *     
     */
    public CommissionBasedOn getCommissionBasedOn() {
        // Returns null both when the element came in as nil and when nothing was set. The two
        // cases are not told apart.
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
     * Commission Amount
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
     * Commissions
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesCommission }
     *     
     */
    public ArrayOfReceivablesCommission getCommissions() {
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
