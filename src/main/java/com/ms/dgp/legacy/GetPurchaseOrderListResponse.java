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
    "getPurchaseOrderListResult"
})
@XmlRootElement(name = "GetPurchaseOrderListResponse")
public class GetPurchaseOrderListResponse {

    @XmlElement(name = "GetPurchaseOrderListResult")
    protected ArrayOfPurchaseOrderSummary getPurchaseOrderListResult;

    /**
     * Gets the value of the getPurchaseOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderSummary }
     *     
     */
    public ArrayOfPurchaseOrderSummary getGetPurchaseOrderListResult() {
        return getPurchaseOrderListResult;
    }

    /**
     * Sets the value of the getPurchaseOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderSummary }
     *     
     */
    public void setGetPurchaseOrderListResult(ArrayOfPurchaseOrderSummary value) {
        this.getPurchaseOrderListResult = value;
    }

}
