package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHRRequisitionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHRRequisitionSummary", propOrder = {
    "hRRequisitionSummary"
})
public class ArrayOfHRRequisitionSummary {

    @XmlElement(name = "HRRequisitionSummary", nillable = true)
    protected List<HRRequisitionSummary> hRRequisitionSummary;

    /**
     * Gets the value of the hRRequisitionSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the hRRequisitionSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HRRequisitionSummary }
     * 
     */
    public List<HRRequisitionSummary> getHRRequisitionSummary() {
        if (hRRequisitionSummary == null) {
            hRRequisitionSummary = new ArrayList<HRRequisitionSummary>();
        }
        return this.hRRequisitionSummary;
    }

}
