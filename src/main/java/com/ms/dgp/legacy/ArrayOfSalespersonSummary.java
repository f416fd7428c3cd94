package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalespersonSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalespersonSummary", propOrder = {
    "salespersonSummary"
})
public class ArrayOfSalespersonSummary {

    @XmlElement(name = "SalespersonSummary", nillable = true)
    protected List<SalespersonSummary> salespersonSummary;

    /**
     * Gets the value of the salespersonSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salespersonSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalespersonSummary }
     * 
     */
    public List<SalespersonSummary> getSalespersonSummary() {
        if (salespersonSummary == null) {
            salespersonSummary = new ArrayList<SalespersonSummary>();
        }
        return this.salespersonSummary;
    }

}
