package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSalesTerritoryByKeyResult"
})
@XmlRootElement(name = "GetSalesTerritoryByKeyResponse")
public class GetSalesTerritoryByKeyResponse {

    @XmlElement(name = "GetSalesTerritoryByKeyResult")
    protected SalesTerritory getSalesTerritoryByKeyResult;

    /**
     * Gets the value of the getSalesTerritoryByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTerritory }
     *     
     */
    public SalesTerritory getGetSalesTerritoryByKeyResult() {
        return getSalesTerritoryByKeyResult;
    }

    /**
     * Sets the value of the getSalesTerritoryByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTerritory }
     *     
     */
    public void setGetSalesTerritoryByKeyResult(SalesTerritory value) {
        this.getSalesTerritoryByKeyResult = value;
    }

}
