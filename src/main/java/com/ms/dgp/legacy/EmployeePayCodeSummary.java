package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePayCodeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePayCodeSummary", propOrder = {
    "key"
})
public class EmployeePayCodeSummary {

    @XmlElement(name = "Key")
    protected EmployeePayCodeKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePayCodeKey }
     *     
     */
    public EmployeePayCodeKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePayCodeKey }
     *     
     */
    public void setKey(EmployeePayCodeKey value) {
        this.key = value;
    }

}
