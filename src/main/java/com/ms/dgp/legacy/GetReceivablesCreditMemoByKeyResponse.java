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
    "getReceivablesCreditMemoByKeyResult"
})
@XmlRootElement(name = "GetReceivablesCreditMemoByKeyResponse")
public class GetReceivablesCreditMemoByKeyResponse {

    @XmlElement(name = "GetReceivablesCreditMemoByKeyResult")
    protected ReceivablesCreditMemo getReceivablesCreditMemoByKeyResult;

    /**
     * Gets the value of the getReceivablesCreditMemoByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesCreditMemo }
     *     
     */
    public ReceivablesCreditMemo getGetReceivablesCreditMemoByKeyResult() {
        return getReceivablesCreditMemoByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesCreditMemoByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesCreditMemo }
     *     
     */
    public void setGetReceivablesCreditMemoByKeyResult(ReceivablesCreditMemo value) {
        this.getReceivablesCreditMemoByKeyResult = value;
    }

}
