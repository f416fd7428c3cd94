package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesLineLot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesLineLot", propOrder = {
    "salesLineLot"
})
public class ArrayOfSalesLineLot {

    @XmlElement(name = "SalesLineLot", nillable = true)
    protected List<SalesLineLot> salesLineLot;

    /**
     * Gets the value of the salesLineLot property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesLineLot property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLineLot }
     * 
     */
    public List<SalesLineLot> getSalesLineLot() {
        if (salesLineLot == null) {
            salesLineLot = new ArrayList<SalesLineLot>();
        }
        return this.salesLineLot;
    }

}
