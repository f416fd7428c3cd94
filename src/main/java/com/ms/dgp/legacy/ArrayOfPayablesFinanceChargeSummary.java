package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesFinanceChargeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesFinanceChargeSummary", propOrder = {
    "payablesFinanceChargeSummary"
})
public class ArrayOfPayablesFinanceChargeSummary {

    @XmlElement(name = "PayablesFinanceChargeSummary", nillable = true)
    protected List<PayablesFinanceChargeSummary> payablesFinanceChargeSummary;

    /**
     * Gets the value of the payablesFinanceChargeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesFinanceChargeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesFinanceChargeSummary }
     * 
     */
    public List<PayablesFinanceChargeSummary> getPayablesFinanceChargeSummary() {
        if (payablesFinanceChargeSummary == null) {
            payablesFinanceChargeSummary = new ArrayList<PayablesFinanceChargeSummary>();
        }
        return this.payablesFinanceChargeSummary;
    }

}
