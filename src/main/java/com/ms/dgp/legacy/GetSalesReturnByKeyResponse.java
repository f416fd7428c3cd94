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
    "getSalesReturnByKeyResult"
})
@XmlRootElement(name = "GetSalesReturnByKeyResponse")
public class GetSalesReturnByKeyResponse {

    @XmlElement(name = "GetSalesReturnByKeyResult")
    protected SalesReturn getSalesReturnByKeyResult;

    /**
     * Gets the value of the getSalesReturnByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesReturn }
     *     
     */
    public SalesReturn getGetSalesReturnByKeyResult() {
        return getSalesReturnByKeyResult;
    }

    /**
     * Sets the value of the getSalesReturnByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReturn }
     *     
     */
    public void setGetSalesReturnByKeyResult(SalesReturn value) {
        this.getSalesReturnByKeyResult = value;
    }

}
