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
    "getPolicyByOperationResult"
})
@XmlRootElement(name = "GetPolicyByOperationResponse")
public class GetPolicyByOperationResponse {

    // JAXB matches this capitalised element name. The field name is still listed in propOrder, so
    // both must stay in step.
    @XmlElement(name = "GetPolicyByOperationResult")
    protected Policy getPolicyByOperationResult;

    /**
     * Gets the value of the getPolicyByOperationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getGetPolicyByOperationResult() {
        // Returns the stored policy itself; null if no result element arrived.
        return getPolicyByOperationResult;
    }

    /**
     * Sets the value of the getPolicyByOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setGetPolicyByOperationResult(Policy value) {
        this.getPolicyByOperationResult = value;
    }

}
