package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesProcessHoldSetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProcessHoldSetup", propOrder = {
    "key"
})
public class SalesProcessHoldSetup
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected SalesProcessHoldSetupKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalesProcessHoldSetupKey }
     *     
     */
    public SalesProcessHoldSetupKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesProcessHoldSetupKey }
     *     
     */
    public void setKey(SalesProcessHoldSetupKey value) {
        this.key = value;
    }

}
