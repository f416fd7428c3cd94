package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerReceivablesSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerReceivablesSummary", propOrder = {
    "customerReceivablesSummary"
})
public class ArrayOfCustomerReceivablesSummary {

    @XmlElement(name = "CustomerReceivablesSummary", nillable = true)
    protected List<CustomerReceivablesSummary> customerReceivablesSummary;

    /**
     * Gets the value of the customerReceivablesSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the customerReceivablesSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerReceivablesSummary }
     * 
     */
    public List<CustomerReceivablesSummary> getCustomerReceivablesSummary() {
        if (customerReceivablesSummary == null) {
            customerReceivablesSummary = new ArrayList<CustomerReceivablesSummary>();
        }
        return this.customerReceivablesSummary;
    }

}
