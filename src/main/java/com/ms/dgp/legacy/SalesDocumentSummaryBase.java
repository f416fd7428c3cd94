package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesDocumentSummaryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesDocumentSummaryBase", propOrder = {
    "key"
})
@XmlSeeAlso({
    SalesBackorderSummary.class,
    SalesDocumentSummary.class,
    SalesFulfillmentOrderSummary.class,
    SalesInvoiceSummary.class,
    SalesOrderSummary.class,
    SalesQuoteSummary.class,
    SalesReturnSummary.class
})
public class SalesDocumentSummaryBase {

    @XmlElement(name = "Key")
    protected SalesDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalesDocumentKey }
     *     
     */
    public SalesDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesDocumentKey }
     *     
     */
    public void setKey(SalesDocumentKey value) {
        this.key = value;
    }

}
