package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryVarianceLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryVarianceLine", propOrder = {
    "inventoryVarianceLine"
})
public class ArrayOfInventoryVarianceLine {

    @XmlElement(name = "InventoryVarianceLine", nillable = true)
    protected List<InventoryVarianceLine> inventoryVarianceLine;

    /**
     * Gets the value of the inventoryVarianceLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryVarianceLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryVarianceLine }
     * 
     */
    public List<InventoryVarianceLine> getInventoryVarianceLine() {
        if (inventoryVarianceLine == null) {
            inventoryVarianceLine = new ArrayList<InventoryVarianceLine>();
        }
        return this.inventoryVarianceLine;
    }

}
