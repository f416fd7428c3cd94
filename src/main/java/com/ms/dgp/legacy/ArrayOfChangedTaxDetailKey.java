package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedTaxDetailKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedTaxDetailKey", propOrder = {
    "changedTaxDetailKey"
})
public class ArrayOfChangedTaxDetailKey {

    @XmlElement(name = "ChangedTaxDetailKey", nillable = true)
    protected List<ChangedTaxDetailKey> changedTaxDetailKey;

    /**
     * Gets the value of the changedTaxDetailKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedTaxDetailKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedTaxDetailKey }
     * 
     */
    public List<ChangedTaxDetailKey> getChangedTaxDetailKey() {
        if (changedTaxDetailKey == null) {
            changedTaxDetailKey = new ArrayList<ChangedTaxDetailKey>();
        }
        return this.changedTaxDetailKey;
    }

}
