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
    "getPricingListResult"
})
@XmlRootElement(name = "GetPricingListResponse")
public class GetPricingListResponse {

    @XmlElement(name = "GetPricingListResult")
    protected ArrayOfPricingSummary getPricingListResult;

    /**
     * Gets the value of the getPricingListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricingSummary }
     *     
     */
    public ArrayOfPricingSummary getGetPricingListResult() {
        return getPricingListResult;
    }

    /**
     * Sets the value of the getPricingListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricingSummary }
     *     
     */
    public void setGetPricingListResult(ArrayOfPricingSummary value) {
        this.getPricingListResult = value;
    }

}
