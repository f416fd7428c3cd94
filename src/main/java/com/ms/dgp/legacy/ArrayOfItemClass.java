package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemClass", propOrder = {
    "itemClass"
})
public class ArrayOfItemClass {

    @XmlElement(name = "ItemClass", nillable = true)
    protected List<ItemClass> itemClass;

    /**
     * Gets the value of the itemClass property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itemClass property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemClass }
     * 
     */
    public List<ItemClass> getItemClass() {
        if (itemClass == null) {
            itemClass = new ArrayList<ItemClass>();
        }
        return this.itemClass;
    }

}
