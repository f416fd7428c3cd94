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
    "getGLUnitAccountByKeyResult"
})
@XmlRootElement(name = "GetGLUnitAccountByKeyResponse")
public class GetGLUnitAccountByKeyResponse {

    @XmlElement(name = "GetGLUnitAccountByKeyResult")
    protected GLUnitAccount getGLUnitAccountByKeyResult;

    /**
     * Gets the value of the getGLUnitAccountByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLUnitAccount }
     *     
     */
    public GLUnitAccount getGetGLUnitAccountByKeyResult() {
        return getGLUnitAccountByKeyResult;
    }

    /**
     * Sets the value of the getGLUnitAccountByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLUnitAccount }
     *     
     */
    public void setGetGLUnitAccountByKeyResult(GLUnitAccount value) {
        this.getGLUnitAccountByKeyResult = value;
    }

}
