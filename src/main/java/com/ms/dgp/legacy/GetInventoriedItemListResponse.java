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
    "getInventoriedItemListResult"
})
@XmlRootElement(name = "GetInventoriedItemListResponse")
public class GetInventoriedItemListResponse {

    @XmlElement(name = "GetInventoriedItemListResult")
    protected ArrayOfInventoriedItemSummary getInventoriedItemListResult;

    /**
     * Gets the value of the getInventoriedItemListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoriedItemSummary }
     *     
     */
    public ArrayOfInventoriedItemSummary getGetInventoriedItemListResult() {
        return getInventoriedItemListResult;
    }

    /**
     * Sets the value of the getInventoriedItemListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoriedItemSummary }
     *     
     */
    public void setGetInventoriedItemListResult(ArrayOfInventoriedItemSummary value) {
        this.getInventoriedItemListResult = value;
    }

}
