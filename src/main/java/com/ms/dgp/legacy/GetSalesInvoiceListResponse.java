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
    "getSalesInvoiceListResult"
})
@XmlRootElement(name = "GetSalesInvoiceListResponse")
public class GetSalesInvoiceListResponse {

    @XmlElement(name = "GetSalesInvoiceListResult")
    protected ArrayOfSalesInvoiceSummary getSalesInvoiceListResult;

    /**
     * Gets the value of the getSalesInvoiceListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesInvoiceSummary }
     *     
     */
    public ArrayOfSalesInvoiceSummary getGetSalesInvoiceListResult() {
        return getSalesInvoiceListResult;
    }

    /**
     * Sets the value of the getSalesInvoiceListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesInvoiceSummary }
     *     
     */
    public void setGetSalesInvoiceListResult(ArrayOfSalesInvoiceSummary value) {
        this.getSalesInvoiceListResult = value;
    }

}
