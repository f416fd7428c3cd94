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
    "getCompanyAddressListResult"
})
@XmlRootElement(name = "GetCompanyAddressListResponse")
public class GetCompanyAddressListResponse {

    @XmlElement(name = "GetCompanyAddressListResult")
    protected ArrayOfCompanyAddress getCompanyAddressListResult;

    /**
     * Gets the value of the getCompanyAddressListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompanyAddress }
     *     
     */
    public ArrayOfCompanyAddress getGetCompanyAddressListResult() {
        return getCompanyAddressListResult;
    }

    /**
     * Sets the value of the getCompanyAddressListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanyAddress }
     *     
     */
    public void setGetCompanyAddressListResult(ArrayOfCompanyAddress value) {
        this.getCompanyAddressListResult = value;
    }

}
