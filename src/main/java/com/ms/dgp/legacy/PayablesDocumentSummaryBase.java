package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayablesDocumentSummaryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesDocumentSummaryBase", propOrder = {
    "key"
})
@XmlSeeAlso({
    PayablesCreditMemoSummary.class,
    PayablesDocumentSummary.class,
    PayablesFinanceChargeSummary.class,
    PayablesInvoiceSummary.class,
    PayablesMiscellaneousChargeSummary.class,
    PayablesReturnSummary.class,
    PostedPayablesVendorPaymentSummary.class
})
public class PayablesDocumentSummaryBase {

    @XmlElement(name = "Key")
    protected PayablesDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link PayablesDocumentKey }
     *     
     */
    public PayablesDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayablesDocumentKey }
     *     
     */
    public void setKey(PayablesDocumentKey value) {
        this.key = value;
    }

}
