package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseInvoiceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseInvoiceSummary", propOrder = {
    "purchaseInvoiceSummary"
})
public class ArrayOfPurchaseInvoiceSummary {

    @XmlElement(name = "PurchaseInvoiceSummary", nillable = true)
    protected List<PurchaseInvoiceSummary> purchaseInvoiceSummary;

    /**
     * Gets the value of the purchaseInvoiceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseInvoiceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseInvoiceSummary }
     * 
     */
    public List<PurchaseInvoiceSummary> getPurchaseInvoiceSummary() {
        if (purchaseInvoiceSummary == null) {
            purchaseInvoiceSummary = new ArrayList<PurchaseInvoiceSummary>();
        }
        return this.purchaseInvoiceSummary;
    }

}
