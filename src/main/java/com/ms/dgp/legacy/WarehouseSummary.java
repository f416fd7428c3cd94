package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseSummary", propOrder = {
    "key"
})
public class WarehouseSummary {

    @XmlElement(name = "Key")
    protected WarehouseKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKey }
     *     
     */
    public WarehouseKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKey }
     *     
     */
    public void setKey(WarehouseKey value) {
        this.key = value;
    }

}
