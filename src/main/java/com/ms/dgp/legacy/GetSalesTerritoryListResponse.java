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
    "getSalesTerritoryListResult"
})
@XmlRootElement(name = "GetSalesTerritoryListResponse")
public class GetSalesTerritoryListResponse {

    @XmlElement(name = "GetSalesTerritoryListResult")
    protected ArrayOfSalesTerritorySummary getSalesTerritoryListResult;

    /**
     * Gets the value of the getSalesTerritoryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesTerritorySummary }
     *     
     */
    public ArrayOfSalesTerritorySummary getGetSalesTerritoryListResult() {
        return getSalesTerritoryListResult;
    }

    /**
     * Sets the value of the getSalesTerritoryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesTerritorySummary }
     *     
     */
    public void setGetSalesTerritoryListResult(ArrayOfSalesTerritorySummary value) {
        this.getSalesTerritoryListResult = value;
    }

}
