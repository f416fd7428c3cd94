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
    "getPurchaseInvoiceByKeyResult"
})
@XmlRootElement(name = "GetPurchaseInvoiceByKeyResponse")
public class GetPurchaseInvoiceByKeyResponse {

    @XmlElement(name = "GetPurchaseInvoiceByKeyResult")
    protected PurchaseInvoice getPurchaseInvoiceByKeyResult;

    /**
     * Gets the value of the getPurchaseInvoiceByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseInvoice }
     *     
     */
    public PurchaseInvoice getGetPurchaseInvoiceByKeyResult() {
        return getPurchaseInvoiceByKeyResult;
    }

    /**
     * Sets the value of the getPurchaseInvoiceByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseInvoice }
     *     
     */
    public void setGetPurchaseInvoiceByKeyResult(PurchaseInvoice value) {
        this.getPurchaseInvoiceByKeyResult = value;
    }

}
