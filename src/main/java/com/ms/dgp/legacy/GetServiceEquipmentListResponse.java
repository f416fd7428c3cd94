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
    "getServiceEquipmentListResult"
})
@XmlRootElement(name = "GetServiceEquipmentListResponse")
public class GetServiceEquipmentListResponse {

    @XmlElement(name = "GetServiceEquipmentListResult")
    protected ArrayOfServiceEquipmentSummary getServiceEquipmentListResult;

    /**
     * Gets the value of the getServiceEquipmentListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceEquipmentSummary }
     *     
     */
    public ArrayOfServiceEquipmentSummary getGetServiceEquipmentListResult() {
        return getServiceEquipmentListResult;
    }

    /**
     * Sets the value of the getServiceEquipmentListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceEquipmentSummary }
     *     
     */
    public void setGetServiceEquipmentListResult(ArrayOfServiceEquipmentSummary value) {
        this.getServiceEquipmentListResult = value;
    }

}
