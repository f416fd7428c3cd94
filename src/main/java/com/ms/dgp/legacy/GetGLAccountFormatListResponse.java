package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous root type. With field access, the getter and setter are for callers only
 * and are skipped by binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLAccountFormatListResult"
})
@XmlRootElement(name = "GetGLAccountFormatListResponse")
public class GetGLAccountFormatListResponse {

    // The explicit name matches the capitalised wire element. If the response omits it, the field
    // stays null.
    @XmlElement(name = "GetGLAccountFormatListResult")
    protected ArrayOfGLAccountFormat getGLAccountFormatListResult;

    /**
     * Gets the value of the getGLAccountFormatListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLAccountFormat }
     *     
     */
    public ArrayOfGLAccountFormat getGetGLAccountFormatListResult() {
        return getGLAccountFormatListResult;
    }

    /**
     * Sets the value of the getGLAccountFormatListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLAccountFormat }
     *     
     */
    public void setGetGLAccountFormatListResult(ArrayOfGLAccountFormat value) {
        this.getGLAccountFormatListResult = value;
    }

}
