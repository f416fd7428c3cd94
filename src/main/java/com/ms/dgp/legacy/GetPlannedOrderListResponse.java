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
    "getPlannedOrderListResult"
})
@XmlRootElement(name = "GetPlannedOrderListResponse")
public class GetPlannedOrderListResponse {

    // The element is matched by this capitalised name; a mismatch leaves the field null without
    // error on unmarshalling.
    @XmlElement(name = "GetPlannedOrderListResult")
    protected ArrayOfPlannedOrderSummary getPlannedOrderListResult;

    /**
     * Gets the value of the getPlannedOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlannedOrderSummary }
     *     
     */
    public ArrayOfPlannedOrderSummary getGetPlannedOrderListResult() {
        // Null, not an empty wrapper, when no result element arrived.
        return getPlannedOrderListResult;
    }

    /**
     * Sets the value of the getPlannedOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlannedOrderSummary }
     *     
     */
    public void setGetPlannedOrderListResult(ArrayOfPlannedOrderSummary value) {
        this.getPlannedOrderListResult = value;
    }

}
