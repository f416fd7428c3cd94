package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesServiceRepairSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesServiceRepairSummary", propOrder = {
    "receivablesServiceRepairSummary"
})
public class ArrayOfReceivablesServiceRepairSummary {

    @XmlElement(name = "ReceivablesServiceRepairSummary", nillable = true)
    protected List<ReceivablesServiceRepairSummary> receivablesServiceRepairSummary;

    /**
     * Gets the value of the receivablesServiceRepairSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesServiceRepairSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesServiceRepairSummary }
     * 
     */
    public List<ReceivablesServiceRepairSummary> getReceivablesServiceRepairSummary() {
        if (receivablesServiceRepairSummary == null) {
            receivablesServiceRepairSummary = new ArrayList<ReceivablesServiceRepairSummary>();
        }
        return this.receivablesServiceRepairSummary;
    }

}
