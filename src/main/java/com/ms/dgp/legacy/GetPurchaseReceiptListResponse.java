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
    "getPurchaseReceiptListResult"
})
@XmlRootElement(name = "GetPurchaseReceiptListResponse")
public class GetPurchaseReceiptListResponse {

    @XmlElement(name = "GetPurchaseReceiptListResult")
    protected ArrayOfPurchaseReceiptSummary getPurchaseReceiptListResult;

    /**
     * Gets the value of the getPurchaseReceiptListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseReceiptSummary }
     *     
     */
    public ArrayOfPurchaseReceiptSummary getGetPurchaseReceiptListResult() {
        return getPurchaseReceiptListResult;
    }

    /**
     * Sets the value of the getPurchaseReceiptListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseReceiptSummary }
     *     
     */
    public void setGetPurchaseReceiptListResult(ArrayOfPurchaseReceiptSummary value) {
        this.getPurchaseReceiptListResult = value;
    }

}
