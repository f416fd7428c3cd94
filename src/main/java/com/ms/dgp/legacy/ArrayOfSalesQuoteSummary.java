package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesQuoteSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesQuoteSummary", propOrder = {
    "salesQuoteSummary"
})
public class ArrayOfSalesQuoteSummary {

    @XmlElement(name = "SalesQuoteSummary", nillable = true)
    protected List<SalesQuoteSummary> salesQuoteSummary;

    /**
     * Gets the value of the salesQuoteSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesQuoteSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesQuoteSummary }
     * 
     */
    public List<SalesQuoteSummary> getSalesQuoteSummary() {
        if (salesQuoteSummary == null) {
            salesQuoteSummary = new ArrayList<SalesQuoteSummary>();
        }
        return this.salesQuoteSummary;
    }

}
