package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseTransactionState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseTransactionState", propOrder = {
    "purchaseTransactionState"
})
public class ArrayOfPurchaseTransactionState {

    @XmlElement(name = "PurchaseTransactionState", nillable = true)
    protected List<PurchaseTransactionState> purchaseTransactionState;

    /**
     * Gets the value of the purchaseTransactionState property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseTransactionState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseTransactionState }
     * 
     */
    public List<PurchaseTransactionState> getPurchaseTransactionState() {
        if (purchaseTransactionState == null) {
            purchaseTransactionState = new ArrayList<PurchaseTransactionState>();
        }
        return this.purchaseTransactionState;
    }

}
