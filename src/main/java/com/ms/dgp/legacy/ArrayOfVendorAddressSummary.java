package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendorAddressSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorAddressSummary", propOrder = {
    "vendorAddressSummary"
})
public class ArrayOfVendorAddressSummary {

    @XmlElement(name = "VendorAddressSummary", nillable = true)
    protected List<VendorAddressSummary> vendorAddressSummary;

    /**
     * Gets the value of the vendorAddressSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vendorAddressSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorAddressSummary }
     * 
     */
    public List<VendorAddressSummary> getVendorAddressSummary() {
        if (vendorAddressSummary == null) {
            vendorAddressSummary = new ArrayList<VendorAddressSummary>();
        }
        return this.vendorAddressSummary;
    }

}
