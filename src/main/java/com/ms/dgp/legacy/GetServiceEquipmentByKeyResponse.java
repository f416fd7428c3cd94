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
    "getServiceEquipmentByKeyResult"
})
@XmlRootElement(name = "GetServiceEquipmentByKeyResponse")
public class GetServiceEquipmentByKeyResponse {

    @XmlElement(name = "GetServiceEquipmentByKeyResult")
    protected ServiceEquipment getServiceEquipmentByKeyResult;

    /**
     * Gets the value of the getServiceEquipmentByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEquipment }
     *     
     */
    public ServiceEquipment getGetServiceEquipmentByKeyResult() {
        return getServiceEquipmentByKeyResult;
    }

    /**
     * Sets the value of the getServiceEquipmentByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEquipment }
     *     
     */
    public void setGetServiceEquipmentByKeyResult(ServiceEquipment value) {
        this.getServiceEquipmentByKeyResult = value;
    }

}
