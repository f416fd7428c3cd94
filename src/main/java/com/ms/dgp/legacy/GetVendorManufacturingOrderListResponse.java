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
    "getVendorManufacturingOrderListResult"
})
@XmlRootElement(name = "GetVendorManufacturingOrderListResponse")
public class GetVendorManufacturingOrderListResponse {

    // Ties the GetVendorManufacturingOrderListResult element to this field; without the name JAXB
    // expects the lowercase field name instead, so the list is never read.
    @XmlElement(name = "GetVendorManufacturingOrderListResult")
    protected ArrayOfVendorManufacturingOrderSummary getVendorManufacturingOrderListResult;

    /**
     * Gets the value of the getVendorManufacturingOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVendorManufacturingOrderSummary }
     *     
     */
    public ArrayOfVendorManufacturingOrderSummary getGetVendorManufacturingOrderListResult() {
        // Null when the response lacked the element; otherwise the held reference.
        return getVendorManufacturingOrderListResult;
    }

    /**
     * Sets the value of the getVendorManufacturingOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVendorManufacturingOrderSummary }
     *     
     */
    public void setGetVendorManufacturingOrderListResult(ArrayOfVendorManufacturingOrderSummary value) {
        this.getVendorManufacturingOrderListResult = value;
    }

}
