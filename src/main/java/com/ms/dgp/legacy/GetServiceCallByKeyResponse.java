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
    "getServiceCallByKeyResult"
})
@XmlRootElement(name = "GetServiceCallByKeyResponse")
public class GetServiceCallByKeyResponse {

    @XmlElement(name = "GetServiceCallByKeyResult")
    protected ServiceCall getServiceCallByKeyResult;

    /**
     * Gets the value of the getServiceCallByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCall }
     *     
     */
    public ServiceCall getGetServiceCallByKeyResult() {
        return getServiceCallByKeyResult;
    }

    /**
     * Sets the value of the getServiceCallByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCall }
     *     
     */
    public void setGetServiceCallByKeyResult(ServiceCall value) {
        this.getServiceCallByKeyResult = value;
    }

}
