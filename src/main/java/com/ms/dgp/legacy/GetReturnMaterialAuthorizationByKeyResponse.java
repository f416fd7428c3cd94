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
    "getReturnMaterialAuthorizationByKeyResult"
})
@XmlRootElement(name = "GetReturnMaterialAuthorizationByKeyResponse")
public class GetReturnMaterialAuthorizationByKeyResponse {

    @XmlElement(name = "GetReturnMaterialAuthorizationByKeyResult")
    protected ReturnMaterialAuthorization getReturnMaterialAuthorizationByKeyResult;

    /**
     * Gets the value of the getReturnMaterialAuthorizationByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMaterialAuthorization }
     *     
     */
    public ReturnMaterialAuthorization getGetReturnMaterialAuthorizationByKeyResult() {
        return getReturnMaterialAuthorizationByKeyResult;
    }

    /**
     * Sets the value of the getReturnMaterialAuthorizationByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMaterialAuthorization }
     *     
     */
    public void setGetReturnMaterialAuthorizationByKeyResult(ReturnMaterialAuthorization value) {
        this.getReturnMaterialAuthorizationByKeyResult = value;
    }

}
