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
    "getSalesBackorderByKeyResult"
})
@XmlRootElement(name = "GetSalesBackorderByKeyResponse")
public class GetSalesBackorderByKeyResponse {

    @XmlElement(name = "GetSalesBackorderByKeyResult")
    protected SalesBackorder getSalesBackorderByKeyResult;

    /**
     * Gets the value of the getSalesBackorderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesBackorder }
     *     
     */
    public SalesBackorder getGetSalesBackorderByKeyResult() {
        return getSalesBackorderByKeyResult;
    }

    /**
     * Sets the value of the getSalesBackorderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesBackorder }
     *     
     */
    public void setGetSalesBackorderByKeyResult(SalesBackorder value) {
        this.getSalesBackorderByKeyResult = value;
    }

}
