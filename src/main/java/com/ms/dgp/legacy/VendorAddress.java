package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorAddress", propOrder = {
    "key"
})
public class VendorAddress
    extends ConstituentAddress
{

    @XmlElement(name = "Key")
    protected VendorAddressKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link VendorAddressKey }
     *     
     */
    public VendorAddressKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorAddressKey }
     *     
     */
    public void setKey(VendorAddressKey value) {
        this.key = value;
    }

}
