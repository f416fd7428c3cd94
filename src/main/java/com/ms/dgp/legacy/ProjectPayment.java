package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no superclass, so its XML holds only these three elements, in the order Cash,
 * Check, PaymentCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPayment", propOrder = {
    "cash",
    "check",
    "paymentCard"
})
public class ProjectPayment {

    // Nothing here limits a payment to one method. Any combination of non-null details is
    // marshalled, and null ones are omitted; with all three null the element is empty.
    @XmlElement(name = "Cash")
    protected ProjectCashDetail cash;
    @XmlElement(name = "Check")
    protected CheckDetail check;
    @XmlElement(name = "PaymentCard")
    protected PaymentCardDetail paymentCard;

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectCashDetail }
     *     
     */
    public ProjectCashDetail getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectCashDetail }
     *     
     */
    public void setCash(ProjectCashDetail value) {
        this.cash = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDetail }
     *     
     */
    public CheckDetail getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDetail }
     *     
     */
    public void setCheck(CheckDetail value) {
        this.check = value;
    }

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardDetail }
     *     
     */
    public PaymentCardDetail getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardDetail }
     *     
     */
    public void setPaymentCard(PaymentCardDetail value) {
        this.paymentCard = value;
    }

}
