package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type used only at the root. With field access, the accessors are never
 * called by binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLPostingAccountListResult"
})
@XmlRootElement(name = "GetGLPostingAccountListResponse")
public class GetGLPostingAccountListResponse {

    // The explicit name carries the capital used on the wire. When the response lacks this
    // element, the getter returns null, not an empty wrapper.
    @XmlElement(name = "GetGLPostingAccountListResult")
    protected ArrayOfGLPostingAccountSummary getGLPostingAccountListResult;

    /**
     * Gets the value of the getGLPostingAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLPostingAccountSummary }
     *     
     */
    public ArrayOfGLPostingAccountSummary getGetGLPostingAccountListResult() {
        return getGLPostingAccountListResult;
    }

    /**
     * Sets the value of the getGLPostingAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLPostingAccountSummary }
     *     
     */
    public void setGetGLPostingAccountListResult(ArrayOfGLPostingAccountSummary value) {
        this.getGLPostingAccountListResult = value;
    }

}
