package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesReturnSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesReturnSummary", propOrder = {
    "receivablesReturnSummary"
})
public class ArrayOfReceivablesReturnSummary {

    @XmlElement(name = "ReceivablesReturnSummary", nillable = true)
    protected List<ReceivablesReturnSummary> receivablesReturnSummary;

    /**
     * Gets the value of the receivablesReturnSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesReturnSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesReturnSummary }
     * 
     */
    public List<ReceivablesReturnSummary> getReceivablesReturnSummary() {
        if (receivablesReturnSummary == null) {
            receivablesReturnSummary = new ArrayList<ReceivablesReturnSummary>();
        }
        return this.receivablesReturnSummary;
    }

}
