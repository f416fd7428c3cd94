package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFeeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeeSummary", propOrder = {
    "feeSummary"
})
public class ArrayOfFeeSummary {

    @XmlElement(name = "FeeSummary", nillable = true)
    protected List<FeeSummary> feeSummary;

    /**
     * Gets the value of the feeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the feeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeSummary }
     * 
     */
    public List<FeeSummary> getFeeSummary() {
        if (feeSummary == null) {
            feeSummary = new ArrayList<FeeSummary>();
        }
        return this.feeSummary;
    }

}
