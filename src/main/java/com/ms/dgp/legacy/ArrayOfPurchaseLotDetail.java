package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseLotDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseLotDetail", propOrder = {
    "purchaseLotDetail"
})
public class ArrayOfPurchaseLotDetail {

    @XmlElement(name = "PurchaseLotDetail", nillable = true)
    protected List<PurchaseLotDetail> purchaseLotDetail;

    /**
     * Gets the value of the purchaseLotDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the purchaseLotDetail property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseLotDetail }
     * 
     */
    public List<PurchaseLotDetail> getPurchaseLotDetail() {
        if (purchaseLotDetail == null) {
            purchaseLotDetail = new ArrayList<PurchaseLotDetail>();
        }
        return this.purchaseLotDetail;
    }

}
