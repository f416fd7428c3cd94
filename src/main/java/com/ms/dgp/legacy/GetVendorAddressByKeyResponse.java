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
    "getVendorAddressByKeyResult"
})
@XmlRootElement(name = "GetVendorAddressByKeyResponse")
public class GetVendorAddressByKeyResponse {

    // Binds the GetVendorAddressByKeyResult element; the field name alone would not match it, and
    // the result would stay null.
    @XmlElement(name = "GetVendorAddressByKeyResult")
    protected VendorAddress getVendorAddressByKeyResult;

    /**
     * Gets the value of the getVendorAddressByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link VendorAddress }
     *     
     */
    public VendorAddress getGetVendorAddressByKeyResult() {
        // Null when no result element was present.
        return getVendorAddressByKeyResult;
    }

    /**
     * Sets the value of the getVendorAddressByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorAddress }
     *     
     */
    public void setGetVendorAddressByKeyResult(VendorAddress value) {
        this.getVendorAddressByKeyResult = value;
    }

}
