package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceEquipmentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceEquipmentSummary", propOrder = {
    "serviceEquipmentSummary"
})
public class ArrayOfServiceEquipmentSummary {

    @XmlElement(name = "ServiceEquipmentSummary", nillable = true)
    protected List<ServiceEquipmentSummary> serviceEquipmentSummary;

    /**
     * Gets the value of the serviceEquipmentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceEquipmentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceEquipmentSummary }
     * 
     */
    public List<ServiceEquipmentSummary> getServiceEquipmentSummary() {
        if (serviceEquipmentSummary == null) {
            serviceEquipmentSummary = new ArrayList<ServiceEquipmentSummary>();
        }
        return this.serviceEquipmentSummary;
    }

}
