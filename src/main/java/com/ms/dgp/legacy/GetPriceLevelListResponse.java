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
    "getPriceLevelListResult"
})
@XmlRootElement(name = "GetPriceLevelListResponse")
public class GetPriceLevelListResponse {

    @XmlElement(name = "GetPriceLevelListResult")
    protected ArrayOfPriceLevel getPriceLevelListResult;

    /**
     * Gets the value of the getPriceLevelListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceLevel }
     *     
     */
    public ArrayOfPriceLevel getGetPriceLevelListResult() {
        return getPriceLevelListResult;
    }

    /**
     * Sets the value of the getPriceLevelListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceLevel }
     *     
     */
    public void setGetPriceLevelListResult(ArrayOfPriceLevel value) {
        this.getPriceLevelListResult = value;
    }

}
