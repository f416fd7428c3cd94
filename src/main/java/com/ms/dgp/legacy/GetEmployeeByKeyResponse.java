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
    "getEmployeeByKeyResult"
})
@XmlRootElement(name = "GetEmployeeByKeyResponse")
public class GetEmployeeByKeyResponse {

    @XmlElement(name = "GetEmployeeByKeyResult")
    protected Employee getEmployeeByKeyResult;

    /**
     * Gets the value of the getEmployeeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Employee }
     *     
     */
    public Employee getGetEmployeeByKeyResult() {
        return getEmployeeByKeyResult;
    }

    /**
     * Sets the value of the getEmployeeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee }
     *     
     */
    public void setGetEmployeeByKeyResult(Employee value) {
        this.getEmployeeByKeyResult = value;
    }

}
