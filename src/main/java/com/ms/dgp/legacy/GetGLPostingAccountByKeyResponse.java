package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the field, so anything added to the getter or setter is skipped during XML
 * reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLPostingAccountByKeyResult"
})
@XmlRootElement(name = "GetGLPostingAccountByKeyResponse")
public class GetGLPostingAccountByKeyResponse {

    // Matches the capitalised wire element. Renaming the field does not rename the element, and an
    // absent element leaves null.
    @XmlElement(name = "GetGLPostingAccountByKeyResult")
    protected GLPostingAccount getGLPostingAccountByKeyResult;

    /**
     * Gets the value of the getGLPostingAccountByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostingAccount }
     *     
     */
    public GLPostingAccount getGetGLPostingAccountByKeyResult() {
        return getGLPostingAccountByKeyResult;
    }

    /**
     * Sets the value of the getGLPostingAccountByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostingAccount }
     *     
     */
    public void setGetGLPostingAccountByKeyResult(GLPostingAccount value) {
        this.getGLPostingAccountByKeyResult = value;
    }

}
