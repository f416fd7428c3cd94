package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesFinanceChargeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesFinanceChargeSummary", propOrder = {
    "receivablesFinanceChargeSummary"
})
public class ArrayOfReceivablesFinanceChargeSummary {

    @XmlElement(name = "ReceivablesFinanceChargeSummary", nillable = true)
    protected List<ReceivablesFinanceChargeSummary> receivablesFinanceChargeSummary;

    /**
     * Gets the value of the receivablesFinanceChargeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesFinanceChargeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesFinanceChargeSummary }
     * 
     */
    public List<ReceivablesFinanceChargeSummary> getReceivablesFinanceChargeSummary() {
        if (receivablesFinanceChargeSummary == null) {
            receivablesFinanceChargeSummary = new ArrayList<ReceivablesFinanceChargeSummary>();
        }
        return this.receivablesFinanceChargeSummary;
    }

}
