package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemWarehouseSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemWarehouseSummary", propOrder = {
    "itemWarehouseSummary"
})
public class ArrayOfItemWarehouseSummary {

    @XmlElement(name = "ItemWarehouseSummary", nillable = true)
    protected List<ItemWarehouseSummary> itemWarehouseSummary;

    /**
     * Gets the value of the itemWarehouseSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itemWarehouseSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemWarehouseSummary }
     * 
     */
    public List<ItemWarehouseSummary> getItemWarehouseSummary() {
        if (itemWarehouseSummary == null) {
            itemWarehouseSummary = new ArrayList<ItemWarehouseSummary>();
        }
        return this.itemWarehouseSummary;
    }

}
