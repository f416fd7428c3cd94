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
    "getVendorManufacturingOrderByKeyResult"
})
@XmlRootElement(name = "GetVendorManufacturingOrderByKeyResponse")
public class GetVendorManufacturingOrderByKeyResponse {

    // The explicit name is needed because the element begins with a capital G; the default taken
    // from the field name would not match and the result would stay null.
    @XmlElement(name = "GetVendorManufacturingOrderByKeyResult")
    protected VendorManufacturingOrder getVendorManufacturingOrderByKeyResult;

    /**
     * Gets the value of the getVendorManufacturingOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link VendorManufacturingOrder }
     *     
     */
    public VendorManufacturingOrder getGetVendorManufacturingOrderByKeyResult() {
        // Returns the held reference, or null when absent.
        return getVendorManufacturingOrderByKeyResult;
    }

    /**
     * Sets the value of the getVendorManufacturingOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorManufacturingOrder }
     *     
     */
    public void setGetVendorManufacturingOrderByKeyResult(VendorManufacturingOrder value) {
        this.getVendorManufacturingOrderByKeyResult = value;
    }

}
