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
    "getPurchaseOrderByKeyResult"
})
@XmlRootElement(name = "GetPurchaseOrderByKeyResponse")
public class GetPurchaseOrderByKeyResponse {

    @XmlElement(name = "GetPurchaseOrderByKeyResult")
    protected PurchaseOrder getPurchaseOrderByKeyResult;

    /**
     * Gets the value of the getPurchaseOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getGetPurchaseOrderByKeyResult() {
        return getPurchaseOrderByKeyResult;
    }

    /**
     * Sets the value of the getPurchaseOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setGetPurchaseOrderByKeyResult(PurchaseOrder value) {
        this.getPurchaseOrderByKeyResult = value;
    }

}
