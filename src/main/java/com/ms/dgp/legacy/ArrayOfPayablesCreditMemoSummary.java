package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesCreditMemoSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesCreditMemoSummary", propOrder = {
    "payablesCreditMemoSummary"
})
public class ArrayOfPayablesCreditMemoSummary {

    @XmlElement(name = "PayablesCreditMemoSummary", nillable = true)
    protected List<PayablesCreditMemoSummary> payablesCreditMemoSummary;

    /**
     * Gets the value of the payablesCreditMemoSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesCreditMemoSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesCreditMemoSummary }
     * 
     */
    public List<PayablesCreditMemoSummary> getPayablesCreditMemoSummary() {
        if (payablesCreditMemoSummary == null) {
            payablesCreditMemoSummary = new ArrayList<PayablesCreditMemoSummary>();
        }
        return this.payablesCreditMemoSummary;
    }

}
