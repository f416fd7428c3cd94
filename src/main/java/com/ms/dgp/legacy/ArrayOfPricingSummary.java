package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPricingSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPricingSummary", propOrder = {
    "pricingSummary"
})
public class ArrayOfPricingSummary {

    @XmlElement(name = "PricingSummary", nillable = true)
    protected List<PricingSummary> pricingSummary;

    /**
     * Gets the value of the pricingSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the pricingSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingSummary }
     * 
     */
    public List<PricingSummary> getPricingSummary() {
        if (pricingSummary == null) {
            pricingSummary = new ArrayList<PricingSummary>();
        }
        return this.pricingSummary;
    }

}
