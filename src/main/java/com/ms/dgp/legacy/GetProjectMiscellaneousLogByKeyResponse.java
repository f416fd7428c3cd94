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
    "getProjectMiscellaneousLogByKeyResult"
})
@XmlRootElement(name = "GetProjectMiscellaneousLogByKeyResponse")
public class GetProjectMiscellaneousLogByKeyResponse {

    @XmlElement(name = "GetProjectMiscellaneousLogByKeyResult")
    protected ProjectMiscellaneousLog getProjectMiscellaneousLogByKeyResult;

    /**
     * Gets the value of the getProjectMiscellaneousLogByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectMiscellaneousLog }
     *     
     */
    public ProjectMiscellaneousLog getGetProjectMiscellaneousLogByKeyResult() {
        return getProjectMiscellaneousLogByKeyResult;
    }

    /**
     * Sets the value of the getProjectMiscellaneousLogByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectMiscellaneousLog }
     *     
     */
    public void setGetProjectMiscellaneousLogByKeyResult(ProjectMiscellaneousLog value) {
        this.getProjectMiscellaneousLogByKeyResult = value;
    }

}
