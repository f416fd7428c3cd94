package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesInvoiceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesInvoiceSummary", propOrder = {
    "payablesInvoiceSummary"
})
public class ArrayOfPayablesInvoiceSummary {

    @XmlElement(name = "PayablesInvoiceSummary", nillable = true)
    protected List<PayablesInvoiceSummary> payablesInvoiceSummary;

    /**
     * Gets the value of the payablesInvoiceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesInvoiceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesInvoiceSummary }
     * 
     */
    public List<PayablesInvoiceSummary> getPayablesInvoiceSummary() {
        if (payablesInvoiceSummary == null) {
            payablesInvoiceSummary = new ArrayList<PayablesInvoiceSummary>();
        }
        return this.payablesInvoiceSummary;
    }

}
