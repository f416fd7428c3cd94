package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerSummary", propOrder = {
    "customerSummary"
})
public class ArrayOfCustomerSummary {

    @XmlElement(name = "CustomerSummary", nillable = true)
    protected List<CustomerSummary> customerSummary;

    /**
     * Gets the value of the customerSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the customerSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerSummary }
     * 
     */
    public List<CustomerSummary> getCustomerSummary() {
        if (customerSummary == null) {
            customerSummary = new ArrayList<CustomerSummary>();
        }
        return this.customerSummary;
    }

}
