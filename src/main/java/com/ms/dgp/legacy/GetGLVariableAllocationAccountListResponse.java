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
    "getGLVariableAllocationAccountListResult"
})
@XmlRootElement(name = "GetGLVariableAllocationAccountListResponse")
public class GetGLVariableAllocationAccountListResponse {

    @XmlElement(name = "GetGLVariableAllocationAccountListResult")
    protected ArrayOfGLVariableAllocationAccountSummary getGLVariableAllocationAccountListResult;

    /**
     * Gets the value of the getGLVariableAllocationAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLVariableAllocationAccountSummary }
     *     
     */
    public ArrayOfGLVariableAllocationAccountSummary getGetGLVariableAllocationAccountListResult() {
        return getGLVariableAllocationAccountListResult;
    }

    /**
     * Sets the value of the getGLVariableAllocationAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLVariableAllocationAccountSummary }
     *     
     */
    public void setGetGLVariableAllocationAccountListResult(ArrayOfGLVariableAllocationAccountSummary value) {
        this.getGLVariableAllocationAccountListResult = value;
    }

}
