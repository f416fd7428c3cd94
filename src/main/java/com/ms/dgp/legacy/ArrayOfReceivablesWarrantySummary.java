package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesWarrantySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesWarrantySummary", propOrder = {
    "receivablesWarrantySummary"
})
public class ArrayOfReceivablesWarrantySummary {

    @XmlElement(name = "ReceivablesWarrantySummary", nillable = true)
    protected List<ReceivablesWarrantySummary> receivablesWarrantySummary;

    /**
     * Gets the value of the receivablesWarrantySummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesWarrantySummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesWarrantySummary }
     * 
     */
    public List<ReceivablesWarrantySummary> getReceivablesWarrantySummary() {
        if (receivablesWarrantySummary == null) {
            receivablesWarrantySummary = new ArrayList<ReceivablesWarrantySummary>();
        }
        return this.receivablesWarrantySummary;
    }

}
