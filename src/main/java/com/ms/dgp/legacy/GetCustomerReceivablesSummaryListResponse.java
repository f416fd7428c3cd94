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
    "getCustomerReceivablesSummaryListResult"
})
@XmlRootElement(name = "GetCustomerReceivablesSummaryListResponse")
public class GetCustomerReceivablesSummaryListResponse {

    @XmlElement(name = "GetCustomerReceivablesSummaryListResult")
    protected ArrayOfCustomerReceivablesSummary getCustomerReceivablesSummaryListResult;

    /**
     * Gets the value of the getCustomerReceivablesSummaryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerReceivablesSummary }
     *     
     */
    public ArrayOfCustomerReceivablesSummary getGetCustomerReceivablesSummaryListResult() {
        return getCustomerReceivablesSummaryListResult;
    }

    /**
     * Sets the value of the getCustomerReceivablesSummaryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerReceivablesSummary }
     *     
     */
    public void setGetCustomerReceivablesSummaryListResult(ArrayOfCustomerReceivablesSummary value) {
        this.getCustomerReceivablesSummaryListResult = value;
    }

}
