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
    "getPurchaseInvoiceListResult"
})
@XmlRootElement(name = "GetPurchaseInvoiceListResponse")
public class GetPurchaseInvoiceListResponse {

    @XmlElement(name = "GetPurchaseInvoiceListResult")
    protected ArrayOfPurchaseInvoiceSummary getPurchaseInvoiceListResult;

    /**
     * Gets the value of the getPurchaseInvoiceListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseInvoiceSummary }
     *     
     */
    public ArrayOfPurchaseInvoiceSummary getGetPurchaseInvoiceListResult() {
        return getPurchaseInvoiceListResult;
    }

    /**
     * Sets the value of the getPurchaseInvoiceListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseInvoiceSummary }
     *     
     */
    public void setGetPurchaseInvoiceListResult(ArrayOfPurchaseInvoiceSummary value) {
        this.getPurchaseInvoiceListResult = value;
    }

}
