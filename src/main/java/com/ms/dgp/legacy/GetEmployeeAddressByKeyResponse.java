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
    "getEmployeeAddressByKeyResult"
})
@XmlRootElement(name = "GetEmployeeAddressByKeyResponse")
public class GetEmployeeAddressByKeyResponse {

    @XmlElement(name = "GetEmployeeAddressByKeyResult")
    protected EmployeeAddress getEmployeeAddressByKeyResult;

    /**
     * Gets the value of the getEmployeeAddressByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAddress }
     *     
     */
    public EmployeeAddress getGetEmployeeAddressByKeyResult() {
        return getEmployeeAddressByKeyResult;
    }

    /**
     * Sets the value of the getEmployeeAddressByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddress }
     *     
     */
    public void setGetEmployeeAddressByKeyResult(EmployeeAddress value) {
        this.getEmployeeAddressByKeyResult = value;
    }

}
