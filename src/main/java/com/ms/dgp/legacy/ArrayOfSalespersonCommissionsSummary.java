package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalespersonCommissionsSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalespersonCommissionsSummary", propOrder = {
    "salespersonCommissionsSummary"
})
public class ArrayOfSalespersonCommissionsSummary {

    @XmlElement(name = "SalespersonCommissionsSummary", nillable = true)
    protected List<SalespersonCommissionsSummary> salespersonCommissionsSummary;

    /**
     * Gets the value of the salespersonCommissionsSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salespersonCommissionsSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalespersonCommissionsSummary }
     * 
     */
    public List<SalespersonCommissionsSummary> getSalespersonCommissionsSummary() {
        if (salespersonCommissionsSummary == null) {
            salespersonCommissionsSummary = new ArrayList<SalespersonCommissionsSummary>();
        }
        return this.salespersonCommissionsSummary;
    }

}
