package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesDocumentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesDocumentSummary", propOrder = {
    "salesDocumentSummary"
})
public class ArrayOfSalesDocumentSummary {

    @XmlElement(name = "SalesDocumentSummary", nillable = true)
    protected List<SalesDocumentSummary> salesDocumentSummary;

    /**
     * Gets the value of the salesDocumentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesDocumentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesDocumentSummary }
     * 
     */
    public List<SalesDocumentSummary> getSalesDocumentSummary() {
        if (salesDocumentSummary == null) {
            salesDocumentSummary = new ArrayList<SalesDocumentSummary>();
        }
        return this.salesDocumentSummary;
    }

}
