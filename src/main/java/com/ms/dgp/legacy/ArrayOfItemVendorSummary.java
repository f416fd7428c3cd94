package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemVendorSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemVendorSummary", propOrder = {
    "itemVendorSummary"
})
public class ArrayOfItemVendorSummary {

    @XmlElement(name = "ItemVendorSummary", nillable = true)
    protected List<ItemVendorSummary> itemVendorSummary;

    /**
     * Gets the value of the itemVendorSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itemVendorSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemVendorSummary }
     * 
     */
    public List<ItemVendorSummary> getItemVendorSummary() {
        if (itemVendorSummary == null) {
            itemVendorSummary = new ArrayList<ItemVendorSummary>();
        }
        return this.itemVendorSummary;
    }

}
