package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesInvoiceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesInvoiceSummary", propOrder = {
    "salesInvoiceSummary"
})
public class ArrayOfSalesInvoiceSummary {

    @XmlElement(name = "SalesInvoiceSummary", nillable = true)
    protected List<SalesInvoiceSummary> salesInvoiceSummary;

    /**
     * Gets the value of the salesInvoiceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesInvoiceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesInvoiceSummary }
     * 
     */
    public List<SalesInvoiceSummary> getSalesInvoiceSummary() {
        if (salesInvoiceSummary == null) {
            salesInvoiceSummary = new ArrayList<SalesInvoiceSummary>();
        }
        return this.salesInvoiceSummary;
    }

}
