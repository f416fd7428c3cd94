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
    "getSalesOrderByKeyResult"
})
@XmlRootElement(name = "GetSalesOrderByKeyResponse")
public class GetSalesOrderByKeyResponse {

    @XmlElement(name = "GetSalesOrderByKeyResult")
    protected SalesOrder getSalesOrderByKeyResult;

    /**
     * Gets the value of the getSalesOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrder }
     *     
     */
    public SalesOrder getGetSalesOrderByKeyResult() {
        return getSalesOrderByKeyResult;
    }

    /**
     * Sets the value of the getSalesOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrder }
     *     
     */
    public void setGetSalesOrderByKeyResult(SalesOrder value) {
        this.getSalesOrderByKeyResult = value;
    }

}
