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
    "getProjectMiscellaneousLogListResult"
})
@XmlRootElement(name = "GetProjectMiscellaneousLogListResponse")
public class GetProjectMiscellaneousLogListResponse {

    @XmlElement(name = "GetProjectMiscellaneousLogListResult")
    protected ArrayOfProjectMiscellaneousLogSummary getProjectMiscellaneousLogListResult;

    /**
     * Gets the value of the getProjectMiscellaneousLogListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectMiscellaneousLogSummary }
     *     
     */
    public ArrayOfProjectMiscellaneousLogSummary getGetProjectMiscellaneousLogListResult() {
        return getProjectMiscellaneousLogListResult;
    }

    /**
     * Sets the value of the getProjectMiscellaneousLogListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectMiscellaneousLogSummary }
     *     
     */
    public void setGetProjectMiscellaneousLogListResult(ArrayOfProjectMiscellaneousLogSummary value) {
        this.getProjectMiscellaneousLogListResult = value;
    }

}
