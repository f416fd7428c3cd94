package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A debit invoice
 *     
 * 
 * <p>Java class for PayablesInvoice complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PayablesInvoice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}PayablesDebitDocument">
 *       &lt;sequence>
 *         &lt;element name="PaymentTermsKey" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts}PaymentTermsKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesInvoice", propOrder = {
    "paymentTermsKey"
})
public class PayablesInvoice
    extends PayablesDebitDocument {

    // PaymentTermsKey is written after the PayablesDebitDocument elements. Null omits it, as
    // allowed by minOccurs 0. The field name must match propOrder.
    @XmlElement(name = "PaymentTermsKey")
    protected PaymentTermsKey paymentTermsKey;

    /**
     * Gets the value of the paymentTermsKey property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTermsKey }
     *
     */
    public PaymentTermsKey getPaymentTermsKey() {
        // Returns the held key itself, so edits to it change this invoice.
        return paymentTermsKey;
    }

    /**
     * Sets the value of the paymentTermsKey property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTermsKey }
     *
     */
    public void setPaymentTermsKey(PaymentTermsKey value) {
        // No copy or check is made.
        this.paymentTermsKey = value;
    }

}
