package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCashReceiptSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashReceiptSummary", propOrder = {
    "cashReceiptSummary"
})
public class ArrayOfCashReceiptSummary {

    @XmlElement(name = "CashReceiptSummary", nillable = true)
    protected List<CashReceiptSummary> cashReceiptSummary;

    /**
     * Gets the value of the cashReceiptSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the cashReceiptSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CashReceiptSummary }
     * 
     */
    public List<CashReceiptSummary> getCashReceiptSummary() {
        if (cashReceiptSummary == null) {
            cashReceiptSummary = new ArrayList<CashReceiptSummary>();
        }
        return this.cashReceiptSummary;
    }

}
