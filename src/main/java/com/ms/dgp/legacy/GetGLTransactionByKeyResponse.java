package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, binding writes the result straight into the field, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLTransactionByKeyResult"
})
@XmlRootElement(name = "GetGLTransactionByKeyResponse")
public class GetGLTransactionByKeyResponse {

    // The element name is set explicitly with its capital, so renaming the field alone leaves the
    // XML unchanged. The field is null if the element is absent.
    @XmlElement(name = "GetGLTransactionByKeyResult")
    protected GLTransaction getGLTransactionByKeyResult;

    /**
     * Gets the value of the getGLTransactionByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransaction }
     *     
     */
    public GLTransaction getGetGLTransactionByKeyResult() {
        return getGLTransactionByKeyResult;
    }

    /**
     * Sets the value of the getGLTransactionByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransaction }
     *     
     */
    public void setGetGLTransactionByKeyResult(GLTransaction value) {
        this.getGLTransactionByKeyResult = value;
    }

}
