package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPostedPayablesVendorPaymentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPostedPayablesVendorPaymentSummary", propOrder = {
    "postedPayablesVendorPaymentSummary"
})
public class ArrayOfPostedPayablesVendorPaymentSummary {

    @XmlElement(name = "PostedPayablesVendorPaymentSummary", nillable = true)
    protected List<PostedPayablesVendorPaymentSummary> postedPayablesVendorPaymentSummary;

    /**
     * Gets the value of the postedPayablesVendorPaymentSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the postedPayablesVendorPaymentSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostedPayablesVendorPaymentSummary }
     * 
     */
    public List<PostedPayablesVendorPaymentSummary> getPostedPayablesVendorPaymentSummary() {
        if (postedPayablesVendorPaymentSummary == null) {
            postedPayablesVendorPaymentSummary = new ArrayList<PostedPayablesVendorPaymentSummary>();
        }
        return this.postedPayablesVendorPaymentSummary;
    }

}
