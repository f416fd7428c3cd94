package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendorManufacturingOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorManufacturingOrderSummary", propOrder = {
    "vendorManufacturingOrderSummary"
})
public class ArrayOfVendorManufacturingOrderSummary {

    @XmlElement(name = "VendorManufacturingOrderSummary", nillable = true)
    protected List<VendorManufacturingOrderSummary> vendorManufacturingOrderSummary;

    /**
     * Gets the value of the vendorManufacturingOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vendorManufacturingOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorManufacturingOrderSummary }
     * 
     */
    public List<VendorManufacturingOrderSummary> getVendorManufacturingOrderSummary() {
        if (vendorManufacturingOrderSummary == null) {
            vendorManufacturingOrderSummary = new ArrayList<VendorManufacturingOrderSummary>();
        }
        return this.vendorManufacturingOrderSummary;
    }

}
