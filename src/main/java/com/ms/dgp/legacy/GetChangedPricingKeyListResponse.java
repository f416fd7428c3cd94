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
    "getChangedPricingKeyListResult"
})
@XmlRootElement(name = "GetChangedPricingKeyListResponse")
public class GetChangedPricingKeyListResponse {

    @XmlElement(name = "GetChangedPricingKeyListResult")
    protected ArrayOfChangedPricingKey getChangedPricingKeyListResult;

    /**
     * Gets the value of the getChangedPricingKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedPricingKey }
     *     
     */
    public ArrayOfChangedPricingKey getGetChangedPricingKeyListResult() {
        return getChangedPricingKeyListResult;
    }

    /**
     * Sets the value of the getChangedPricingKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedPricingKey }
     *     
     */
    public void setGetChangedPricingKeyListResult(ArrayOfChangedPricingKey value) {
        this.getChangedPricingKeyListResult = value;
    }

}
