package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseReceiptSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseReceiptSummary", propOrder = {
    "purchaseReceiptSummary"
})
public class ArrayOfPurchaseReceiptSummary {

    @XmlElement(name = "PurchaseReceiptSummary", nillable = true)
    protected List<PurchaseReceiptSummary> purchaseReceiptSummary;

    /**
     * Gets the value of the purchaseReceiptSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseReceiptSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseReceiptSummary }
     * 
     */
    public List<PurchaseReceiptSummary> getPurchaseReceiptSummary() {
        if (purchaseReceiptSummary == null) {
            purchaseReceiptSummary = new ArrayList<PurchaseReceiptSummary>();
        }
        return this.purchaseReceiptSummary;
    }

}
