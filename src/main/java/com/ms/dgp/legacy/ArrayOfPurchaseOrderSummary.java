package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderSummary", propOrder = {
    "purchaseOrderSummary"
})
public class ArrayOfPurchaseOrderSummary {

    @XmlElement(name = "PurchaseOrderSummary", nillable = true)
    protected List<PurchaseOrderSummary> purchaseOrderSummary;

    /**
     * Gets the value of the purchaseOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderSummary }
     * 
     */
    public List<PurchaseOrderSummary> getPurchaseOrderSummary() {
        if (purchaseOrderSummary == null) {
            purchaseOrderSummary = new ArrayList<PurchaseOrderSummary>();
        }
        return this.purchaseOrderSummary;
    }

}
