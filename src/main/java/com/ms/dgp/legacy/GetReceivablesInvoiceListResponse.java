package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReceivablesInvoiceListResult"
})
@XmlRootElement(name = "GetReceivablesInvoiceListResponse")
public class GetReceivablesInvoiceListResponse {

    @XmlElement(name = "GetReceivablesInvoiceListResult")
    protected ArrayOfReceivablesInvoiceSummary getReceivablesInvoiceListResult;

    /**
     * Gets the value of the getReceivablesInvoiceListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesInvoiceSummary }
     *     
     */
    public ArrayOfReceivablesInvoiceSummary getGetReceivablesInvoiceListResult() {
        return getReceivablesInvoiceListResult;
    }

    /**
     * Sets the value of the getReceivablesInvoiceListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesInvoiceSummary }
     *     
     */
    public void setGetReceivablesInvoiceListResult(ArrayOfReceivablesInvoiceSummary value) {
        this.getReceivablesInvoiceListResult = value;
    }

}
