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
    "getProjectTimesheetByKeyResult"
})
@XmlRootElement(name = "GetProjectTimesheetByKeyResponse")
public class GetProjectTimesheetByKeyResponse {

    @XmlElement(name = "GetProjectTimesheetByKeyResult")
    protected ProjectTimesheet getProjectTimesheetByKeyResult;

    /**
     * Gets the value of the getProjectTimesheetByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheet }
     *     
     */
    public ProjectTimesheet getGetProjectTimesheetByKeyResult() {
        return getProjectTimesheetByKeyResult;
    }

    /**
     * Sets the value of the getProjectTimesheetByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheet }
     *     
     */
    public void setGetProjectTimesheetByKeyResult(ProjectTimesheet value) {
        this.getProjectTimesheetByKeyResult = value;
    }

}
