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
    "getEmployeeAddressListResult"
})
@XmlRootElement(name = "GetEmployeeAddressListResponse")
public class GetEmployeeAddressListResponse {

    @XmlElement(name = "GetEmployeeAddressListResult")
    protected ArrayOfEmployeeAddressSummary getEmployeeAddressListResult;

    /**
     * Gets the value of the getEmployeeAddressListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeAddressSummary }
     *     
     */
    public ArrayOfEmployeeAddressSummary getGetEmployeeAddressListResult() {
        return getEmployeeAddressListResult;
    }

    /**
     * Sets the value of the getEmployeeAddressListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeAddressSummary }
     *     
     */
    public void setGetEmployeeAddressListResult(ArrayOfEmployeeAddressSummary value) {
        this.getEmployeeAddressListResult = value;
    }

}
