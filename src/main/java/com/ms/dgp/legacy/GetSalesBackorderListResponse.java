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
    "getSalesBackorderListResult"
})
@XmlRootElement(name = "GetSalesBackorderListResponse")
public class GetSalesBackorderListResponse {

    @XmlElement(name = "GetSalesBackorderListResult")
    protected ArrayOfSalesBackorderSummary getSalesBackorderListResult;

    /**
     * Gets the value of the getSalesBackorderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesBackorderSummary }
     *     
     */
    public ArrayOfSalesBackorderSummary getGetSalesBackorderListResult() {
        return getSalesBackorderListResult;
    }

    /**
     * Sets the value of the getSalesBackorderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesBackorderSummary }
     *     
     */
    public void setGetSalesBackorderListResult(ArrayOfSalesBackorderSummary value) {
        this.getSalesBackorderListResult = value;
    }

}
