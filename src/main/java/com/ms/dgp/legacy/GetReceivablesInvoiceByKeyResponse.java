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
    "getReceivablesInvoiceByKeyResult"
})
@XmlRootElement(name = "GetReceivablesInvoiceByKeyResponse")
public class GetReceivablesInvoiceByKeyResponse {

    @XmlElement(name = "GetReceivablesInvoiceByKeyResult")
    protected ReceivablesInvoice getReceivablesInvoiceByKeyResult;

    /**
     * Gets the value of the getReceivablesInvoiceByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesInvoice }
     *     
     */
    public ReceivablesInvoice getGetReceivablesInvoiceByKeyResult() {
        return getReceivablesInvoiceByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesInvoiceByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesInvoice }
     *     
     */
    public void setGetReceivablesInvoiceByKeyResult(ReceivablesInvoice value) {
        this.getReceivablesInvoiceByKeyResult = value;
    }

}
