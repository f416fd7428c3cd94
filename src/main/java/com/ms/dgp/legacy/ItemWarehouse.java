package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemWarehouse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemWarehouse", propOrder = {
    "key"
})
public class ItemWarehouse
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ItemWarehouseKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ItemWarehouseKey }
     *     
     */
    public ItemWarehouseKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWarehouseKey }
     *     
     */
    public void setKey(ItemWarehouseKey value) {
        this.key = value;
    }

}
