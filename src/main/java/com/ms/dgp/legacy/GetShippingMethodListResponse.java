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
    "getShippingMethodListResult"
})
@XmlRootElement(name = "GetShippingMethodListResponse")
public class GetShippingMethodListResponse {

    @XmlElement(name = "GetShippingMethodListResult")
    protected ArrayOfShippingMethod getShippingMethodListResult;

    /**
     * Gets the value of the getShippingMethodListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShippingMethod }
     *     
     */
    public ArrayOfShippingMethod getGetShippingMethodListResult() {
        return getShippingMethodListResult;
    }

    /**
     * Sets the value of the getShippingMethodListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShippingMethod }
     *     
     */
    public void setGetShippingMethodListResult(ArrayOfShippingMethod value) {
        this.getShippingMethodListResult = value;
    }

}
