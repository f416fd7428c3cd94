package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemVendor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemVendor", propOrder = {
    "key"
})
public class ItemVendor
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ItemVendorKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ItemVendorKey }
     *     
     */
    public ItemVendorKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemVendorKey }
     *     
     */
    public void setKey(ItemVendorKey value) {
        this.key = value;
    }

}
