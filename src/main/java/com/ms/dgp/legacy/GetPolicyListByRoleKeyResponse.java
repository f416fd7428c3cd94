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
    "getPolicyListByRoleKeyResult"
})
@XmlRootElement(name = "GetPolicyListByRoleKeyResponse")
public class GetPolicyListByRoleKeyResponse {

    @XmlElement(name = "GetPolicyListByRoleKeyResult")
    protected ArrayOfPolicySummary getPolicyListByRoleKeyResult;

    /**
     * Gets the value of the getPolicyListByRoleKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicySummary }
     *     
     */
    public ArrayOfPolicySummary getGetPolicyListByRoleKeyResult() {
        return getPolicyListByRoleKeyResult;
    }

    /**
     * Sets the value of the getPolicyListByRoleKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicySummary }
     *     
     */
    public void setGetPolicyListByRoleKeyResult(ArrayOfPolicySummary value) {
        this.getPolicyListByRoleKeyResult = value;
    }

}
