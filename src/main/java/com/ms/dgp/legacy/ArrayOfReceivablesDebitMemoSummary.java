package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesDebitMemoSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesDebitMemoSummary", propOrder = {
    "receivablesDebitMemoSummary"
})
public class ArrayOfReceivablesDebitMemoSummary {

    @XmlElement(name = "ReceivablesDebitMemoSummary", nillable = true)
    protected List<ReceivablesDebitMemoSummary> receivablesDebitMemoSummary;

    /**
     * Gets the value of the receivablesDebitMemoSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesDebitMemoSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesDebitMemoSummary }
     * 
     */
    public List<ReceivablesDebitMemoSummary> getReceivablesDebitMemoSummary() {
        if (receivablesDebitMemoSummary == null) {
            receivablesDebitMemoSummary = new ArrayList<ReceivablesDebitMemoSummary>();
        }
        return this.receivablesDebitMemoSummary;
    }

}
