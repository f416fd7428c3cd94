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
    "getReceivablesFinanceChargeListResult"
})
@XmlRootElement(name = "GetReceivablesFinanceChargeListResponse")
public class GetReceivablesFinanceChargeListResponse {

    @XmlElement(name = "GetReceivablesFinanceChargeListResult")
    protected ArrayOfReceivablesFinanceChargeSummary getReceivablesFinanceChargeListResult;

    /**
     * Gets the value of the getReceivablesFinanceChargeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesFinanceChargeSummary }
     *     
     */
    public ArrayOfReceivablesFinanceChargeSummary getGetReceivablesFinanceChargeListResult() {
        return getReceivablesFinanceChargeListResult;
    }

    /**
     * Sets the value of the getReceivablesFinanceChargeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesFinanceChargeSummary }
     *     
     */
    public void setGetReceivablesFinanceChargeListResult(ArrayOfReceivablesFinanceChargeSummary value) {
        this.getReceivablesFinanceChargeListResult = value;
    }

}
