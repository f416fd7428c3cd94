package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedPriceLevelKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedPriceLevelKey", propOrder = {
    "changedPriceLevelKey"
})
public class ArrayOfChangedPriceLevelKey {

    @XmlElement(name = "ChangedPriceLevelKey", nillable = true)
    protected List<ChangedPriceLevelKey> changedPriceLevelKey;

    /**
     * Gets the value of the changedPriceLevelKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedPriceLevelKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedPriceLevelKey }
     * 
     */
    public List<ChangedPriceLevelKey> getChangedPriceLevelKey() {
        if (changedPriceLevelKey == null) {
            changedPriceLevelKey = new ArrayList<ChangedPriceLevelKey>();
        }
        return this.changedPriceLevelKey;
    }

}
