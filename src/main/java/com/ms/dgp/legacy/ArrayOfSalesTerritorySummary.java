package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesTerritorySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesTerritorySummary", propOrder = {
    "salesTerritorySummary"
})
public class ArrayOfSalesTerritorySummary {

    @XmlElement(name = "SalesTerritorySummary", nillable = true)
    protected List<SalesTerritorySummary> salesTerritorySummary;

    /**
     * Gets the value of the salesTerritorySummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesTerritorySummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesTerritorySummary }
     * 
     */
    public List<SalesTerritorySummary> getSalesTerritorySummary() {
        if (salesTerritorySummary == null) {
            salesTerritorySummary = new ArrayList<SalesTerritorySummary>();
        }
        return this.salesTerritorySummary;
    }

}
