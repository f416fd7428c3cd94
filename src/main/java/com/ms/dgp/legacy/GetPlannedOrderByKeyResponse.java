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
    "getPlannedOrderByKeyResult"
})
@XmlRootElement(name = "GetPlannedOrderByKeyResponse")
public class GetPlannedOrderByKeyResponse {

    // Bound by this exact element name. Changing this string, or changing the field name without
    // its propOrder entry, breaks binding.
    @XmlElement(name = "GetPlannedOrderByKeyResult")
    protected PlannedOrder getPlannedOrderByKeyResult;

    /**
     * Gets the value of the getPlannedOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedOrder }
     *     
     */
    public PlannedOrder getGetPlannedOrderByKeyResult() {
        // Null when the response had no result element.
        return getPlannedOrderByKeyResult;
    }

    /**
     * Sets the value of the getPlannedOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedOrder }
     *     
     */
    public void setGetPlannedOrderByKeyResult(PlannedOrder value) {
        this.getPlannedOrderByKeyResult = value;
    }

}
