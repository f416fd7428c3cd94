package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeAddressSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressSummary", propOrder = {
    "key"
})
public class EmployeeAddressSummary {

    @XmlElement(name = "Key")
    protected EmployeeAddressKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAddressKey }
     *     
     */
    public EmployeeAddressKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddressKey }
     *     
     */
    public void setKey(EmployeeAddressKey value) {
        this.key = value;
    }

}
