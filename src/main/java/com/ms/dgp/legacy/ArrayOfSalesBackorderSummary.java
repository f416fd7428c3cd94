package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesBackorderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesBackorderSummary", propOrder = {
    "salesBackorderSummary"
})
public class ArrayOfSalesBackorderSummary {

    @XmlElement(name = "SalesBackorderSummary", nillable = true)
    protected List<SalesBackorderSummary> salesBackorderSummary;

    /**
     * Gets the value of the salesBackorderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesBackorderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesBackorderSummary }
     * 
     */
    public List<SalesBackorderSummary> getSalesBackorderSummary() {
        if (salesBackorderSummary == null) {
            salesBackorderSummary = new ArrayList<SalesBackorderSummary>();
        }
        return this.salesBackorderSummary;
    }

}
