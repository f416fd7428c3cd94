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
    "getCustomerListResult"
})
@XmlRootElement(name = "GetCustomerListResponse")
public class GetCustomerListResponse {

    @XmlElement(name = "GetCustomerListResult")
    protected ArrayOfCustomerSummary getCustomerListResult;

    /**
     * Gets the value of the getCustomerListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerSummary }
     *     
     */
    public ArrayOfCustomerSummary getGetCustomerListResult() {
        return getCustomerListResult;
    }

    /**
     * Sets the value of the getCustomerListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerSummary }
     *     
     */
    public void setGetCustomerListResult(ArrayOfCustomerSummary value) {
        this.getCustomerListResult = value;
    }

}
