package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddress", propOrder = {
    "key"
})
public class CompanyAddress {

    @XmlElement(name = "Key")
    protected CompanyAddressKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddressKey }
     *     
     */
    public CompanyAddressKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddressKey }
     *     
     */
    public void setKey(CompanyAddressKey value) {
        this.key = value;
    }

}
