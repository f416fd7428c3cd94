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
    "getProjectByKeyResult"
})
@XmlRootElement(name = "GetProjectByKeyResponse")
public class GetProjectByKeyResponse {

    @XmlElement(name = "GetProjectByKeyResult")
    protected Project getProjectByKeyResult;

    /**
     * Gets the value of the getProjectByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Project }
     *     
     */
    public Project getGetProjectByKeyResult() {
        return getProjectByKeyResult;
    }

    /**
     * Sets the value of the getProjectByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Project }
     *     
     */
    public void setGetProjectByKeyResult(Project value) {
        this.getProjectByKeyResult = value;
    }

}
