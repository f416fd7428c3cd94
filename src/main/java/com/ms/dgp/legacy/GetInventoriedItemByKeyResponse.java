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
    "getInventoriedItemByKeyResult"
})
@XmlRootElement(name = "GetInventoriedItemByKeyResponse")
public class GetInventoriedItemByKeyResponse {

    @XmlElement(name = "GetInventoriedItemByKeyResult")
    protected InventoriedItem getInventoriedItemByKeyResult;

    /**
     * Gets the value of the getInventoriedItemByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link InventoriedItem }
     *     
     */
    public InventoriedItem getGetInventoriedItemByKeyResult() {
        return getInventoriedItemByKeyResult;
    }

    /**
     * Sets the value of the getInventoriedItemByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoriedItem }
     *     
     */
    public void setGetInventoriedItemByKeyResult(InventoriedItem value) {
        this.getInventoriedItemByKeyResult = value;
    }

}
