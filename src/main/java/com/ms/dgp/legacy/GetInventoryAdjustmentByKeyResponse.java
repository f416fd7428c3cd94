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
    "getInventoryAdjustmentByKeyResult"
})
@XmlRootElement(name = "GetInventoryAdjustmentByKeyResponse")
public class GetInventoryAdjustmentByKeyResponse {

    @XmlElement(name = "GetInventoryAdjustmentByKeyResult")
    protected InventoryAdjustment getInventoryAdjustmentByKeyResult;

    /**
     * Gets the value of the getInventoryAdjustmentByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryAdjustment }
     *     
     */
    public InventoryAdjustment getGetInventoryAdjustmentByKeyResult() {
        return getInventoryAdjustmentByKeyResult;
    }

    /**
     * Sets the value of the getInventoryAdjustmentByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryAdjustment }
     *     
     */
    public void setGetInventoryAdjustmentByKeyResult(InventoryAdjustment value) {
        this.getInventoryAdjustmentByKeyResult = value;
    }

}
