package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesDocumentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesDocumentSummary", propOrder = {
    "payablesDocumentSummary"
})
public class ArrayOfPayablesDocumentSummary {

    @XmlElement(name = "PayablesDocumentSummary", nillable = true)
    protected List<PayablesDocumentSummary> payablesDocumentSummary;

    /**
     * Gets the value of the payablesDocumentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesDocumentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesDocumentSummary }
     * 
     */
    public List<PayablesDocumentSummary> getPayablesDocumentSummary() {
        if (payablesDocumentSummary == null) {
            payablesDocumentSummary = new ArrayList<PayablesDocumentSummary>();
        }
        return this.payablesDocumentSummary;
    }

}
