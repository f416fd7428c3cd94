package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryTransferLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryTransferLine", propOrder = {
    "inventoryTransferLine"
})
public class ArrayOfInventoryTransferLine {

    @XmlElement(name = "InventoryTransferLine", nillable = true)
    protected List<InventoryTransferLine> inventoryTransferLine;

    /**
     * Gets the value of the inventoryTransferLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the inventoryTransferLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryTransferLine }
     * 
     */
    public List<InventoryTransferLine> getInventoryTransferLine() {
        if (inventoryTransferLine == null) {
            inventoryTransferLine = new ArrayList<InventoryTransferLine>();
        }
        return this.inventoryTransferLine;
    }

}
