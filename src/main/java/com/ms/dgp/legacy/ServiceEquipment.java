package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceEquipment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEquipment", propOrder = {
    "key"
})
public class ServiceEquipment
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ServiceEquipmentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEquipmentKey }
     *     
     */
    public ServiceEquipmentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEquipmentKey }
     *     
     */
    public void setKey(ServiceEquipmentKey value) {
        this.key = value;
    }

}
