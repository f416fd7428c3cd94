package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoriedItemSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoriedItemSummary", propOrder = {
    "inventoriedItemSummary"
})
public class ArrayOfInventoriedItemSummary {

    @XmlElement(name = "InventoriedItemSummary", nillable = true)
    protected List<InventoriedItemSummary> inventoriedItemSummary;

    /**
     * Gets the value of the inventoriedItemSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoriedItemSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoriedItemSummary }
     * 
     */
    public List<InventoriedItemSummary> getInventoriedItemSummary() {
        if (inventoriedItemSummary == null) {
            inventoriedItemSummary = new ArrayList<InventoriedItemSummary>();
        }
        return this.inventoriedItemSummary;
    }

}
