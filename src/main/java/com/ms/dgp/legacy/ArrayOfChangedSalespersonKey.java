package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedSalespersonKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedSalespersonKey", propOrder = {
    "changedSalespersonKey"
})
public class ArrayOfChangedSalespersonKey {

    @XmlElement(name = "ChangedSalespersonKey", nillable = true)
    protected List<ChangedSalespersonKey> changedSalespersonKey;

    /**
     * Gets the value of the changedSalespersonKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedSalespersonKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedSalespersonKey }
     * 
     */
    public List<ChangedSalespersonKey> getChangedSalespersonKey() {
        if (changedSalespersonKey == null) {
            changedSalespersonKey = new ArrayList<ChangedSalespersonKey>();
        }
        return this.changedSalespersonKey;
    }

}
