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
    "getPriceLevelByKeyResult"
})
@XmlRootElement(name = "GetPriceLevelByKeyResponse")
public class GetPriceLevelByKeyResponse {

    @XmlElement(name = "GetPriceLevelByKeyResult")
    protected PriceLevel getPriceLevelByKeyResult;

    /**
     * Gets the value of the getPriceLevelByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PriceLevel }
     *     
     */
    public PriceLevel getGetPriceLevelByKeyResult() {
        return getPriceLevelByKeyResult;
    }

    /**
     * Sets the value of the getPriceLevelByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceLevel }
     *     
     */
    public void setGetPriceLevelByKeyResult(PriceLevel value) {
        this.getPriceLevelByKeyResult = value;
    }

}
