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
    "getSalesFulfillmentOrderListResult"
})
@XmlRootElement(name = "GetSalesFulfillmentOrderListResponse")
public class GetSalesFulfillmentOrderListResponse {

    @XmlElement(name = "GetSalesFulfillmentOrderListResult")
    protected ArrayOfSalesFulfillmentOrderSummary getSalesFulfillmentOrderListResult;

    /**
     * Gets the value of the getSalesFulfillmentOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesFulfillmentOrderSummary }
     *     
     */
    public ArrayOfSalesFulfillmentOrderSummary getGetSalesFulfillmentOrderListResult() {
        return getSalesFulfillmentOrderListResult;
    }

    /**
     * Sets the value of the getSalesFulfillmentOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesFulfillmentOrderSummary }
     *     
     */
    public void setGetSalesFulfillmentOrderListResult(ArrayOfSalesFulfillmentOrderSummary value) {
        this.getSalesFulfillmentOrderListResult = value;
    }

}
