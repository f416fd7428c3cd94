package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAccount", propOrder = {
    "key"
})
public class CorporateAccount
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected CustomerKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerKey }
     *     
     */
    public CustomerKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerKey }
     *     
     */
    public void setKey(CustomerKey value) {
        this.key = value;
    }

}
