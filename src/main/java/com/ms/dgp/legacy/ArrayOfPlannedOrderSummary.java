package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlannedOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlannedOrderSummary", propOrder = {
    "plannedOrderSummary"
})
public class ArrayOfPlannedOrderSummary {

    @XmlElement(name = "PlannedOrderSummary", nillable = true)
    protected List<PlannedOrderSummary> plannedOrderSummary;

    /**
     * Gets the value of the plannedOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the plannedOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlannedOrderSummary }
     * 
     */
    public List<PlannedOrderSummary> getPlannedOrderSummary() {
        if (plannedOrderSummary == null) {
            plannedOrderSummary = new ArrayList<PlannedOrderSummary>();
        }
        return this.plannedOrderSummary;
    }

}
