package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MulticurrencySetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulticurrencySetup", propOrder = {
    "key"
})
public class MulticurrencySetup
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected MulticurrencySetupKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link MulticurrencySetupKey }
     *     
     */
    public MulticurrencySetupKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulticurrencySetupKey }
     *     
     */
    public void setKey(MulticurrencySetupKey value) {
        this.key = value;
    }

}
