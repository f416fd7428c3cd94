package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendorSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorSummary", propOrder = {
    "vendorSummary"
})
public class ArrayOfVendorSummary {

    @XmlElement(name = "VendorSummary", nillable = true)
    protected List<VendorSummary> vendorSummary;

    /**
     * Gets the value of the vendorSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vendorSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorSummary }
     * 
     */
    public List<VendorSummary> getVendorSummary() {
        if (vendorSummary == null) {
            vendorSummary = new ArrayList<VendorSummary>();
        }
        return this.vendorSummary;
    }

}
