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
    "getPolicyListResult"
})
@XmlRootElement(name = "GetPolicyListResponse")
public class GetPolicyListResponse {

    @XmlElement(name = "GetPolicyListResult")
    protected ArrayOfPolicySummary getPolicyListResult;

    /**
     * Gets the value of the getPolicyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicySummary }
     *     
     */
    public ArrayOfPolicySummary getGetPolicyListResult() {
        return getPolicyListResult;
    }

    /**
     * Sets the value of the getPolicyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicySummary }
     *     
     */
    public void setGetPolicyListResult(ArrayOfPolicySummary value) {
        this.getPolicyListResult = value;
    }

}
