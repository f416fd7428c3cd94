package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryAdjustmentLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryAdjustmentLine", propOrder = {
    "inventoryAdjustmentLine"
})
public class ArrayOfInventoryAdjustmentLine {

    @XmlElement(name = "InventoryAdjustmentLine", nillable = true)
    protected List<InventoryAdjustmentLine> inventoryAdjustmentLine;

    /**
     * Gets the value of the inventoryAdjustmentLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryAdjustmentLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryAdjustmentLine }
     * 
     */
    public List<InventoryAdjustmentLine> getInventoryAdjustmentLine() {
        if (inventoryAdjustmentLine == null) {
            inventoryAdjustmentLine = new ArrayList<InventoryAdjustmentLine>();
        }
        return this.inventoryAdjustmentLine;
    }

}
