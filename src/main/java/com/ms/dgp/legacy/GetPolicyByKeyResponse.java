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
    "getPolicyByKeyResult"
})
@XmlRootElement(name = "GetPolicyByKeyResponse")
public class GetPolicyByKeyResponse {

    // JAXB reads the result by this element name. propOrder still refers to the field name, so
    // both stay in step.
    @XmlElement(name = "GetPolicyByKeyResult")
    protected Policy getPolicyByKeyResult;

    /**
     * Gets the value of the getPolicyByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getGetPolicyByKeyResult() {
        // Null when the result element is absent.
        return getPolicyByKeyResult;
    }

    /**
     * Sets the value of the getPolicyByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setGetPolicyByKeyResult(Policy value) {
        this.getPolicyByKeyResult = value;
    }

}
