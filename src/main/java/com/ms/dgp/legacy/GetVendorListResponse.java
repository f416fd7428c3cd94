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
    "getVendorListResult"
})
@XmlRootElement(name = "GetVendorListResponse")
public class GetVendorListResponse {

    // Maps the capitalized GetVendorListResult element to this field; without it the list would
    // never be unmarshalled here.
    @XmlElement(name = "GetVendorListResult")
    protected ArrayOfVendorSummary getVendorListResult;

    /**
     * Gets the value of the getVendorListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVendorSummary }
     *     
     */
    public ArrayOfVendorSummary getGetVendorListResult() {
        return getVendorListResult;
    }

    /**
     * Sets the value of the getVendorListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVendorSummary }
     *     
     */
    public void setGetVendorListResult(ArrayOfVendorSummary value) {
        // Setting null omits the element on marshal.
        this.getVendorListResult = value;
    }

}
