package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesDocumentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesDocumentSummary", propOrder = {
    "receivablesDocumentSummary"
})
public class ArrayOfReceivablesDocumentSummary {

    @XmlElement(name = "ReceivablesDocumentSummary", nillable = true)
    protected List<ReceivablesDocumentSummary> receivablesDocumentSummary;

    /**
     * Gets the value of the receivablesDocumentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesDocumentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesDocumentSummary }
     * 
     */
    public List<ReceivablesDocumentSummary> getReceivablesDocumentSummary() {
        if (receivablesDocumentSummary == null) {
            receivablesDocumentSummary = new ArrayList<ReceivablesDocumentSummary>();
        }
        return this.receivablesDocumentSummary;
    }

}
