package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseTax", propOrder = {
    "purchaseTax"
})
public class ArrayOfPurchaseTax {

    @XmlElement(name = "PurchaseTax", nillable = true)
    protected List<PurchaseTax> purchaseTax;

    /**
     * Gets the value of the purchaseTax property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseTax property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseTax }
     * 
     */
    public List<PurchaseTax> getPurchaseTax() {
        if (purchaseTax == null) {
            purchaseTax = new ArrayList<PurchaseTax>();
        }
        return this.purchaseTax;
    }

}
