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
    "getServiceListResult"
})
@XmlRootElement(name = "GetServiceListResponse")
public class GetServiceListResponse {

    @XmlElement(name = "GetServiceListResult")
    protected ArrayOfServiceSummary getServiceListResult;

    /**
     * Gets the value of the getServiceListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceSummary }
     *     
     */
    public ArrayOfServiceSummary getGetServiceListResult() {
        return getServiceListResult;
    }

    /**
     * Sets the value of the getServiceListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceSummary }
     *     
     */
    public void setGetServiceListResult(ArrayOfServiceSummary value) {
        this.getServiceListResult = value;
    }

}
