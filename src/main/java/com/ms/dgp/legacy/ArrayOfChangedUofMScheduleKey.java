package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedUofMScheduleKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedUofMScheduleKey", propOrder = {
    "changedUofMScheduleKey"
})
public class ArrayOfChangedUofMScheduleKey {

    @XmlElement(name = "ChangedUofMScheduleKey", nillable = true)
    protected List<ChangedUofMScheduleKey> changedUofMScheduleKey;

    /**
     * Gets the value of the changedUofMScheduleKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedUofMScheduleKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedUofMScheduleKey }
     * 
     */
    public List<ChangedUofMScheduleKey> getChangedUofMScheduleKey() {
        if (changedUofMScheduleKey == null) {
            changedUofMScheduleKey = new ArrayList<ChangedUofMScheduleKey>();
        }
        return this.changedUofMScheduleKey;
    }

}
