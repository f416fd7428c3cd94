package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTerritorySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerritorySummary", propOrder = {
    "key"
})
public class SalesTerritorySummary {

    @XmlElement(name = "Key")
    protected SalesTerritoryKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTerritoryKey }
     *     
     */
    public SalesTerritoryKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTerritoryKey }
     *     
     */
    public void setKey(SalesTerritoryKey value) {
        this.key = value;
    }

}
