package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesReturnSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesReturnSummary", propOrder = {
    "salesReturnSummary"
})
public class ArrayOfSalesReturnSummary {

    @XmlElement(name = "SalesReturnSummary", nillable = true)
    protected List<SalesReturnSummary> salesReturnSummary;

    /**
     * Gets the value of the salesReturnSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesReturnSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesReturnSummary }
     * 
     */
    public List<SalesReturnSummary> getSalesReturnSummary() {
        if (salesReturnSummary == null) {
            salesReturnSummary = new ArrayList<SalesReturnSummary>();
        }
        return this.salesReturnSummary;
    }

}
