package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalespersonCommissions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalespersonCommissions", propOrder = {
    "key"
})
public class SalespersonCommissions
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected SalespersonCommissionsKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalespersonCommissionsKey }
     *     
     */
    public SalespersonCommissionsKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalespersonCommissionsKey }
     *     
     */
    public void setKey(SalespersonCommissionsKey value) {
        this.key = value;
    }

}
