package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is used only as the root element. Binding reads and writes the field
 * directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLFixedAllocationAccountListResult"
})
@XmlRootElement(name = "GetGLFixedAllocationAccountListResponse")
public class GetGLFixedAllocationAccountListResponse {

    // Named explicitly because the wire element is capitalised. If the response has no such
    // element, the getter returns null rather than an empty wrapper.
    @XmlElement(name = "GetGLFixedAllocationAccountListResult")
    protected ArrayOfGLFixedAllocationAccountSummary getGLFixedAllocationAccountListResult;

    /**
     * Gets the value of the getGLFixedAllocationAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLFixedAllocationAccountSummary }
     *     
     */
    public ArrayOfGLFixedAllocationAccountSummary getGetGLFixedAllocationAccountListResult() {
        return getGLFixedAllocationAccountListResult;
    }

    /**
     * Sets the value of the getGLFixedAllocationAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLFixedAllocationAccountSummary }
     *     
     */
    public void setGetGLFixedAllocationAccountListResult(ArrayOfGLFixedAllocationAccountSummary value) {
        this.getGLFixedAllocationAccountListResult = value;
    }

}
