package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedTaxScheduleDetailKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedTaxScheduleDetailKey", propOrder = {
    "changedTaxScheduleDetailKey"
})
public class ArrayOfChangedTaxScheduleDetailKey {

    @XmlElement(name = "ChangedTaxScheduleDetailKey", nillable = true)
    protected List<ChangedTaxScheduleDetailKey> changedTaxScheduleDetailKey;

    /**
     * Gets the value of the changedTaxScheduleDetailKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedTaxScheduleDetailKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedTaxScheduleDetailKey }
     * 
     */
    public List<ChangedTaxScheduleDetailKey> getChangedTaxScheduleDetailKey() {
        if (changedTaxScheduleDetailKey == null) {
            changedTaxScheduleDetailKey = new ArrayList<ChangedTaxScheduleDetailKey>();
        }
        return this.changedTaxScheduleDetailKey;
    }

}
