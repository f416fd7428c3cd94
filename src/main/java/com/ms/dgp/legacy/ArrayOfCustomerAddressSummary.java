package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerAddressSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerAddressSummary", propOrder = {
    "customerAddressSummary"
})
public class ArrayOfCustomerAddressSummary {

    @XmlElement(name = "CustomerAddressSummary", nillable = true)
    protected List<CustomerAddressSummary> customerAddressSummary;

    /**
     * Gets the value of the customerAddressSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the customerAddressSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAddressSummary }
     * 
     */
    public List<CustomerAddressSummary> getCustomerAddressSummary() {
        if (customerAddressSummary == null) {
            customerAddressSummary = new ArrayList<CustomerAddressSummary>();
        }
        return this.customerAddressSummary;
    }

}
