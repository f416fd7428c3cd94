package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field, so logic added to the accessors is not seen when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLAccountListResult"
})
@XmlRootElement(name = "GetGLAccountListResponse")
public class GetGLAccountListResponse {

    // The wire element starts with a capital, hence the explicit name. An absent element yields
    // null.
    @XmlElement(name = "GetGLAccountListResult")
    protected ArrayOfGLAccountSummary getGLAccountListResult;

    /**
     * Gets the value of the getGLAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLAccountSummary }
     *     
     */
    public ArrayOfGLAccountSummary getGetGLAccountListResult() {
        return getGLAccountListResult;
    }

    /**
     * Sets the value of the getGLAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLAccountSummary }
     *     
     */
    public void setGetGLAccountListResult(ArrayOfGLAccountSummary value) {
        this.getGLAccountListResult = value;
    }

}
