package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderSummary", propOrder = {
    "salesOrderSummary"
})
public class ArrayOfSalesOrderSummary {

    @XmlElement(name = "SalesOrderSummary", nillable = true)
    protected List<SalesOrderSummary> salesOrderSummary;

    /**
     * Gets the value of the salesOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesOrderSummary }
     * 
     */
    public List<SalesOrderSummary> getSalesOrderSummary() {
        if (salesOrderSummary == null) {
            salesOrderSummary = new ArrayList<SalesOrderSummary>();
        }
        return this.salesOrderSummary;
    }

}
