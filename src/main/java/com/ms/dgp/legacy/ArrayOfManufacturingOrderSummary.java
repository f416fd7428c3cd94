package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManufacturingOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManufacturingOrderSummary", propOrder = {
    "manufacturingOrderSummary"
})
public class ArrayOfManufacturingOrderSummary {

    @XmlElement(name = "ManufacturingOrderSummary", nillable = true)
    protected List<ManufacturingOrderSummary> manufacturingOrderSummary;

    /**
     * Gets the value of the manufacturingOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the manufacturingOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManufacturingOrderSummary }
     * 
     */
    public List<ManufacturingOrderSummary> getManufacturingOrderSummary() {
        if (manufacturingOrderSummary == null) {
            manufacturingOrderSummary = new ArrayList<ManufacturingOrderSummary>();
        }
        return this.manufacturingOrderSummary;
    }

}
