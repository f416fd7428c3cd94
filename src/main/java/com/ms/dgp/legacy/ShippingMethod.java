package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMethod", propOrder = {
    "key"
})
public class ShippingMethod
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ShippingMethodKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethodKey }
     *     
     */
    public ShippingMethodKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethodKey }
     *     
     */
    public void setKey(ShippingMethodKey value) {
        this.key = value;
    }

}
