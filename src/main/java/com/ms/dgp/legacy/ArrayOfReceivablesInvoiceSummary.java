package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesInvoiceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesInvoiceSummary", propOrder = {
    "receivablesInvoiceSummary"
})
public class ArrayOfReceivablesInvoiceSummary {

    @XmlElement(name = "ReceivablesInvoiceSummary", nillable = true)
    protected List<ReceivablesInvoiceSummary> receivablesInvoiceSummary;

    /**
     * Gets the value of the receivablesInvoiceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesInvoiceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesInvoiceSummary }
     * 
     */
    public List<ReceivablesInvoiceSummary> getReceivablesInvoiceSummary() {
        if (receivablesInvoiceSummary == null) {
            receivablesInvoiceSummary = new ArrayList<ReceivablesInvoiceSummary>();
        }
        return this.receivablesInvoiceSummary;
    }

}
