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
    "getShippingMethodByKeyResult"
})
@XmlRootElement(name = "GetShippingMethodByKeyResponse")
public class GetShippingMethodByKeyResponse {

    @XmlElement(name = "GetShippingMethodByKeyResult")
    protected ShippingMethod getShippingMethodByKeyResult;

    /**
     * Gets the value of the getShippingMethodByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethod }
     *     
     */
    public ShippingMethod getGetShippingMethodByKeyResult() {
        return getShippingMethodByKeyResult;
    }

    /**
     * Sets the value of the getShippingMethodByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethod }
     *     
     */
    public void setGetShippingMethodByKeyResult(ShippingMethod value) {
        this.getShippingMethodByKeyResult = value;
    }

}
