package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses field access, so the accessors below are for callers and are not invoked while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLPostedTransactionByKeyResult"
})
@XmlRootElement(name = "GetGLPostedTransactionByKeyResponse")
public class GetGLPostedTransactionByKeyResponse {

    // The element name is set explicitly with its capital. The result is null when the response
    // omits it.
    @XmlElement(name = "GetGLPostedTransactionByKeyResult")
    protected GLTransaction getGLPostedTransactionByKeyResult;

    /**
     * Gets the value of the getGLPostedTransactionByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransaction }
     *     
     */
    public GLTransaction getGetGLPostedTransactionByKeyResult() {
        return getGLPostedTransactionByKeyResult;
    }

    /**
     * Sets the value of the getGLPostedTransactionByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransaction }
     *     
     */
    public void setGetGLPostedTransactionByKeyResult(GLTransaction value) {
        this.getGLPostedTransactionByKeyResult = value;
    }

}
