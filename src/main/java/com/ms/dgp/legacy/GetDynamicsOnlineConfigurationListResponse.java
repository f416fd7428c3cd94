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
    "getDynamicsOnlineConfigurationListResult"
})
@XmlRootElement(name = "GetDynamicsOnlineConfigurationListResponse")
public class GetDynamicsOnlineConfigurationListResponse {

    @XmlElement(name = "GetDynamicsOnlineConfigurationListResult")
    protected ArrayOfDynamicsOnlineConfiguration getDynamicsOnlineConfigurationListResult;

    /**
     * Gets the value of the getDynamicsOnlineConfigurationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDynamicsOnlineConfiguration }
     *     
     */
    public ArrayOfDynamicsOnlineConfiguration getGetDynamicsOnlineConfigurationListResult() {
        return getDynamicsOnlineConfigurationListResult;
    }

    /**
     * Sets the value of the getDynamicsOnlineConfigurationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDynamicsOnlineConfiguration }
     *     
     */
    public void setGetDynamicsOnlineConfigurationListResult(ArrayOfDynamicsOnlineConfiguration value) {
        this.getDynamicsOnlineConfigurationListResult = value;
    }

}
