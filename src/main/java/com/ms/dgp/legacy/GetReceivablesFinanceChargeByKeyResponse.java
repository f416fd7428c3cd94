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
    "getReceivablesFinanceChargeByKeyResult"
})
@XmlRootElement(name = "GetReceivablesFinanceChargeByKeyResponse")
public class GetReceivablesFinanceChargeByKeyResponse {

    @XmlElement(name = "GetReceivablesFinanceChargeByKeyResult")
    protected ReceivablesFinanceCharge getReceivablesFinanceChargeByKeyResult;

    /**
     * Gets the value of the getReceivablesFinanceChargeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesFinanceCharge }
     *     
     */
    public ReceivablesFinanceCharge getGetReceivablesFinanceChargeByKeyResult() {
        return getReceivablesFinanceChargeByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesFinanceChargeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesFinanceCharge }
     *     
     */
    public void setGetReceivablesFinanceChargeByKeyResult(ReceivablesFinanceCharge value) {
        this.getReceivablesFinanceChargeByKeyResult = value;
    }

}
