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
    "getVendorPlannedOrderByKeyResult"
})
@XmlRootElement(name = "GetVendorPlannedOrderByKeyResponse")
public class GetVendorPlannedOrderByKeyResponse {

    // Binds the capitalized GetVendorPlannedOrderByKeyResult element; without this name the field
    // would not match and would stay null after unmarshalling.
    @XmlElement(name = "GetVendorPlannedOrderByKeyResult")
    protected VendorPlannedOrder getVendorPlannedOrderByKeyResult;

    /**
     * Gets the value of the getVendorPlannedOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link VendorPlannedOrder }
     *     
     */
    public VendorPlannedOrder getGetVendorPlannedOrderByKeyResult() {
        // Null if no result element arrived.
        return getVendorPlannedOrderByKeyResult;
    }

    /**
     * Sets the value of the getVendorPlannedOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorPlannedOrder }
     *     
     */
    public void setGetVendorPlannedOrderByKeyResult(VendorPlannedOrder value) {
        this.getVendorPlannedOrderByKeyResult = value;
    }

}
