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
    "getChangedSalesInvoiceKeyListResult"
})
@XmlRootElement(name = "GetChangedSalesInvoiceKeyListResponse")
public class GetChangedSalesInvoiceKeyListResponse {

    @XmlElement(name = "GetChangedSalesInvoiceKeyListResult")
    protected ArrayOfChangedSalesInvoiceKey getChangedSalesInvoiceKeyListResult;

    /**
     * Gets the value of the getChangedSalesInvoiceKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedSalesInvoiceKey }
     *     
     */
    public ArrayOfChangedSalesInvoiceKey getGetChangedSalesInvoiceKeyListResult() {
        return getChangedSalesInvoiceKeyListResult;
    }

    /**
     * Sets the value of the getChangedSalesInvoiceKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedSalesInvoiceKey }
     *     
     */
    public void setGetChangedSalesInvoiceKeyListResult(ArrayOfChangedSalesInvoiceKey value) {
        this.getChangedSalesInvoiceKeyListResult = value;
    }

}
