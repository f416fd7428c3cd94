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
    "getInventoryTransferListResult"
})
@XmlRootElement(name = "GetInventoryTransferListResponse")
public class GetInventoryTransferListResponse {

    @XmlElement(name = "GetInventoryTransferListResult")
    protected ArrayOfInventoryTransferSummary getInventoryTransferListResult;

    /**
     * Gets the value of the getInventoryTransferListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryTransferSummary }
     *     
     */
    public ArrayOfInventoryTransferSummary getGetInventoryTransferListResult() {
        return getInventoryTransferListResult;
    }

    /**
     * Sets the value of the getInventoryTransferListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryTransferSummary }
     *     
     */
    public void setGetInventoryTransferListResult(ArrayOfInventoryTransferSummary value) {
        this.getInventoryTransferListResult = value;
    }

}
