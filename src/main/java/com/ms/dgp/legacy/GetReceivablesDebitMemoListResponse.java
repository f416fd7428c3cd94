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
    "getReceivablesDebitMemoListResult"
})
@XmlRootElement(name = "GetReceivablesDebitMemoListResponse")
public class GetReceivablesDebitMemoListResponse {

    @XmlElement(name = "GetReceivablesDebitMemoListResult")
    protected ArrayOfReceivablesDebitMemoSummary getReceivablesDebitMemoListResult;

    /**
     * Gets the value of the getReceivablesDebitMemoListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesDebitMemoSummary }
     *     
     */
    public ArrayOfReceivablesDebitMemoSummary getGetReceivablesDebitMemoListResult() {
        return getReceivablesDebitMemoListResult;
    }

    /**
     * Sets the value of the getReceivablesDebitMemoListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesDebitMemoSummary }
     *     
     */
    public void setGetReceivablesDebitMemoListResult(ArrayOfReceivablesDebitMemoSummary value) {
        this.getReceivablesDebitMemoListResult = value;
    }

}
