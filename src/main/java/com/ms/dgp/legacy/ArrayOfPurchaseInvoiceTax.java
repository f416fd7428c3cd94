package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseInvoiceTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseInvoiceTax", propOrder = {
    "purchaseInvoiceTax"
})
public class ArrayOfPurchaseInvoiceTax {

    @XmlElement(name = "PurchaseInvoiceTax", nillable = true)
    protected List<PurchaseInvoiceTax> purchaseInvoiceTax;

    /**
     * Gets the value of the purchaseInvoiceTax property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseInvoiceTax property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseInvoiceTax }
     * 
     */
    public List<PurchaseInvoiceTax> getPurchaseInvoiceTax() {
        if (purchaseInvoiceTax == null) {
            purchaseInvoiceTax = new ArrayList<PurchaseInvoiceTax>();
        }
        return this.purchaseInvoiceTax;
    }

}
