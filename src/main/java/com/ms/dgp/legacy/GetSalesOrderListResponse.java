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
    "getSalesOrderListResult"
})
@XmlRootElement(name = "GetSalesOrderListResponse")
public class GetSalesOrderListResponse {

    @XmlElement(name = "GetSalesOrderListResult")
    protected ArrayOfSalesOrderSummary getSalesOrderListResult;

    /**
     * Gets the value of the getSalesOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderSummary }
     *     
     */
    public ArrayOfSalesOrderSummary getGetSalesOrderListResult() {
        return getSalesOrderListResult;
    }

    /**
     * Sets the value of the getSalesOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderSummary }
     *     
     */
    public void setGetSalesOrderListResult(ArrayOfSalesOrderSummary value) {
        this.getSalesOrderListResult = value;
    }

}
