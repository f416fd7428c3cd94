package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceQuoteSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceQuoteSummary", propOrder = {
    "serviceQuoteSummary"
})
public class ArrayOfServiceQuoteSummary {

    @XmlElement(name = "ServiceQuoteSummary", nillable = true)
    protected List<ServiceQuoteSummary> serviceQuoteSummary;

    /**
     * Gets the value of the serviceQuoteSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceQuoteSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceQuoteSummary }
     * 
     */
    public List<ServiceQuoteSummary> getServiceQuoteSummary() {
        if (serviceQuoteSummary == null) {
            serviceQuoteSummary = new ArrayList<ServiceQuoteSummary>();
        }
        return this.serviceQuoteSummary;
    }

}
