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
    "getProjectListResult"
})
@XmlRootElement(name = "GetProjectListResponse")
public class GetProjectListResponse {

    @XmlElement(name = "GetProjectListResult")
    protected ArrayOfProjectSummary getProjectListResult;

    /**
     * Gets the value of the getProjectListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectSummary }
     *     
     */
    public ArrayOfProjectSummary getGetProjectListResult() {
        return getProjectListResult;
    }

    /**
     * Sets the value of the getProjectListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectSummary }
     *     
     */
    public void setGetProjectListResult(ArrayOfProjectSummary value) {
        this.getProjectListResult = value;
    }

}
