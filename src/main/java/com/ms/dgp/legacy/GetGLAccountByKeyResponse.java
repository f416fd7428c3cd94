package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound only as the root element. Binding goes through the field, not the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLAccountByKeyResult"
})
@XmlRootElement(name = "GetGLAccountByKeyResponse")
public class GetGLAccountByKeyResponse {

    // Maps the capitalised result element. If the response lacks it, the getter returns null.
    @XmlElement(name = "GetGLAccountByKeyResult")
    protected GLAccount getGLAccountByKeyResult;

    /**
     * Gets the value of the getGLAccountByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccount }
     *     
     */
    public GLAccount getGetGLAccountByKeyResult() {
        return getGLAccountByKeyResult;
    }

    /**
     * Sets the value of the getGLAccountByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccount }
     *     
     */
    public void setGetGLAccountByKeyResult(GLAccount value) {
        this.getGLAccountByKeyResult = value;
    }

}
