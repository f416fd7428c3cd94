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
    "getPayablesReturnByKeyResult"
})
@XmlRootElement(name = "GetPayablesReturnByKeyResponse")
public class GetPayablesReturnByKeyResponse {

    // Bound by this exact element name, including the leading capital, while propOrder refers to
    // the field name; both strings must stay in step with their targets.
    @XmlElement(name = "GetPayablesReturnByKeyResult")
    protected PayablesReturn getPayablesReturnByKeyResult;

    /**
     * Gets the value of the getPayablesReturnByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PayablesReturn }
     *     
     */
    public PayablesReturn getGetPayablesReturnByKeyResult() {
        // Null if the response arrived without a result element.
        return getPayablesReturnByKeyResult;
    }

    /**
     * Sets the value of the getPayablesReturnByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayablesReturn }
     *     
     */
    public void setGetPayablesReturnByKeyResult(PayablesReturn value) {
        this.getPayablesReturnByKeyResult = value;
    }

}
