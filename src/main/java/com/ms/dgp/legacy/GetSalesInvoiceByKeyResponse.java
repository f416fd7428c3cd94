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
    "getSalesInvoiceByKeyResult"
})
@XmlRootElement(name = "GetSalesInvoiceByKeyResponse")
public class GetSalesInvoiceByKeyResponse {

    @XmlElement(name = "GetSalesInvoiceByKeyResult")
    protected SalesInvoice getSalesInvoiceByKeyResult;

    /**
     * Gets the value of the getSalesInvoiceByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesInvoice }
     *     
     */
    public SalesInvoice getGetSalesInvoiceByKeyResult() {
        return getSalesInvoiceByKeyResult;
    }

    /**
     * Sets the value of the getSalesInvoiceByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesInvoice }
     *     
     */
    public void setGetSalesInvoiceByKeyResult(SalesInvoice value) {
        this.getSalesInvoiceByKeyResult = value;
    }

}
