package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesReturnSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesReturnSummary", propOrder = {
    "payablesReturnSummary"
})
public class ArrayOfPayablesReturnSummary {

    @XmlElement(name = "PayablesReturnSummary", nillable = true)
    protected List<PayablesReturnSummary> payablesReturnSummary;

    /**
     * Gets the value of the payablesReturnSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesReturnSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesReturnSummary }
     * 
     */
    public List<PayablesReturnSummary> getPayablesReturnSummary() {
        if (payablesReturnSummary == null) {
            payablesReturnSummary = new ArrayList<PayablesReturnSummary>();
        }
        return this.payablesReturnSummary;
    }

}
