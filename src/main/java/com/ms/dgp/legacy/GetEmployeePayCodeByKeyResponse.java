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
    "getEmployeePayCodeByKeyResult"
})
@XmlRootElement(name = "GetEmployeePayCodeByKeyResponse")
public class GetEmployeePayCodeByKeyResponse {

    @XmlElement(name = "GetEmployeePayCodeByKeyResult")
    protected EmployeePayCode getEmployeePayCodeByKeyResult;

    /**
     * Gets the value of the getEmployeePayCodeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePayCode }
     *     
     */
    public EmployeePayCode getGetEmployeePayCodeByKeyResult() {
        return getEmployeePayCodeByKeyResult;
    }

    /**
     * Sets the value of the getEmployeePayCodeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePayCode }
     *     
     */
    public void setGetEmployeePayCodeByKeyResult(EmployeePayCode value) {
        this.getEmployeePayCodeByKeyResult = value;
    }

}
