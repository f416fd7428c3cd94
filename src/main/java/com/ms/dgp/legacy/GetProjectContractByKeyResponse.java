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
    "getProjectContractByKeyResult"
})
@XmlRootElement(name = "GetProjectContractByKeyResponse")
public class GetProjectContractByKeyResponse {

    @XmlElement(name = "GetProjectContractByKeyResult")
    protected ProjectContract getProjectContractByKeyResult;

    /**
     * Gets the value of the getProjectContractByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectContract }
     *     
     */
    public ProjectContract getGetProjectContractByKeyResult() {
        return getProjectContractByKeyResult;
    }

    /**
     * Sets the value of the getProjectContractByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectContract }
     *     
     */
    public void setGetProjectContractByKeyResult(ProjectContract value) {
        this.getProjectContractByKeyResult = value;
    }

}
