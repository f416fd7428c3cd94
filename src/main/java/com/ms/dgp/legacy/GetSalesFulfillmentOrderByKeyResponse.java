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
    "getSalesFulfillmentOrderByKeyResult"
})
@XmlRootElement(name = "GetSalesFulfillmentOrderByKeyResponse")
public class GetSalesFulfillmentOrderByKeyResponse {

    @XmlElement(name = "GetSalesFulfillmentOrderByKeyResult")
    protected SalesFulfillmentOrder getSalesFulfillmentOrderByKeyResult;

    /**
     * Gets the value of the getSalesFulfillmentOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesFulfillmentOrder }
     *     
     */
    public SalesFulfillmentOrder getGetSalesFulfillmentOrderByKeyResult() {
        return getSalesFulfillmentOrderByKeyResult;
    }

    /**
     * Sets the value of the getSalesFulfillmentOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesFulfillmentOrder }
     *     
     */
    public void setGetSalesFulfillmentOrderByKeyResult(SalesFulfillmentOrder value) {
        this.getSalesFulfillmentOrderByKeyResult = value;
    }

}
