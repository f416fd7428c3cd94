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
    "getServiceQuoteByKeyResult"
})
@XmlRootElement(name = "GetServiceQuoteByKeyResponse")
public class GetServiceQuoteByKeyResponse {

    @XmlElement(name = "GetServiceQuoteByKeyResult")
    protected ServiceQuote getServiceQuoteByKeyResult;

    /**
     * Gets the value of the getServiceQuoteByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceQuote }
     *     
     */
    public ServiceQuote getGetServiceQuoteByKeyResult() {
        return getServiceQuoteByKeyResult;
    }

    /**
     * Sets the value of the getServiceQuoteByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceQuote }
     *     
     */
    public void setGetServiceQuoteByKeyResult(ServiceQuote value) {
        this.getServiceQuoteByKeyResult = value;
    }

}
