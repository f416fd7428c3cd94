package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryAdjustmentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryAdjustmentSummary", propOrder = {
    "inventoryAdjustmentSummary"
})
public class ArrayOfInventoryAdjustmentSummary {

    @XmlElement(name = "InventoryAdjustmentSummary", nillable = true)
    protected List<InventoryAdjustmentSummary> inventoryAdjustmentSummary;

    /**
     * Gets the value of the inventoryAdjustmentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryAdjustmentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryAdjustmentSummary }
     * 
     */
    public List<InventoryAdjustmentSummary> getInventoryAdjustmentSummary() {
        if (inventoryAdjustmentSummary == null) {
            inventoryAdjustmentSummary = new ArrayList<InventoryAdjustmentSummary>();
        }
        return this.inventoryAdjustmentSummary;
    }

}
