package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Salesperson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salesperson", propOrder = {
    "key"
})
public class Salesperson
    extends BusinessObject
{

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
