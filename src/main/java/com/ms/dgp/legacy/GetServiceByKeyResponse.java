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
    "getServiceByKeyResult"
})
@XmlRootElement(name = "GetServiceByKeyResponse")
public class GetServiceByKeyResponse {

    @XmlElement(name = "GetServiceByKeyResult")
    protected Service getServiceByKeyResult;

    /**
     * Gets the value of the getServiceByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getGetServiceByKeyResult() {
        return getServiceByKeyResult;
    }

    /**
     * Sets the value of the getServiceByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setGetServiceByKeyResult(Service value) {
        this.getServiceByKeyResult = value;
    }

}
