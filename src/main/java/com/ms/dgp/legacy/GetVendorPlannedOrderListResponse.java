package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVendorPlannedOrderListResult"
})
@XmlRootElement(name = "GetVendorPlannedOrderListResponse")
public class GetVendorPlannedOrderListResponse {

    // The name matches the capitalized result element; the field name alone would not, and the
    // list would be passed over during unmarshalling.
    @XmlElement(name = "GetVendorPlannedOrderListResult")
    protected ArrayOfVendorPlannedOrderSummary getVendorPlannedOrderListResult;

    /**
     * Gets the value of the getVendorPlannedOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVendorPlannedOrderSummary }
     *     
     */
    public ArrayOfVendorPlannedOrderSummary getGetVendorPlannedOrderListResult() {
        return getVendorPlannedOrderListResult;
    }

    /**
     * Sets the value of the getVendorPlannedOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVendorPlannedOrderSummary }
     *     
     */
    public void setGetVendorPlannedOrderListResult(ArrayOfVendorPlannedOrderSummary value) {
        // Storing null omits the result element on marshal.
        this.getVendorPlannedOrderListResult = value;
    }

}
