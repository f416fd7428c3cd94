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
    "getProjectTimesheetListResult"
})
@XmlRootElement(name = "GetProjectTimesheetListResponse")
public class GetProjectTimesheetListResponse {

    @XmlElement(name = "GetProjectTimesheetListResult")
    protected ArrayOfProjectTimesheetSummary getProjectTimesheetListResult;

    /**
     * Gets the value of the getProjectTimesheetListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectTimesheetSummary }
     *     
     */
    public ArrayOfProjectTimesheetSummary getGetProjectTimesheetListResult() {
        return getProjectTimesheetListResult;
    }

    /**
     * Sets the value of the getProjectTimesheetListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectTimesheetSummary }
     *     
     */
    public void setGetProjectTimesheetListResult(ArrayOfProjectTimesheetSummary value) {
        this.getProjectTimesheetListResult = value;
    }

}
