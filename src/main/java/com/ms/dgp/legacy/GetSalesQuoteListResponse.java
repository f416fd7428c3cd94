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
    "getSalesQuoteListResult"
})
@XmlRootElement(name = "GetSalesQuoteListResponse")
public class GetSalesQuoteListResponse {

    @XmlElement(name = "GetSalesQuoteListResult")
    protected ArrayOfSalesQuoteSummary getSalesQuoteListResult;

    /**
     * Gets the value of the getSalesQuoteListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesQuoteSummary }
     *     
     */
    public ArrayOfSalesQuoteSummary getGetSalesQuoteListResult() {
        return getSalesQuoteListResult;
    }

    /**
     * Sets the value of the getSalesQuoteListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesQuoteSummary }
     *     
     */
    public void setGetSalesQuoteListResult(ArrayOfSalesQuoteSummary value) {
        this.getSalesQuoteListResult = value;
    }

}
