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
    "getInventoryTransferByKeyResult"
})
@XmlRootElement(name = "GetInventoryTransferByKeyResponse")
public class GetInventoryTransferByKeyResponse {

    @XmlElement(name = "GetInventoryTransferByKeyResult")
    protected InventoryTransfer getInventoryTransferByKeyResult;

    /**
     * Gets the value of the getInventoryTransferByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransfer }
     *     
     */
    public InventoryTransfer getGetInventoryTransferByKeyResult() {
        return getInventoryTransferByKeyResult;
    }

    /**
     * Sets the value of the getInventoryTransferByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransfer }
     *     
     */
    public void setGetInventoryTransferByKeyResult(InventoryTransfer value) {
        this.getInventoryTransferByKeyResult = value;
    }

}
