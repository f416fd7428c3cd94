package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarehouseSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseSummary", propOrder = {
    "warehouseSummary"
})
public class ArrayOfWarehouseSummary {

    @XmlElement(name = "WarehouseSummary", nillable = true)
    protected List<WarehouseSummary> warehouseSummary;

    /**
     * Gets the value of the warehouseSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the warehouseSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarehouseSummary }
     * 
     */
    public List<WarehouseSummary> getWarehouseSummary() {
        if (warehouseSummary == null) {
            warehouseSummary = new ArrayList<WarehouseSummary>();
        }
        return this.warehouseSummary;
    }

}
