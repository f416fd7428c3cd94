package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostedPayablesVendorPaymentsListResult"
})
@XmlRootElement(name = "GetPostedPayablesVendorPaymentsListResponse")
public class GetPostedPayablesVendorPaymentsListResponse {

    @XmlElement(name = "GetPostedPayablesVendorPaymentsListResult")
    protected ArrayOfPostedPayablesVendorPaymentSummary getPostedPayablesVendorPaymentsListResult;

    /**
     * Gets the value of the getPostedPayablesVendorPaymentsListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPostedPayablesVendorPaymentSummary }
     *     
     */
    public ArrayOfPostedPayablesVendorPaymentSummary getGetPostedPayablesVendorPaymentsListResult() {
        return getPostedPayablesVendorPaymentsListResult;
    }

    /**
     * Sets the value of the getPostedPayablesVendorPaymentsListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPostedPayablesVendorPaymentSummary }
     *     
     */
    public void setGetPostedPayablesVendorPaymentsListResult(ArrayOfPostedPayablesVendorPaymentSummary value) {
        this.getPostedPayablesVendorPaymentsListResult = value;
    }

}
