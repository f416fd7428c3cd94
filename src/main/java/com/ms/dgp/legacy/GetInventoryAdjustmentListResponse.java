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
    "getInventoryAdjustmentListResult"
})
@XmlRootElement(name = "GetInventoryAdjustmentListResponse")
public class GetInventoryAdjustmentListResponse {

    @XmlElement(name = "GetInventoryAdjustmentListResult")
    protected ArrayOfInventoryAdjustmentSummary getInventoryAdjustmentListResult;

    /**
     * Gets the value of the getInventoryAdjustmentListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryAdjustmentSummary }
     *     
     */
    public ArrayOfInventoryAdjustmentSummary getGetInventoryAdjustmentListResult() {
        return getInventoryAdjustmentListResult;
    }

    /**
     * Sets the value of the getInventoryAdjustmentListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryAdjustmentSummary }
     *     
     */
    public void setGetInventoryAdjustmentListResult(ArrayOfInventoryAdjustmentSummary value) {
        this.getInventoryAdjustmentListResult = value;
    }

}
