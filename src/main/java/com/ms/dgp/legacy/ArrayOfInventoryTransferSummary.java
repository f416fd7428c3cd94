package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryTransferSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryTransferSummary", propOrder = {
    "inventoryTransferSummary"
})
public class ArrayOfInventoryTransferSummary {

    @XmlElement(name = "InventoryTransferSummary", nillable = true)
    protected List<InventoryTransferSummary> inventoryTransferSummary;

    /**
     * Gets the value of the inventoryTransferSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryTransferSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryTransferSummary }
     * 
     */
    public List<InventoryTransferSummary> getInventoryTransferSummary() {
        if (inventoryTransferSummary == null) {
            inventoryTransferSummary = new ArrayList<InventoryTransferSummary>();
        }
        return this.inventoryTransferSummary;
    }

}
