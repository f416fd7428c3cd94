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
    "getPricingByKeyResult"
})
@XmlRootElement(name = "GetPricingByKeyResponse")
public class GetPricingByKeyResponse {

    @XmlElement(name = "GetPricingByKeyResult")
    protected Pricing getPricingByKeyResult;

    /**
     * Gets the value of the getPricingByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getGetPricingByKeyResult() {
        return getPricingByKeyResult;
    }

    /**
     * Sets the value of the getPricingByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setGetPricingByKeyResult(Pricing value) {
        this.getPricingByKeyResult = value;
    }

}
