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
    "getSalesQuoteByKeyResult"
})
@XmlRootElement(name = "GetSalesQuoteByKeyResponse")
public class GetSalesQuoteByKeyResponse {

    @XmlElement(name = "GetSalesQuoteByKeyResult")
    protected SalesQuote getSalesQuoteByKeyResult;

    /**
     * Gets the value of the getSalesQuoteByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesQuote }
     *     
     */
    public SalesQuote getGetSalesQuoteByKeyResult() {
        return getSalesQuoteByKeyResult;
    }

    /**
     * Sets the value of the getSalesQuoteByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesQuote }
     *     
     */
    public void setGetSalesQuoteByKeyResult(SalesQuote value) {
        this.getSalesQuoteByKeyResult = value;
    }

}
