package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedOrder", propOrder = {
    "key"
})
@XmlSeeAlso({
    VendorPlannedOrder.class
})
public class PlannedOrder
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected PlannedOrderKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedOrderKey }
     *     
     */
    public PlannedOrderKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedOrderKey }
     *     
     */
    public void setKey(PlannedOrderKey value) {
        this.key = value;
    }

}
