package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSummaryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSummaryBase", propOrder = {
    "key"
})
@XmlSeeAlso({
    FeeSummary.class,
    InventoriedItemSummary.class,
    ItemSummary.class,
    ServiceSummary.class
})
public class ItemSummaryBase {

    @XmlElement(name = "Key")
    protected ItemKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ItemKey }
     *     
     */
    public ItemKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemKey }
     *     
     */
    public void setKey(ItemKey value) {
        this.key = value;
    }

}
