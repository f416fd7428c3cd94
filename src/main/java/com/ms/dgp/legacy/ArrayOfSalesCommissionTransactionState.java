package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesCommissionTransactionState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesCommissionTransactionState", propOrder = {
    "salesCommissionTransactionState"
})
public class ArrayOfSalesCommissionTransactionState {

    @XmlElement(name = "SalesCommissionTransactionState", nillable = true)
    protected List<SalesCommissionTransactionState> salesCommissionTransactionState;

    /**
     * Gets the value of the salesCommissionTransactionState property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesCommissionTransactionState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesCommissionTransactionState }
     * 
     */
    public List<SalesCommissionTransactionState> getSalesCommissionTransactionState() {
        if (salesCommissionTransactionState == null) {
            salesCommissionTransactionState = new ArrayList<SalesCommissionTransactionState>();
        }
        return this.salesCommissionTransactionState;
    }

}
