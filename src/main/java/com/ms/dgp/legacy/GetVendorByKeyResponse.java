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
    "getVendorByKeyResult"
})
@XmlRootElement(name = "GetVendorByKeyResponse")
public class GetVendorByKeyResponse {

    // Without this name the field would bind to getVendorByKeyResult and the capitalized result
    // element would go unread.
    @XmlElement(name = "GetVendorByKeyResult")
    protected Vendor getVendorByKeyResult;

    /**
     * Gets the value of the getVendorByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor }
     *     
     */
    public Vendor getGetVendorByKeyResult() {
        // Null if the response held no result.
        return getVendorByKeyResult;
    }

    /**
     * Sets the value of the getVendorByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor }
     *     
     */
    public void setGetVendorByKeyResult(Vendor value) {
        this.getVendorByKeyResult = value;
    }

}
