package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesCreditMemoSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesCreditMemoSummary", propOrder = {
    "receivablesCreditMemoSummary"
})
public class ArrayOfReceivablesCreditMemoSummary {

    @XmlElement(name = "ReceivablesCreditMemoSummary", nillable = true)
    protected List<ReceivablesCreditMemoSummary> receivablesCreditMemoSummary;

    /**
     * Gets the value of the receivablesCreditMemoSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesCreditMemoSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesCreditMemoSummary }
     * 
     */
    public List<ReceivablesCreditMemoSummary> getReceivablesCreditMemoSummary() {
        if (receivablesCreditMemoSummary == null) {
            receivablesCreditMemoSummary = new ArrayList<ReceivablesCreditMemoSummary>();
        }
        return this.receivablesCreditMemoSummary;
    }

}
