package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCurrency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCurrency", propOrder = {
    "key"
})
public class ItemCurrency
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ItemCurrencyKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCurrencyKey }
     *     
     */
    public ItemCurrencyKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCurrencyKey }
     *     
     */
    public void setKey(ItemCurrencyKey value) {
        this.key = value;
    }

}
