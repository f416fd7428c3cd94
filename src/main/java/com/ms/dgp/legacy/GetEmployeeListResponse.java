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
    "getEmployeeListResult"
})
@XmlRootElement(name = "GetEmployeeListResponse")
public class GetEmployeeListResponse {

    @XmlElement(name = "GetEmployeeListResult")
    protected ArrayOfEmployeeSummary getEmployeeListResult;

    /**
     * Gets the value of the getEmployeeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeSummary }
     *     
     */
    public ArrayOfEmployeeSummary getGetEmployeeListResult() {
        return getEmployeeListResult;
    }

    /**
     * Sets the value of the getEmployeeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeSummary }
     *     
     */
    public void setGetEmployeeListResult(ArrayOfEmployeeSummary value) {
        this.getEmployeeListResult = value;
    }

}
