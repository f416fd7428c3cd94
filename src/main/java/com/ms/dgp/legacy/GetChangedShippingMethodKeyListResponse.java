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
    "getChangedShippingMethodKeyListResult"
})
@XmlRootElement(name = "GetChangedShippingMethodKeyListResponse")
public class GetChangedShippingMethodKeyListResponse {

    @XmlElement(name = "GetChangedShippingMethodKeyListResult")
    protected ArrayOfChangedShippingMethodKey getChangedShippingMethodKeyListResult;

    /**
     * Gets the value of the getChangedShippingMethodKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedShippingMethodKey }
     *     
     */
    public ArrayOfChangedShippingMethodKey getGetChangedShippingMethodKeyListResult() {
        return getChangedShippingMethodKeyListResult;
    }

    /**
     * Sets the value of the getChangedShippingMethodKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedShippingMethodKey }
     *     
     */
    public void setGetChangedShippingMethodKeyListResult(ArrayOfChangedShippingMethodKey value) {
        this.getChangedShippingMethodKeyListResult = value;
    }

}
