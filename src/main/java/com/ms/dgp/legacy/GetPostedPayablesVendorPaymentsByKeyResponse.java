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
    "getPostedPayablesVendorPaymentsByKeyResult"
})
@XmlRootElement(name = "GetPostedPayablesVendorPaymentsByKeyResponse")
public class GetPostedPayablesVendorPaymentsByKeyResponse {

    @XmlElement(name = "GetPostedPayablesVendorPaymentsByKeyResult")
    protected PostedPayablesVendorPayment getPostedPayablesVendorPaymentsByKeyResult;

    /**
     * Gets the value of the getPostedPayablesVendorPaymentsByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostedPayablesVendorPayment }
     *     
     */
    public PostedPayablesVendorPayment getGetPostedPayablesVendorPaymentsByKeyResult() {
        return getPostedPayablesVendorPaymentsByKeyResult;
    }

    /**
     * Sets the value of the getPostedPayablesVendorPaymentsByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostedPayablesVendorPayment }
     *     
     */
    public void setGetPostedPayablesVendorPaymentsByKeyResult(PostedPayablesVendorPayment value) {
        this.getPostedPayablesVendorPaymentsByKeyResult = value;
    }

}
