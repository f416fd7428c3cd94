package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendorPlannedOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorPlannedOrderSummary", propOrder = {
    "vendorPlannedOrderSummary"
})
public class ArrayOfVendorPlannedOrderSummary {

    @XmlElement(name = "VendorPlannedOrderSummary", nillable = true)
    protected List<VendorPlannedOrderSummary> vendorPlannedOrderSummary;

    /**
     * Gets the value of the vendorPlannedOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vendorPlannedOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorPlannedOrderSummary }
     * 
     */
    public List<VendorPlannedOrderSummary> getVendorPlannedOrderSummary() {
        if (vendorPlannedOrderSummary == null) {
            vendorPlannedOrderSummary = new ArrayList<VendorPlannedOrderSummary>();
        }
        return this.vendorPlannedOrderSummary;
    }

}
