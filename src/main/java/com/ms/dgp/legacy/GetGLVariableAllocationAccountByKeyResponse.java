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
    "getGLVariableAllocationAccountByKeyResult"
})
@XmlRootElement(name = "GetGLVariableAllocationAccountByKeyResponse")
public class GetGLVariableAllocationAccountByKeyResponse {

    @XmlElement(name = "GetGLVariableAllocationAccountByKeyResult")
    protected GLVariableAllocationAccount getGLVariableAllocationAccountByKeyResult;

    /**
     * Gets the value of the getGLVariableAllocationAccountByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLVariableAllocationAccount }
     *     
     */
    public GLVariableAllocationAccount getGetGLVariableAllocationAccountByKeyResult() {
        return getGLVariableAllocationAccountByKeyResult;
    }

    /**
     * Sets the value of the getGLVariableAllocationAccountByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLVariableAllocationAccount }
     *     
     */
    public void setGetGLVariableAllocationAccountByKeyResult(GLVariableAllocationAccount value) {
        this.getGLVariableAllocationAccountByKeyResult = value;
    }

}
