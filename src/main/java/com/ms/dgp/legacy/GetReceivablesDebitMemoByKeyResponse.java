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
    "getReceivablesDebitMemoByKeyResult"
})
@XmlRootElement(name = "GetReceivablesDebitMemoByKeyResponse")
public class GetReceivablesDebitMemoByKeyResponse {

    @XmlElement(name = "GetReceivablesDebitMemoByKeyResult")
    protected ReceivablesDebitMemo getReceivablesDebitMemoByKeyResult;

    /**
     * Gets the value of the getReceivablesDebitMemoByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesDebitMemo }
     *     
     */
    public ReceivablesDebitMemo getGetReceivablesDebitMemoByKeyResult() {
        return getReceivablesDebitMemoByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesDebitMemoByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesDebitMemo }
     *     
     */
    public void setGetReceivablesDebitMemoByKeyResult(ReceivablesDebitMemo value) {
        this.getReceivablesDebitMemoByKeyResult = value;
    }

}
