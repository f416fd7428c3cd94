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
    "getReceivablesCreditMemoListResult"
})
@XmlRootElement(name = "GetReceivablesCreditMemoListResponse")
public class GetReceivablesCreditMemoListResponse {

    @XmlElement(name = "GetReceivablesCreditMemoListResult")
    protected ArrayOfReceivablesCreditMemoSummary getReceivablesCreditMemoListResult;

    /**
     * Gets the value of the getReceivablesCreditMemoListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesCreditMemoSummary }
     *     
     */
    public ArrayOfReceivablesCreditMemoSummary getGetReceivablesCreditMemoListResult() {
        return getReceivablesCreditMemoListResult;
    }

    /**
     * Sets the value of the getReceivablesCreditMemoListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesCreditMemoSummary }
     *     
     */
    public void setGetReceivablesCreditMemoListResult(ArrayOfReceivablesCreditMemoSummary value) {
        this.getReceivablesCreditMemoListResult = value;
    }

}
