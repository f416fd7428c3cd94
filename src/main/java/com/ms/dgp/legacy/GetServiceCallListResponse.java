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
    "getServiceCallListResult"
})
@XmlRootElement(name = "GetServiceCallListResponse")
public class GetServiceCallListResponse {

    @XmlElement(name = "GetServiceCallListResult")
    protected ArrayOfServiceCallSummary getServiceCallListResult;

    /**
     * Gets the value of the getServiceCallListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceCallSummary }
     *     
     */
    public ArrayOfServiceCallSummary getGetServiceCallListResult() {
        return getServiceCallListResult;
    }

    /**
     * Sets the value of the getServiceCallListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCallSummary }
     *     
     */
    public void setGetServiceCallListResult(ArrayOfServiceCallSummary value) {
        this.getServiceCallListResult = value;
    }

}
