package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSummary", propOrder = {
    "key"
})
public class VendorSummary {

    @XmlElement(name = "Key")
    protected VendorKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link VendorKey }
     *     
     */
    public VendorKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorKey }
     *     
     */
    public void setKey(VendorKey value) {
        this.key = value;
    }

}
