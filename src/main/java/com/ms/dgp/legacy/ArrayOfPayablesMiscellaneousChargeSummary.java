package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesMiscellaneousChargeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesMiscellaneousChargeSummary", propOrder = {
    "payablesMiscellaneousChargeSummary"
})
public class ArrayOfPayablesMiscellaneousChargeSummary {

    @XmlElement(name = "PayablesMiscellaneousChargeSummary", nillable = true)
    protected List<PayablesMiscellaneousChargeSummary> payablesMiscellaneousChargeSummary;

    /**
     * Gets the value of the payablesMiscellaneousChargeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesMiscellaneousChargeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesMiscellaneousChargeSummary }
     * 
     */
    public List<PayablesMiscellaneousChargeSummary> getPayablesMiscellaneousChargeSummary() {
        if (payablesMiscellaneousChargeSummary == null) {
            payablesMiscellaneousChargeSummary = new ArrayList<PayablesMiscellaneousChargeSummary>();
        }
        return this.payablesMiscellaneousChargeSummary;
    }

}
