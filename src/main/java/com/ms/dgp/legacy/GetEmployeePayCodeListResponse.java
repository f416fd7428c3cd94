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
    "getEmployeePayCodeListResult"
})
@XmlRootElement(name = "GetEmployeePayCodeListResponse")
public class GetEmployeePayCodeListResponse {

    @XmlElement(name = "GetEmployeePayCodeListResult")
    protected ArrayOfEmployeePayCodeSummary getEmployeePayCodeListResult;

    /**
     * Gets the value of the getEmployeePayCodeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePayCodeSummary }
     *     
     */
    public ArrayOfEmployeePayCodeSummary getGetEmployeePayCodeListResult() {
        return getEmployeePayCodeListResult;
    }

    /**
     * Sets the value of the getEmployeePayCodeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePayCodeSummary }
     *     
     */
    public void setGetEmployeePayCodeListResult(ArrayOfEmployeePayCodeSummary value) {
        this.getEmployeePayCodeListResult = value;
    }

}
