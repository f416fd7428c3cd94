package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension element to PaymentCardDetail if the Source Document is a Receivables Invoice. This type includes properties that are only applicable to Receivables Invoices.
 * 
 * <p>Java class for ReceivablesPaymentCardDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesPaymentCardDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dynamicsgp.com/}PaymentCardDetail">
 *       &lt;sequence>
 *         &lt;element name="BankAccountKey" type="{http://dynamicsgp.com/}BankAccountKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesPaymentCardDetail", propOrder = {
    "bankAccountKey"
})
public class ReceivablesPaymentCardDetail
    extends PaymentCardDetail
{

    // JAXB reads and writes this field directly under field access, not through the accessors
    // below. The element is optional, so a null value leaves out BankAccountKey entirely. When it
    // is present, it is written after all of the PaymentCardDetail elements, because the
    // extension's sequence follows the base type's.
    @XmlElement(name = "BankAccountKey")
    protected BankAccountKey bankAccountKey;

    /**
     * Refers to a checkbook with which payments associated with this source document should be made.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountKey }
     *     
     */
    public BankAccountKey getBankAccountKey() {
        return bankAccountKey;
    }

    /**
     * Sets the value of the bankAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountKey }
     *     
     */
    public void setBankAccountKey(BankAccountKey value) {
        this.bankAccountKey = value;
    }

}
