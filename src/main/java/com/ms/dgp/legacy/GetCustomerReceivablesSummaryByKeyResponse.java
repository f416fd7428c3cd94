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
    "getCustomerReceivablesSummaryByKeyResult"
})
@XmlRootElement(name = "GetCustomerReceivablesSummaryByKeyResponse")
public class GetCustomerReceivablesSummaryByKeyResponse {

    @XmlElement(name = "GetCustomerReceivablesSummaryByKeyResult")
    protected CustomerReceivablesSummary getCustomerReceivablesSummaryByKeyResult;

    /**
     * Gets the value of the getCustomerReceivablesSummaryByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReceivablesSummary }
     *     
     */
    public CustomerReceivablesSummary getGetCustomerReceivablesSummaryByKeyResult() {
        return getCustomerReceivablesSummaryByKeyResult;
    }

    /**
     * Sets the value of the getCustomerReceivablesSummaryByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReceivablesSummary }
     *     
     */
    public void setGetCustomerReceivablesSummaryByKeyResult(CustomerReceivablesSummary value) {
        this.getCustomerReceivablesSummaryByKeyResult = value;
    }

}
