package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesComponentBin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesComponentBin", propOrder = {
    "salesComponentBin"
})
public class ArrayOfSalesComponentBin {

    @XmlElement(name = "SalesComponentBin", nillable = true)
    protected List<SalesComponentBin> salesComponentBin;

    /**
     * Gets the value of the salesComponentBin property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesComponentBin property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesComponentBin }
     * 
     */
    public List<SalesComponentBin> getSalesComponentBin() {
        if (salesComponentBin == null) {
            salesComponentBin = new ArrayList<SalesComponentBin>();
        }
        return this.salesComponentBin;
    }

}
