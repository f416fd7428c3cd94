package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getter and setter are not used by binding. The result is read straight
 * into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLFixedAllocationAccountByKeyResult"
})
@XmlRootElement(name = "GetGLFixedAllocationAccountByKeyResponse")
public class GetGLFixedAllocationAccountByKeyResponse {

    // The explicit element name carries the leading capital used on the wire. Renaming the field
    // alone keeps the XML the same, and a missing element leaves null.
    @XmlElement(name = "GetGLFixedAllocationAccountByKeyResult")
    protected GLFixedAllocationAccount getGLFixedAllocationAccountByKeyResult;

    /**
     * Gets the value of the getGLFixedAllocationAccountByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLFixedAllocationAccount }
     *     
     */
    public GLFixedAllocationAccount getGetGLFixedAllocationAccountByKeyResult() {
        return getGLFixedAllocationAccountByKeyResult;
    }

    /**
     * Sets the value of the getGLFixedAllocationAccountByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLFixedAllocationAccount }
     *     
     */
    public void setGetGLFixedAllocationAccountByKeyResult(GLFixedAllocationAccount value) {
        this.getGLFixedAllocationAccountByKeyResult = value;
    }

}
