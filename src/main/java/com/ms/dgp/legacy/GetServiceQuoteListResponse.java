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
    "getServiceQuoteListResult"
})
@XmlRootElement(name = "GetServiceQuoteListResponse")
public class GetServiceQuoteListResponse {

    @XmlElement(name = "GetServiceQuoteListResult")
    protected ArrayOfServiceQuoteSummary getServiceQuoteListResult;

    /**
     * Gets the value of the getServiceQuoteListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceQuoteSummary }
     *     
     */
    public ArrayOfServiceQuoteSummary getGetServiceQuoteListResult() {
        return getServiceQuoteListResult;
    }

    /**
     * Sets the value of the getServiceQuoteListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceQuoteSummary }
     *     
     */
    public void setGetServiceQuoteListResult(ArrayOfServiceQuoteSummary value) {
        this.getServiceQuoteListResult = value;
    }

}
