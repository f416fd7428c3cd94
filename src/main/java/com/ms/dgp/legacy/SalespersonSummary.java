package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalespersonSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalespersonSummary", propOrder = {
    "key"
})
public class SalespersonSummary {

    @XmlElement(name = "Key")
    protected SalespersonKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalespersonKey }
     *     
     */
    public SalespersonKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalespersonKey }
     *     
     */
    public void setKey(SalespersonKey value) {
        this.key = value;
    }

}
