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
    "getDynamicsOnlineConfigurationByKeyResult"
})
@XmlRootElement(name = "GetDynamicsOnlineConfigurationByKeyResponse")
public class GetDynamicsOnlineConfigurationByKeyResponse {

    @XmlElement(name = "GetDynamicsOnlineConfigurationByKeyResult")
    protected DynamicsOnlineConfiguration getDynamicsOnlineConfigurationByKeyResult;

    /**
     * Gets the value of the getDynamicsOnlineConfigurationByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicsOnlineConfiguration }
     *     
     */
    public DynamicsOnlineConfiguration getGetDynamicsOnlineConfigurationByKeyResult() {
        return getDynamicsOnlineConfigurationByKeyResult;
    }

    /**
     * Sets the value of the getDynamicsOnlineConfigurationByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicsOnlineConfiguration }
     *     
     */
    public void setGetDynamicsOnlineConfigurationByKeyResult(DynamicsOnlineConfiguration value) {
        this.getDynamicsOnlineConfigurationByKeyResult = value;
    }

}
