package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyPostingAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyPostingAccount", propOrder = {
    "key"
})
public class CurrencyPostingAccount
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected CurrencyPostingAccountKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyPostingAccountKey }
     *     
     */
    public CurrencyPostingAccountKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyPostingAccountKey }
     *     
     */
    public void setKey(CurrencyPostingAccountKey value) {
        this.key = value;
    }

}
