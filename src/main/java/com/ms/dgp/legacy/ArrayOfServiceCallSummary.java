package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceCallSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceCallSummary", propOrder = {
    "serviceCallSummary"
})
public class ArrayOfServiceCallSummary {

    @XmlElement(name = "ServiceCallSummary", nillable = true)
    protected List<ServiceCallSummary> serviceCallSummary;

    /**
     * Gets the value of the serviceCallSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceCallSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCallSummary }
     * 
     */
    public List<ServiceCallSummary> getServiceCallSummary() {
        if (serviceCallSummary == null) {
            serviceCallSummary = new ArrayList<ServiceCallSummary>();
        }
        return this.serviceCallSummary;
    }

}
