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
    "getGLUnitAccountListResult"
})
@XmlRootElement(name = "GetGLUnitAccountListResponse")
public class GetGLUnitAccountListResponse {

    @XmlElement(name = "GetGLUnitAccountListResult")
    protected ArrayOfGLUnitAccountSummary getGLUnitAccountListResult;

    /**
     * Gets the value of the getGLUnitAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLUnitAccountSummary }
     *     
     */
    public ArrayOfGLUnitAccountSummary getGetGLUnitAccountListResult() {
        return getGLUnitAccountListResult;
    }

    /**
     * Sets the value of the getGLUnitAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLUnitAccountSummary }
     *     
     */
    public void setGetGLUnitAccountListResult(ArrayOfGLUnitAccountSummary value) {
        this.getGLUnitAccountListResult = value;
    }

}
