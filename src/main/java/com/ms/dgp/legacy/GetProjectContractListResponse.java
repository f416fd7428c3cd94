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
    "getProjectContractListResult"
})
@XmlRootElement(name = "GetProjectContractListResponse")
public class GetProjectContractListResponse {

    @XmlElement(name = "GetProjectContractListResult")
    protected ArrayOfProjectContractSummary getProjectContractListResult;

    /**
     * Gets the value of the getProjectContractListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectContractSummary }
     *     
     */
    public ArrayOfProjectContractSummary getGetProjectContractListResult() {
        return getProjectContractListResult;
    }

    /**
     * Sets the value of the getProjectContractListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectContractSummary }
     *     
     */
    public void setGetProjectContractListResult(ArrayOfProjectContractSummary value) {
        this.getProjectContractListResult = value;
    }

}
