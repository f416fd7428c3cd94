package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedItemKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedItemKey", propOrder = {
    "changedItemKey"
})
public class ArrayOfChangedItemKey {

    @XmlElement(name = "ChangedItemKey", nillable = true)
    protected List<ChangedItemKey> changedItemKey;

    /**
     * Gets the value of the changedItemKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedItemKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedItemKey }
     * 
     */
    public List<ChangedItemKey> getChangedItemKey() {
        if (changedItemKey == null) {
            changedItemKey = new ArrayList<ChangedItemKey>();
        }
        return this.changedItemKey;
    }

}
