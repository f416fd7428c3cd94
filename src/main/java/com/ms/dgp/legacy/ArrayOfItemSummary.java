package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemSummary", propOrder = {
    "itemSummary"
})
public class ArrayOfItemSummary {

    @XmlElement(name = "ItemSummary", nillable = true)
    protected List<ItemSummary> itemSummary;

    /**
     * Gets the value of the itemSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itemSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemSummary }
     * 
     */
    public List<ItemSummary> getItemSummary() {
        if (itemSummary == null) {
            itemSummary = new ArrayList<ItemSummary>();
        }
        return this.itemSummary;
    }

}
