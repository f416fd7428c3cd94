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
    "getSalesReturnListResult"
})
@XmlRootElement(name = "GetSalesReturnListResponse")
public class GetSalesReturnListResponse {

    @XmlElement(name = "GetSalesReturnListResult")
    protected ArrayOfSalesReturnSummary getSalesReturnListResult;

    /**
     * Gets the value of the getSalesReturnListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesReturnSummary }
     *     
     */
    public ArrayOfSalesReturnSummary getGetSalesReturnListResult() {
        return getSalesReturnListResult;
    }

    /**
     * Sets the value of the getSalesReturnListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesReturnSummary }
     *     
     */
    public void setGetSalesReturnListResult(ArrayOfSalesReturnSummary value) {
        this.getSalesReturnListResult = value;
    }

}
