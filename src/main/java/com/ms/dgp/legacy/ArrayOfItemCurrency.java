package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemCurrency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemCurrency", propOrder = {
    "itemCurrency"
})
public class ArrayOfItemCurrency {

    @XmlElement(name = "ItemCurrency", nillable = true)
    protected List<ItemCurrency> itemCurrency;

    /**
     * Gets the value of the itemCurrency property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itemCurrency property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemCurrency }
     * 
     */
    public List<ItemCurrency> getItemCurrency() {
        if (itemCurrency == null) {
            itemCurrency = new ArrayList<ItemCurrency>();
        }
        return this.itemCurrency;
    }

}
