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
    "getVendorAddressListResult"
})
@XmlRootElement(name = "GetVendorAddressListResponse")
public class GetVendorAddressListResponse {

    // The explicit element name matches the capitalized result tag; JAXB would otherwise look for
    // getVendorAddressListResult and leave this field null.
    @XmlElement(name = "GetVendorAddressListResult")
    protected ArrayOfVendorAddressSummary getVendorAddressListResult;

    /**
     * Gets the value of the getVendorAddressListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVendorAddressSummary }
     *     
     */
    public ArrayOfVendorAddressSummary getGetVendorAddressListResult() {
        // Returns the same object held here, or null.
        return getVendorAddressListResult;
    }

    /**
     * Sets the value of the getVendorAddressListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVendorAddressSummary }
     *     
     */
    public void setGetVendorAddressListResult(ArrayOfVendorAddressSummary value) {
        this.getVendorAddressListResult = value;
    }

}
