package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryRegionCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRegionCode", propOrder = {
    "key"
})
public class CountryRegionCode
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected CountryRegionCodeKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRegionCodeKey }
     *     
     */
    public CountryRegionCodeKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRegionCodeKey }
     *     
     */
    public void setKey(CountryRegionCodeKey value) {
        this.key = value;
    }

}
