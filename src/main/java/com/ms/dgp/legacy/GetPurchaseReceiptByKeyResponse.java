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
    "getPurchaseReceiptByKeyResult"
})
@XmlRootElement(name = "GetPurchaseReceiptByKeyResponse")
public class GetPurchaseReceiptByKeyResponse {

    @XmlElement(name = "GetPurchaseReceiptByKeyResult")
    protected PurchaseReceipt getPurchaseReceiptByKeyResult;

    /**
     * Gets the value of the getPurchaseReceiptByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseReceipt }
     *     
     */
    public PurchaseReceipt getGetPurchaseReceiptByKeyResult() {
        return getPurchaseReceiptByKeyResult;
    }

    /**
     * Sets the value of the getPurchaseReceiptByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseReceipt }
     *     
     */
    public void setGetPurchaseReceiptByKeyResult(PurchaseReceipt value) {
        this.getPurchaseReceiptByKeyResult = value;
    }

}
