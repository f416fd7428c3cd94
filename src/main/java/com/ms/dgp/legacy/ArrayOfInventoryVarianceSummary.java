package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryVarianceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryVarianceSummary", propOrder = {
    "inventoryVarianceSummary"
})
public class ArrayOfInventoryVarianceSummary {

    @XmlElement(name = "InventoryVarianceSummary", nillable = true)
    protected List<InventoryVarianceSummary> inventoryVarianceSummary;

    /**
     * Gets the value of the inventoryVarianceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryVarianceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryVarianceSummary }
     * 
     */
    public List<InventoryVarianceSummary> getInventoryVarianceSummary() {
        if (inventoryVarianceSummary == null) {
            inventoryVarianceSummary = new ArrayList<InventoryVarianceSummary>();
        }
        return this.inventoryVarianceSummary;
    }

}
